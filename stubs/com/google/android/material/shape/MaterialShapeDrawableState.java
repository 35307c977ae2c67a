// Stand-in for MaterialShapeDrawable.MaterialShapeDrawableState.
package com.google.android.material.shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class MaterialShapeDrawableState {
    public ShapeAppearanceModel shapeAppearanceModel;
    public Context elevationContext;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public ColorStateList strokeColor;
    public float strokeWidth;
    public float elevation;
}
