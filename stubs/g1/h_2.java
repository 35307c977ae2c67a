// Stand-in for androidx.compose.ui.modifier.ModifierLocal.
package g1;

public final class h_2 {
}
