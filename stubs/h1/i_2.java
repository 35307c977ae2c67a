// Stand-in for ComposeUiNode.Companion: the node factory and setters.
package h1;

public final class i_2 {
    public static final n b = node.UiNodeSetters.factory;
    public static final h_2 c = node.UiNodeSetters.setModifier;
    public static final h_2 d = node.UiNodeSetters.setLocals;
    public static final h_2 e = node.UiNodeSetters.setMeasurePolicy;
    public static final h_2 f = node.UiNodeSetters.setKeyHash;
}
