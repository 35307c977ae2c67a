// Stand-in for a ComposeUiNode setter under a readable name.
package node;

public class NodeSetter extends h1.h_2 {
    public NodeSetter(int target) {
        super(target);
    }
}
