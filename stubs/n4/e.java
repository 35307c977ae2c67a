// Stand-in for kotlin.jvm.functions.Function2 under its renamed member (e invoke).
package n4;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
