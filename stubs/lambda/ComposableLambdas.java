// Stand-in for rememberComposableLambda under a readable name.
package lambda;

public final class ComposableLambdas {
    public static E0.c_2 remember(int key, Object block, w0.o composer) {
        return E0.h_2.b(key, block, composer);
    }
}
