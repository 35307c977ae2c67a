// Stand-in for kotlin.jvm.functions.Function2 under a readable renamed package.
package functions;

public interface Function2 extends n4.e {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }
}
