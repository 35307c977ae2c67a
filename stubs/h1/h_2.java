// Stand-in for a ComposeUiNode setter (modifier, locals, measure policy, key hash).
package h1;

import platform.UiNode;

public class h_2 {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int POLICY = 2;
    public static final int KEY_HASH = 3;
    private final int target;

    public h_2(int target) {
        this.target = target;
    }

    /** The modifier gives the click handler, the measure policy the node's kind. */
    public void apply(UiNode node, Object value) {
        if (target == MODIFIER) {
            node.modifier(value);
        } else if (target == POLICY && value instanceof f1.H_2) {
            node.kind = ((f1.H_2) value).kind;
        }
    }
}
