// Stand-in for stringResource under readable names.
package res;

/** Strings come from the resources of the host's context. */
public final class Strings {
    public static String stringResource(int id, w0.o composer) {
        return composer.getContext().getString(id);
    }

    public static String formatResource(int id, Object[] args, w0.o composer) {
        return composer.getContext().getString(id, args);
    }
}
