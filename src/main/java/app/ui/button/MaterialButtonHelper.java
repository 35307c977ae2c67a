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

/**
 * Builds the button background: a ripple around an inset layer of a stroke-only shape and a filled
 * shape, plus a separate ripple mask.
 */
public final class MaterialButtonHelper {
    public final MaterialButton button;
    public ShapeAppearanceModel shapeAppearance;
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
    public boolean useStrokeAttr = false;
    public boolean initialized = false;
    public boolean pendingUpdate = false;
    public boolean active = true;

    public RippleDrawable rippleDrawable;

    public MaterialShapeDrawable rippleMask;

    public int elevation;

    public MaterialButtonHelper(MaterialButton button, ShapeAppearanceModel shapeAppearanceModel) {
        this.button = button;
        this.shapeAppearance = shapeAppearanceModel;
    }

    /**
     * Returns ripple layer 2 when there are three or more layers, otherwise layer 1; null before
     * the background exists or with a single layer.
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
     * Ripple layer 0 is an InsetDrawable around a LayerDrawable. True picks its layer 0, the
     * stroke-only shape; false picks layer 1, the filled shape.
     */
    public final MaterialShapeDrawable getShapeDrawable(boolean z12) {
        LayerDrawable layerDrawable = rippleDrawable;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
            LayerDrawable layerDrawable2 =
                    (LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable();
            return (MaterialShapeDrawable) layerDrawable2.getDrawable(!z12 ? 1 : 0);
        }
        return null;
    }

    /**
     * Keeps all shape layers on one model; each is skipped while the background is not built.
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
     * Top and bottom padding shift by the inset change, e.g. top inset 4 to 10 with top padding 12
     * gives padding 18.
     */
    public final void updatePadding(int i, int i2) {
        MaterialButton materialButton = button;
        int paddingStart = materialButton.getPaddingStart();
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = materialButton.getPaddingEnd();
        int paddingBottom = materialButton.getPaddingBottom();
        int i3 = insetTop;
        int i4 = insetBottom;
        insetBottom = i2;
        insetTop = i;
        // Before initialization the background is rebuilt so the InsetDrawable gets the new
        // insets; afterwards only the padding moves.
        if (!initialized) {
            updateBackground();
        }
        materialButton.setPaddingRelative(
                paddingStart, paddingTop + i - i3, paddingEnd, paddingBottom + i2 - i4);
    }

    /**
     * Rebuilds every layer from the current fields; shape, tint, stroke, ripple and inset fields
     * must be set first, as the drawables read them only here.
     */
    public final void updateBackground() {
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(shapeAppearance);
        MaterialButton materialButton = button;
        materialShapeDrawable.initializeElevationOverlay(materialButton.getContext());
        DrawableCompat.setTintList(materialShapeDrawable, backgroundTint);
        PorterDuff.Mode mode = tintMode;
        if (mode != null) {
            DrawableCompat.setTintMode(materialShapeDrawable, mode);
        }
        int i = strokeWidth;
        ColorStateList colorStateList = strokeColor;
        // stroke width and color are written straight into the drawable's state
        materialShapeDrawable.drawableState.strokeWidth = i;
        materialShapeDrawable.invalidateSelf();
        MaterialShapeDrawableState state = materialShapeDrawable.drawableState;
        if (state.strokeColor != colorStateList) {
            state.strokeColor = colorStateList;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
        MaterialShapeDrawable materialShapeDrawable2 = new MaterialShapeDrawable(shapeAppearance);
        MaterialShapeDrawable materialShapeDrawable3 = materialShapeDrawable2;
        // Tinted 0 so this copy draws only a stroke; without the theme attribute its stroke color
        // is 0 too.
        materialShapeDrawable2.setTint(0);
        int i2 = strokeWidth;
        int i3 = 0;
        boolean z = useStrokeAttr;
        if (z) {
            // stroke color taken from a theme attribute of the button
            i3 = MaterialColors.getColor(materialButton, 2130903307);
        }
        materialShapeDrawable3.drawableState.strokeWidth = i2;
        materialShapeDrawable3.invalidateSelf();
        ColorStateList strokeColorList = ColorStateList.valueOf(i3);
        MaterialShapeDrawableState state2 = materialShapeDrawable3.drawableState;
        if (state2.strokeColor != strokeColorList) {
            state2.strokeColor = strokeColorList;
            materialShapeDrawable3.onStateChange(materialShapeDrawable3.getState());
        }
        MaterialShapeDrawable materialShapeDrawable4 = new MaterialShapeDrawable(shapeAppearance);
        this.rippleMask = materialShapeDrawable4;
        DrawableCompat.setTint(materialShapeDrawable4, -1);
        ColorStateList colorStateList2 = rippleColor;
        // A null ripple color becomes color 0, so the ripple always gets a color list.
        if (colorStateList2 == null) {
            colorStateList2 = ColorStateList.valueOf(0);
        }
        MaterialShapeDrawable materialShapeDrawable5 = this.rippleMask;
        // Order matters: index 0 is the stroke-only shape, index 1 the filled one, and
        // getShapeDrawable relies on these positions.
        LayerDrawable layerDrawable =
                new LayerDrawable(
                        new Drawable[] {materialShapeDrawable3, materialShapeDrawable});
        int i4 = insetLeft;
        int i5 = insetTop;
        int i6 = insetRight;
        int i7 = insetBottom;
        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, i4, i5, i6, i7);
        RippleDrawable rippleDrawable = new RippleDrawable(colorStateList2, insetDrawable, materialShapeDrawable5);
        this.rippleDrawable = rippleDrawable;
        materialButton.setInternalBackground(rippleDrawable);
        // Elevation and the button's current drawable state go to the filled shape only.
        MaterialShapeDrawable materialShapeDrawable6 = getShapeDrawable(false);
        if (materialShapeDrawable6 != null) {
            materialShapeDrawable6.setElevation(elevation);
            materialShapeDrawable6.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Reapplies stroke width and colors without rebuilding; does nothing before updateBackground
     * has run.
     */
    public final void updateStroke() {
        int i = 0;
        MaterialShapeDrawable materialShapeDrawable2 = getShapeDrawable(false);
        MaterialShapeDrawable materialShapeDrawable3 = getShapeDrawable(true);
        if (materialShapeDrawable2 != null) {
            int i2 = strokeWidth;
            ColorStateList colorStateList = strokeColor;
            materialShapeDrawable2.drawableState.strokeWidth = i2;
            materialShapeDrawable2.invalidateSelf();
            MaterialShapeDrawableState state = materialShapeDrawable2.drawableState;
            if (state.strokeColor != colorStateList) {
                state.strokeColor = colorStateList;
                materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
            }
            if (materialShapeDrawable3 != null) {
                int i3 = strokeWidth;
                if (useStrokeAttr) {
                    i = MaterialColors.getColor(button, 2130903307);
                }
                materialShapeDrawable3.drawableState.strokeWidth = i3;
                materialShapeDrawable3.invalidateSelf();
                ColorStateList strokeColorList = ColorStateList.valueOf(i);
                MaterialShapeDrawableState state2 = materialShapeDrawable3.drawableState;
                if (state2.strokeColor != strokeColorList) {
                    state2.strokeColor = strokeColorList;
                    materialShapeDrawable3.onStateChange(materialShapeDrawable3.getState());
                }
            }
        }
    }
}
