// Stand-in for androidx.compose.foundation.BorderStroke.
package Y;

public final class v_2 {
    public v_2(float width, long color) {
    }
}
