// Stand-in for an R8-merged holder of outlined helpers (d hash step, l toString tail, s Compose key hash).
package D;

public final class b_2 extends HashCodes {
    public static int d(int acc, int mult, String value) {
        return combine(acc, mult, value);
    }

    public static String l(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Remembers the node's key hash and sets it on the node. */
    public static void s(int hash, w0.o composer, int nodeHash, h1.h_2 setter) {
        composer.updateRememberedValue(hash);
        w0.d_2.R(nodeHash, setter, composer);
    }
}
