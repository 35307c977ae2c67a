// Stand-in for rowMeasurePolicy under a readable name.
package layout;

public final class RowPolicies {
    public static RowPolicy rowMeasurePolicy(Object arrangement, I0.f_2 alignment, w0.o composer, int changed) {
        return RowPolicy.INSTANCE;
    }
}
