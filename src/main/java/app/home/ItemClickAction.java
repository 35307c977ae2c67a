package app.home;

/** R8-merged Function0 lambda: calls the function with the item it was built with. */
public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 function;
    public final Object item;

    public ItemClickAction(kotlin.jvm.functions.Function1 function, Object item) {
        this.function = function;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return function.invoke(item);
    }
}
