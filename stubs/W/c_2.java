// Stand-in for the window-insets padding modifier element.
package W;

public final class c_2 implements I0.o {
    public c_2(int sides, Object insets) {
    }
}
