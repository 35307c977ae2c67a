// Stand-in for Modifier.then (b).
package I0;

import ui.ModifierChain;

public final class a_2 {
    public static ModifierChain b(o first, o second) {
        return ModifierChain.of(first, second);
    }
}
