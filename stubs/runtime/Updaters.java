// Stand-in for androidx.compose.runtime.Updater.set under a readable name.
package runtime;

public final class Updaters {
    /** Applies value to the node being built through setter. */
    public static void set(Object value, h1.h_2 setter, w0.o composer) {
        setter.apply(composer.currentNode(), value);
    }
}
