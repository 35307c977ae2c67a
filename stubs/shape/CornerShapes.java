// Stand-in for RoundedCornerShape(dp) and CircleShape under readable names.
package shape;

public final class CornerShapes {
    private static final PercentCornerSize HALF = new PercentCornerSize(50);
    public static final RoundedShape circle = new RoundedShape(HALF, HALF, HALF, HALF);

    public static j0.d_2 rounded(float radius) {
        return j0.e.a(radius);
    }
}
