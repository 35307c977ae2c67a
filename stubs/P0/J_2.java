// Stand-in for androidx.compose.ui.graphics.RectangleShape's holder.
package P0;

public final class J_2 {
    public static final J_2 a_3 = new J_2();
}
