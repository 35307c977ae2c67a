// Stand-in for rememberComposableLambda under a readable name.
package lambda;

public final class ComposableLambdas {
    /** One lambda object per slot, given the latest block on each pass. */
    public static E0.c_2 remember(int key, Object block, w0.o composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.SlotMarkers.EMPTY) {
            remembered = new E0.c_2(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((E0.c_2) remembered).update(block);
        }
        return (E0.c_2) remembered;
    }
}
