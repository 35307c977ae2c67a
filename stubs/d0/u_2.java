// Stand-in for columnMeasurePolicy.
package d0;

public final class u_2 {
    public static w_2 a(Object arrangement, I0.e alignment, w0.o composer, int changed) {
        // Gives one fixed column policy whatever the arrangement and alignment, unlike Compose,
        // which builds one from them.
        return layout.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
