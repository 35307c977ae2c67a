// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package j0;

public class d_2 {
    public d_2(Object corners) {
    }
}
