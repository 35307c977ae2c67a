// Stand-in for androidx.compose.foundation's clickable element (combined clickable).
package androidx.compose.foundation;

public final class c_2 implements I0.o {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Keeps only enabled and onClick; Compose's element keeps the rest.
     */
    public c_2(boolean enabled, Object interactionSource, Object label, Object role, kotlin.jvm.functions.Function0 onClick, Object otherLabel, kotlin.jvm.functions.Function0 other) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
