// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package V0;

public final class G_2 {
    public static final int a = 0;
}
