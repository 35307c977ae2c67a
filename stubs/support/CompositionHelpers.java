// Stand-in for Compose's set-composite-key-hash helper under a readable name.
package support;

public final class CompositionHelpers {
    /** Remembers the node's key hash and sets it on the node. */
    public static void setKeyHash(int hash, w0.o composer, int nodeHash, h1.h_2 setter) {
        composer.updateRememberedValue(hash);
        runtime.Updaters.set(nodeHash, setter, composer);
    }
}
