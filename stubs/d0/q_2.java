// Stand-in for maybeCachedBoxMeasurePolicy.
package d0;

public final class q_2 {
    public static f1.H_2 e(I0.g_2 alignment, boolean propagateMinConstraints) {
        // Gives one fixed box policy and ignores both arguments, unlike Compose, which builds one
        // from them.
        return layout.BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
