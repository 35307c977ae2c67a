// Stand-in for rowMeasurePolicy.
package d0;

public final class U_2 {
    public static V_2 a(Object arrangement, I0.f_2 alignment, w0.o composer, int changed) {
        // Gives one fixed row policy whatever the arrangement and alignment, unlike Compose, which
        // builds one from them.
        return layout.RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
