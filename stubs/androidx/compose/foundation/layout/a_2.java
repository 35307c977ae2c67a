// Stand-in for androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

import ui.ModifierChain;

/**
 * Each drops its sizes; Compose's padding element stores them.
 */
public final class a_2 {
    public static ModifierChain e(I0.o modifier, d0.O_2 padding) {
        return ModifierChain.of(modifier, "padding");
    }

    public static ModifierChain f(I0.o modifier, float all) {
        return ModifierChain.of(modifier, "padding");
    }

    public static ModifierChain g(I0.o modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier, "padding");
    }

    public static ModifierChain h(I0.o modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.of(modifier, "padding");
    }

    public static ModifierChain j(I0.o modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(modifier, "padding");
    }
}
