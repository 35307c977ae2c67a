// Stand-in for androidx.compose.runtime.Updater.set under a readable name.
package runtime;

public final class Updaters {
    public static void set(Object value, node.NodeSetter setter, UiComposer composer) {
        w0.d_2.R(value, setter, composer);
    }
}
