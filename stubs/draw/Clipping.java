// Stand-in for Modifier.clip under a readable name.
package draw;

public final class Clipping {
    public static ui.ModifierChain clip(I0.o modifier, Object shape) {
        return T2.a_2.s(modifier, shape);
    }
}
