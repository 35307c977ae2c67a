// Stand-in for ComposeUiNode.Constructor, the layout node factory.
package h1;

public class n {
}
