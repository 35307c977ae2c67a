// Stand-in for Compose's set-composite-key-hash helper under a readable name.
package support;

public final class CompositionHelpers {
    public static void setKeyHash(int hash, runtime.UiComposer composer, int nodeHash, node.NodeSetter setter) {
        D.b_2.s(hash, composer, nodeHash, setter);
    }
}
