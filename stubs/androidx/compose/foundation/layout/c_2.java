// Stand-in for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

import ui.ModifierChain;

/**
 * height, size and width drop their dp; Compose's elements keep them.
 */
public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static ModifierChain b(I0.o modifier, float height) {
        return ModifierChain.of(modifier, "height");
    }

    public static ModifierChain g(I0.o modifier, float size) {
        return ModifierChain.of(modifier, "size");
    }

    public static ModifierChain j(I0.o modifier, float width) {
        return ModifierChain.of(modifier, "width");
    }
}
