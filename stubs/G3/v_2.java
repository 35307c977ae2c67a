// Stand-in for com.google.android.material.shape.Shapeable.
package G3;

public interface v_2 {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);

    ShapeAppearanceModel getShapeAppearanceModel();
}
