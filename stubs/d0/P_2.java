// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package d0;

public class P_2 extends O_2 {
    /**
     * Drops all four paddings, unlike Compose, which keeps them.
     */
    public P_2(float start, float top, float end, float bottom) {
    }
}
