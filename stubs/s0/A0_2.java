// Stand-in for LocalShapes.
package s0;

public final class A0_2 {
    public static final w0.P0_2 a = new w0.P0_2(new z0_2());
}
