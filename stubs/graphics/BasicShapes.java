// Stand-in for RectangleShape under a readable name.
package graphics;

public final class BasicShapes {
    public static final P0.J_2 rectangle = P0.J_2.a_3;
}
