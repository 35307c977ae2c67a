/*
 * Builds and updates the layered background drawn behind a MaterialButton. updateBackground stacks
 * a stroke-only MaterialShapeDrawable under a filled one, and wraps them in an InsetDrawable. It
 * then wraps that in a RippleDrawable, with a third shape as the mask, and installs the result on
 * the button. The getters reach back into that ripple by layer index. updateShapeAppearance and
 * updateStroke therefore only change layers once a background has been built. The public fields
 * hold the shape, insets, stroke, tint and ripple values that each rebuild reads.
 */
package app.ui.button;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.MaterialShapeDrawableState;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;


import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import com.google.android.material.color.MaterialColors;


import androidx.core.graphics.drawable.DrawableCompat;

public final class MaterialButtonHelper {
    public final MaterialButton button;
    /**
     * The shape given to every layer built by updateBackground. updateShapeAppearance replaces it,
     * so later rebuilds use the newest shape.
     */
    public ShapeAppearanceModel shapeAppearance;
    /**
     * Insets around the layered background, read when the InsetDrawable is built. insetTop and
     * insetBottom also drive the padding shift in updatePadding.
     */
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public int cornerRadius;
    public int strokeWidth;
    public ColorStateList backgroundTint;
    public PorterDuff.Mode tintMode;
    public ColorStateList rippleColor;
    public ColorStateList strokeColor;
    public boolean checkable;
    /**
     * When true, the stroke-only layer takes its stroke color from the theme; otherwise that
     * layer's stroke is transparent.
     */
    public boolean useStrokeAttr = false;
    public boolean initialized = false;
    public boolean pendingUpdate = false;
    public boolean active = true;

    /**
     * The background last installed by updateBackground. It is null before the first build, and
     * all three getters then return null.
     */
    public RippleDrawable rippleDrawable;

    /**
     * The ripple's mask. It is tinted fully opaque, so the ripple is clipped to the button's
     * shape.
     */
    public MaterialShapeDrawable rippleMask;

    public int elevation;

    public MaterialButtonHelper(MaterialButton button, ShapeAppearanceModel shapeAppearanceModel) {
        this.button = button;
        this.shapeAppearance = shapeAppearanceModel;
    }

    /**
     * In the ripple built here, layer 0 is the inset content and layer 1 is the mask, so with two
     * layers this returns the mask. When a third layer is present, that layer is returned instead.
     */
    public final Shapeable getInnerShape() {
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            if (rippleDrawable.getNumberOfLayers() > 2) {
                return (Shapeable) rippleDrawable.getDrawable(2);
            } else {
                return (Shapeable) rippleDrawable.getDrawable(1);
            }
        }
        return null;
    }

    /**
     * Layer 0 of the ripple is the InsetDrawable. Its inner LayerDrawable holds the stroke-only
     * shape at index 0 and the filled shape at index 1, and strokeOnly picks between them.
     */
    public final MaterialShapeDrawable getShapeDrawable(boolean strokeOnly) {
        LayerDrawable layerDrawable = rippleDrawable;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
            LayerDrawable shapes =
                    (LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable();
            return (MaterialShapeDrawable) shapes.getDrawable(!strokeOnly ? 1 : 0);
        }
        return null;
    }

    /**
     * Updates the filled, stroke-only and mask shapes in place without rebuilding, and keeps the
     * model for the next rebuild.
     */
    public final void updateShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
        shapeAppearance = shapeAppearanceModel;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getInnerShape() != null) {
            getInnerShape().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    /**
     * Shifts the vertical padding by the change in inset, so content keeps its place inside the
     * inset background. With top padding 16 and insetTop going from 6 to 10, the new top padding
     * is 16 + 10 - 6 = 20.
     */
    public final void updatePadding(int newInsetTop, int newInsetBottom) {
        MaterialButton materialButton = button;
        int paddingStart = materialButton.getPaddingStart();
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = materialButton.getPaddingEnd();
        int paddingBottom = materialButton.getPaddingBottom();
        int oldInsetTop = insetTop;
        int oldInsetBottom = insetBottom;
        // The new insets are stored before updateBackground runs, so a rebuild uses them.
        insetBottom = newInsetBottom;
        insetTop = newInsetTop;
        if (!initialized) {
            updateBackground();
        }
        materialButton.setPaddingRelative(
                paddingStart, paddingTop + newInsetTop - oldInsetTop, paddingEnd, paddingBottom + newInsetBottom - oldInsetBottom);
    }

    public final void updateBackground() {
        // Filled layer, with the background tint, the tint mode when one is set, and the
        // configured stroke width and color.
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(shapeAppearance);
        MaterialButton materialButton = button;
        materialShapeDrawable.initializeElevationOverlay(materialButton.getContext());
        DrawableCompat.setTintList(materialShapeDrawable, backgroundTint);
        PorterDuff.Mode mode = tintMode;
        if (mode != null) {
            DrawableCompat.setTintMode(materialShapeDrawable, mode);
        }
        int fillStrokeWidth = strokeWidth;
        ColorStateList fillStrokeColor = strokeColor;
        // stroke width and color are written straight into the drawable's state
        materialShapeDrawable.drawableState.strokeWidth = fillStrokeWidth;
        materialShapeDrawable.invalidateSelf();
        MaterialShapeDrawableState state = materialShapeDrawable.drawableState;
        // Reference comparison. Only when a different ColorStateList is set does the drawable
        // re-apply its current state, so the new stroke color shows.
        if (state.strokeColor != fillStrokeColor) {
            state.strokeColor = fillStrokeColor;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
        // Stroke-only layer, with a transparent fill (tint 0) and the same stroke width. Its
        // stroke color is transparent unless useStrokeAttr is set.
        MaterialShapeDrawable materialShapeDrawable2 = new MaterialShapeDrawable(shapeAppearance);
        MaterialShapeDrawable materialShapeDrawable3 = materialShapeDrawable2;
        materialShapeDrawable2.setTint(0);
        int strokeOnlyWidth = strokeWidth;
        int strokeOnlyColor = 0;
        boolean strokeFromTheme = useStrokeAttr;
        if (strokeFromTheme) {
            // stroke color taken from a theme attribute of the button
            strokeOnlyColor = MaterialColors.getColor(materialButton, 2130903307);
        }
        materialShapeDrawable3.drawableState.strokeWidth = strokeOnlyWidth;
        materialShapeDrawable3.invalidateSelf();
        ColorStateList strokeColorList = ColorStateList.valueOf(strokeOnlyColor);
        MaterialShapeDrawableState state2 = materialShapeDrawable3.drawableState;
        if (state2.strokeColor != strokeColorList) {
            state2.strokeColor = strokeColorList;
            materialShapeDrawable3.onStateChange(materialShapeDrawable3.getState());
        }
        MaterialShapeDrawable materialShapeDrawable4 = new MaterialShapeDrawable(shapeAppearance);
        this.rippleMask = materialShapeDrawable4;
        DrawableCompat.setTint(materialShapeDrawable4, -1);
        ColorStateList ripple = rippleColor;
        // A null ripple color becomes a transparent one, so the ripple drawable is still built but
        // shows no ripple.
        if (ripple == null) {
            ripple = ColorStateList.valueOf(0);
        }
        MaterialShapeDrawable materialShapeDrawable5 = this.rippleMask;
        // The stroke-only layer comes first, so it is drawn below the filled layer.
        LayerDrawable layerDrawable =
                new LayerDrawable(
                        new Drawable[] {materialShapeDrawable3, materialShapeDrawable});
        int left = insetLeft;
        int top = insetTop;
        int right = insetRight;
        int bottom = insetBottom;
        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, left, top, right, bottom);
        RippleDrawable rippleDrawable = new RippleDrawable(ripple, insetDrawable, materialShapeDrawable5);
        this.rippleDrawable = rippleDrawable;
        // The ripple must be stored and installed before getShapeDrawable is called below, since
        // that getter reads the stored ripple.
        materialButton.setInternalBackground(rippleDrawable);
        MaterialShapeDrawable materialShapeDrawable6 = getShapeDrawable(false);
        if (materialShapeDrawable6 != null) {
            materialShapeDrawable6.setElevation(elevation);
            materialShapeDrawable6.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Re-applies stroke width and color to the existing layers without rebuilding. It does nothing
     * before updateBackground, and the stroke-only layer is updated only when the filled layer
     * exists.
     */
    public final void updateStroke() {
        int strokeOnlyColor = 0;
        MaterialShapeDrawable materialShapeDrawable2 = getShapeDrawable(false);
        MaterialShapeDrawable materialShapeDrawable3 = getShapeDrawable(true);
        if (materialShapeDrawable2 != null) {
            int fillStrokeWidth = strokeWidth;
            ColorStateList fillStrokeColor = strokeColor;
            materialShapeDrawable2.drawableState.strokeWidth = fillStrokeWidth;
            materialShapeDrawable2.invalidateSelf();
            MaterialShapeDrawableState state = materialShapeDrawable2.drawableState;
            if (state.strokeColor != fillStrokeColor) {
                state.strokeColor = fillStrokeColor;
                materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
            }
            if (materialShapeDrawable3 != null) {
                int strokeOnlyWidth = strokeWidth;
                if (useStrokeAttr) {
                    strokeOnlyColor = MaterialColors.getColor(button, 2130903307);
                }
                materialShapeDrawable3.drawableState.strokeWidth = strokeOnlyWidth;
                materialShapeDrawable3.invalidateSelf();
                ColorStateList strokeColorList = ColorStateList.valueOf(strokeOnlyColor);
                MaterialShapeDrawableState state2 = materialShapeDrawable3.drawableState;
                if (state2.strokeColor != strokeColorList) {
                    state2.strokeColor = strokeColorList;
                    materialShapeDrawable3.onStateChange(materialShapeDrawable3.getState());
                }
            }
        }
    }
}
