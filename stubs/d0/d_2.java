// Stand-in for WindowInsetsHolder.Companion.current.
package d0;

public final class d_2 {
    private static final c0_2 holder = new c0_2();

    /**
     * One static holder serves every composition and the composer is ignored, while Compose keeps
     * one holder per view.
     */
    public static c0_2 e(w0.o composer) {
        return holder;
    }
}
