// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name.
package ui;

public final class EmptyModifier extends I0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
