// Stand-in for androidx.compose.foundation.layout.RowScope (instance a; b = Modifier.weight(1f)).
package d0;

public class W_2 {
    public static final W_2 a = new W_2();

    public static ui.ModifierChain b() {
        return ui.ModifierChain.of(null, "weight");
    }
}
