// Stand-in for MaterialShapeDrawable.MaterialShapeDrawableState.
package G3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class MaterialShapeDrawableState {
    public ShapeAppearanceModel shapeAppearanceModel;
    public Context elevationContext;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    /** Stroke colour. */
    public ColorStateList d;
    /** Stroke width. */
    public float j;
    public float elevation;
}
