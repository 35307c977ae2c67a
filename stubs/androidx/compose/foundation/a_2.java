// Stand-in for androidx.compose.foundation's background (b) and clickable$default (e).
package androidx.compose.foundation;

import ui.ModifierChain;

public final class a_2 {
    public static ModifierChain b(I0.o modifier, long color, Object shape) {
        return ModifierChain.of(modifier, "background");
    }

    /** Mask bit 0 marks enabled as defaulted (true), whatever is passed. */
    public static ModifierChain e(int mask, I0.o modifier, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        return ModifierChain.of(modifier, new c_2((mask & 1) != 0 || enabled, null, onClickLabel, null, onClick, null, null));
    }
}
