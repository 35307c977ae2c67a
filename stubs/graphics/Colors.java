// Stand-in for Color.copy(alpha) under a readable name.
package graphics;

public final class Colors {
    public static long withAlpha(float alpha, long color) {
        return P0.t_2.b(alpha, color);
    }
}
