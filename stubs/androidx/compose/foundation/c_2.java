// Stand-in for androidx.compose.foundation's clickable element (combined clickable).
package androidx.compose.foundation;

public final class c_2 implements I0.o {
    public final boolean enabled;
    public final n4.a_2 onClick;

    public c_2(boolean enabled, Object interactionSource, Object label, Object role, n4.a_2 onClick, Object otherLabel, n4.a_2 other) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
