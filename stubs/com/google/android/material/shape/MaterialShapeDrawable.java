// Stand-in for com.google.android.material.shape.MaterialShapeDrawable: a tinted, stroked rounded rectangle.
package com.google.android.material.shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable implements Shapeable {
    public MaterialShapeDrawableState drawableState = new MaterialShapeDrawableState();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MaterialShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        drawableState.shapeAppearanceModel = shapeAppearanceModel;
        strokePaint.setStyle(Paint.Style.STROKE);
        fillPaint.setColor(0);
        strokePaint.setColor(0);
    }

    public void initializeElevationOverlay(Context context) {
        drawableState.elevationContext = context;
    }

    public void setElevation(float elevation) {
        drawableState.elevation = elevation;
        invalidateSelf();
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        drawableState.shapeAppearanceModel = shapeAppearanceModel;
        invalidateSelf();
    }

    @Override
    public ShapeAppearanceModel getShapeAppearanceModel() {
        return drawableState.shapeAppearanceModel;
    }

    @Override
    public void setTintList(ColorStateList tint) {
        drawableState.tintList = tint;
        onStateChange(getState());
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        drawableState.tintMode = tintMode;
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    /** Picks the fill and stroke colours for the state; true when one changed. */
    @Override
    public boolean onStateChange(int[] state) {
        // The tint list becomes the fill colour here, but Material applies it as a filter over a
        // separate fill colour; tintMode is never read.
        int fill = colorFor(drawableState.tintList, state);
        int stroke = colorFor(drawableState.strokeColor, state);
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
        // Only the top-left corner size is read and used for all four corners, while Material
        // draws each corner from its own size.
        float radius = drawableState.shapeAppearanceModel == null ? 0f : drawableState.shapeAppearanceModel.topLeft.getCornerSize(bounds);
        canvas.drawRoundRect(bounds, radius, radius, fillPaint);
        if (drawableState.strokeWidth > 0f) {
            strokePaint.setStrokeWidth(drawableState.strokeWidth);
            bounds.inset(drawableState.strokeWidth / 2f, drawableState.strokeWidth / 2f);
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
