// Stand-in for RoundedCornerShape of four corner sizes under a readable name.
package shape;

public final class RoundedShape extends j0.d_2 {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(new Object[] {topStart, topEnd, bottomEnd, bottomStart});
    }
}
