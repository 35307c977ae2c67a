package app.ui.button;

public final class CornerShapes {
    public static final G3.a_2 zeroCorner = new G3.a_2(0f);
    public final G3.c_2 topLeft;
    public final G3.c_2 topRight;
    public final G3.c_2 bottomRight;
    public final G3.c_2 bottomLeft;

    /**
     * Arguments run top-left, bottom-left, top-right, bottom-right, unlike the field order;
     * swapping them swaps corners.
     */
    public CornerShapes(
            G3.c_2 topLeftCorner,
            G3.c_2 bottomLeftCorner,
            G3.c_2 topRightCorner,
            G3.c_2 bottomRightCorner) {
        this.topLeft = topLeftCorner;
        this.topRight = topRightCorner;
        this.bottomRight = bottomRightCorner;
        this.bottomLeft = bottomLeftCorner;
    }
}
