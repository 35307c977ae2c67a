// Stand-in for androidx.compose.foundation.shape.CornerSize in percent.
package shape;

public final class PercentCornerSize {
    public PercentCornerSize(int percent) {
    }
}
