// Stand-in for kotlin.jvm.functions.Function3 under a readable renamed package.
package functions;

public interface Function3 extends n4.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
