/*
 * Groups four Material corner sizes, one per corner, along with a shared zero-size corner for
 * square edges.
 */
package app.ui.button;

public final class CornerShapes {
    /**
     * An absolute corner size of 0 gives a square corner; it is one static instance shared by all
     * users.
     */
    public static final com.google.android.material.shape.AbsoluteCornerSize zeroCorner = new com.google.android.material.shape.AbsoluteCornerSize(0f);
    public final com.google.android.material.shape.CornerSize topLeft;
    public final com.google.android.material.shape.CornerSize topRight;
    public final com.google.android.material.shape.CornerSize bottomRight;
    public final com.google.android.material.shape.CornerSize bottomLeft;

    /**
     * Arguments come in the order top-left, bottom-left, top-right, bottom-right, which differs
     * from the field order, so callers pass both left corners first.
     */
    public CornerShapes(
            com.google.android.material.shape.CornerSize topLeftCorner,
            com.google.android.material.shape.CornerSize bottomLeftCorner,
            com.google.android.material.shape.CornerSize topRightCorner,
            com.google.android.material.shape.CornerSize bottomRightCorner) {
        this.topLeft = topLeftCorner;
        this.topRight = topRightCorner;
        this.bottomRight = bottomRightCorner;
        this.bottomLeft = bottomLeftCorner;
    }
}
