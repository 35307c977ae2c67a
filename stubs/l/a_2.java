// Stand-in for a Material icon getter (l) and painterResource (p).
package l;

public final class a_2 {
    private static final V0.f_2 icon = new V0.f_2("Filled.Refresh");

    public static V0.f_2 l() {
        return icon;
    }

    /** A painter named after the drawable resource, looked up through the host's context. */
    public static U0.b_2 p(int resId, w0.o composer) {
        return new U0.b_2(resId, composer.getContext().getResources().getResourceEntryName(resId));
    }
}
