// Stand-in for an R8-merged holder of outlined helpers (d hash step, l toString tail).
package D;

public final class b_2 extends HashCodes {
    public static int d(int acc, int mult, String value) {
        return combine(acc, mult, value);
    }

    public static String l(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
