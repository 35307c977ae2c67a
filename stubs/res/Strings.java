// Stand-in for stringResource under readable names.
package res;

public final class Strings {
    public static String stringResource(int id, w0.o composer) {
        return l4.a_2.r(id, composer);
    }

    public static String formatResource(int id, Object[] args, w0.o composer) {
        return l4.a_2.s(id, args, composer);
    }
}
