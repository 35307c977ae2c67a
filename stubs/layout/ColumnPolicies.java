// Stand-in for columnMeasurePolicy under a readable name.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, I0.e alignment, w0.o composer, int changed) {
        return ColumnPolicy.INSTANCE;
    }
}
