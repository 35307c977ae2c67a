// Stand-in for com.google.android.material.shape.AbsoluteCornerSize.
package G3;

import android.graphics.RectF;

public final class a_2 implements c_2 {
    private final float size;

    public a_2(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }
}
