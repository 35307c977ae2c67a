// Stand-in for Modifier.then (b) and materializeModifier (d).
package I0;

import ui.ModifierChain;

public final class a_2 {
    public static ModifierChain b(o first, o second) {
        return ModifierChain.of(first, second);
    }

    public static ModifierChain d(o modifier, w0.o composer) {
        return ModifierChain.of(modifier, null);
    }
}
