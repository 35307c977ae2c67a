// Stand-in for BorderStroke(width, color).
package Y4;

public final class m_2 {
    public static Y.v_2 a(float width, long color) {
        return new Y.v_2(width, color);
    }
}
