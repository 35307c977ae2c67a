// Stand-in for androidx.compose.foundation.shape.CornerSize in percent.
package shape;

public final class PercentCornerSize {
    public final int percent;

    public PercentCornerSize(int percent) {
        this.percent = percent;
    }
}
