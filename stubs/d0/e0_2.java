// Stand-in for the window-insets ModifierLocal key holder.
package d0;

public final class e0_2 {
    public static final g1.h_2 a = new g1.h_2();
}
