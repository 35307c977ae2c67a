// Stand-in for LocalTypography.
package s0;

public final class u1_2 {
    public static final w0.P0_2 a = new w0.P0_2(new material.TypeScale());
}
