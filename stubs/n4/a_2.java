// Stand-in for kotlin.jvm.functions.Function0 under its renamed member (k invoke).
package n4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object k();

    @Override
    default Object invoke() {
        return k();
    }
}
