// Stand-in for maybeCachedBoxMeasurePolicy under a readable name.
package layout;

public final class BoxPolicies {
    public static measure.LayoutPolicy boxMeasurePolicy(I0.g_2 alignment, boolean propagateMinConstraints) {
        return measure.LayoutPolicy.INSTANCE;
    }
}
