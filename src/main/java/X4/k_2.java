package X4;

/** R8-merged Function0 lambda: calls the function with the item it was built with. */
public final class k_2 implements n4.a_2 {
    public final n4.c_2 function;
    public final Object item;

    public k_2(n4.c_2 function, Object item) {
        this.function = function;
        this.item = item;
    }

    @Override
    public Object k() {
        return function.invoke(item);
    }
}
