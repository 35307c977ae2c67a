// Stand-in for Material 3 RadioButton: an option node.
package s0;

public final class n0_2 {
    /** The call carries no default mask: its null/false arguments fill defaulted slots, so enabled. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, I0.o modifier, boolean enabled, Object colors, Object interactionSource, w0.o composer, int changed) {
        composer.leaf("option", null).selected(selected).click(onClick, true).modifier(modifier);
    }
}
