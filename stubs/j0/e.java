// Stand-in for RoundedCornerShape(dp).
package j0;

public final class e {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
