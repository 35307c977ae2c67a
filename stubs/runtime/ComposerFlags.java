// Stand-in for androidx.compose.runtime.updateChangedFlags under a readable name.
package runtime;

public final class ComposerFlags {
    public static int updateChangedFlags(int flags) {
        return w0.d_2.V(flags);
    }
}
