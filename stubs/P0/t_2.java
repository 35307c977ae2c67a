// Stand-in for androidx.compose.ui.graphics.Color (ARGB in a long): Black (b) and copy(alpha) (b).
package P0;

public final class t_2 {
    public static final long b = 0xFF000000L;

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
