// Stand-in for the ComposeUiNode.Companion instance.
package h1;

public final class j_2 {
    public static final j_2 g = new j_2();
}
