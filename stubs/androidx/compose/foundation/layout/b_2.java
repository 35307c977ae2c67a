// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align. */
    public ui.ModifierChain a(I0.g_2 alignment) {
        // Compose chains onto the receiver modifier; this drops both.
        return ui.ModifierChain.of(null, "align");
    }
}
