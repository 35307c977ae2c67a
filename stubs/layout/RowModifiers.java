// Stand-in for RowScope's Modifier.weight(1f) under a readable name.
package layout;

public final class RowModifiers {
    public static ui.ModifierChain weighted() {
        return d0.W_2.b();
    }
}
