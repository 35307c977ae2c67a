// Stand-in for Compose's materializeModifier under a readable name.
package ui;

public final class ModifierMaterializer {
    public static ModifierChain materialize(I0.o modifier, w0.o composer) {
        return ModifierChain.of(modifier, null);
    }
}
