// Stand-in for stringResource (r), stringResource with arguments (s) and one Material icon getter (m).
package l4;

/** Strings come from the resources of the host's context. */
public final class a_2 {
    private static final V0.f_2 icon = new V0.f_2("Filled.Favorite");

    public static String r(int id, w0.o composer) {
        return composer.getContext().getString(id);
    }

    public static String s(int id, Object[] args, w0.o composer) {
        return composer.getContext().getString(id, args);
    }

    public static V0.f_2 m() {
        return icon;
    }
}
