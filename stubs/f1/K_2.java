// Stand-in for androidx.compose.ui.layout.ContentScale.
package f1;

public final class K_2 {
}
