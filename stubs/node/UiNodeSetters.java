// Stand-in for ComposeUiNode.Companion under readable names.
package node;

public final class UiNodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setModifier = new NodeSetter(h1.h_2.MODIFIER);
    public static final NodeSetter setLocals = new NodeSetter(h1.h_2.LOCALS);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(h1.h_2.POLICY);
    public static final NodeSetter setKeyHash = new NodeSetter(h1.h_2.KEY_HASH);
}
