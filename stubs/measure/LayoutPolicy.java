// Stand-in for the Box measure policy (a MeasurePolicy) under a readable name.
package measure;

public final class LayoutPolicy extends f1.H_2 {
    public static final LayoutPolicy INSTANCE = new LayoutPolicy();

    private LayoutPolicy() {
        super("box");
    }
}
