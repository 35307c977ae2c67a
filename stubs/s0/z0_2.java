// Stand-in for Material 3 Shapes.
package s0;

public class z0_2 {
    /** medium. */
    public j0.d_2 c = j0.e.a(12);
}
