// Stand-in for com.google.android.material.shape.CornerSize.
package G3;

import android.graphics.RectF;

public interface c_2 {
    float getCornerSize(RectF bounds);
}
