// Stand-in for ComposeUiNode.Constructor under a readable name.
package node;

public class NodeFactory extends h1.n {
}
