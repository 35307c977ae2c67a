// Stand-in for rememberComposableLambda.
package E0;

public final class h_2 {
    /** One lambda object per slot, given the latest block on each pass. */
    public static c_2 b(int key, Object block, w0.o composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == w0.l_2.a) {
            remembered = new c_2(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((c_2) remembered).update(block);
        }
        return (c_2) remembered;
    }
}
