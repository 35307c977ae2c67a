// Stand-in for kotlin.jvm.functions.Function0 under a readable renamed package.
package functions;

public interface Function0 extends n4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object k() {
        return invoke();
    }
}
