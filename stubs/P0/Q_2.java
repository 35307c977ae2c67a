// Stand-in for androidx.compose.ui.graphics.SolidColor.
package P0;

public final class Q_2 {
    public Q_2(long color) {
    }
}
