// Stand-in for com.google.android.material.shape.MaterialShapeDrawable: a tinted, stroked rounded rectangle.
package G3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable implements v_2 {
    public MaterialShapeDrawableState i = new MaterialShapeDrawableState();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MaterialShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        i.shapeAppearanceModel = shapeAppearanceModel;
        strokePaint.setStyle(Paint.Style.STROKE);
        fillPaint.setColor(0);
        strokePaint.setColor(0);
    }

    public void initializeElevationOverlay(Context context) {
        i.elevationContext = context;
    }

    /** setElevation. */
    public void k(float elevation) {
        i.elevation = elevation;
        invalidateSelf();
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        i.shapeAppearanceModel = shapeAppearanceModel;
        invalidateSelf();
    }

    @Override
    public ShapeAppearanceModel getShapeAppearanceModel() {
        return i.shapeAppearanceModel;
    }

    @Override
    public void setTintList(ColorStateList tint) {
        i.tintList = tint;
        onStateChange(getState());
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        i.tintMode = tintMode;
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    /** Picks the fill and stroke colours for the state; true when one changed. */
    @Override
    public boolean onStateChange(int[] state) {
        int fill = colorFor(i.tintList, state);
        int stroke = colorFor(i.d, state);
        boolean changed = fill != fillPaint.getColor() || stroke != strokePaint.getColor();
        fillPaint.setColor(fill);
        strokePaint.setColor(stroke);
        if (changed) {
            invalidateSelf();
        }
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        float radius = i.shapeAppearanceModel == null ? 0f : i.shapeAppearanceModel.topLeft.getCornerSize(bounds);
        canvas.drawRoundRect(bounds, radius, radius, fillPaint);
        if (i.j > 0f) {
            strokePaint.setStrokeWidth(i.j);
            bounds.inset(i.j / 2f, i.j / 2f);
            canvas.drawRoundRect(bounds, radius, radius, strokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        strokePaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        strokePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    private static int colorFor(ColorStateList list, int[] state) {
        return list == null ? 0 : list.getColorForState(state, list.getDefaultColor());
    }
}
