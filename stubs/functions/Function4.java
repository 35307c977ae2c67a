// Stand-in for kotlin.jvm.functions.Function4 under a readable renamed package.
package functions;

public interface Function4 extends n4.g_2 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object m(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
