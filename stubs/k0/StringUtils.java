// Stand-in for R8-outlined string concatenation helpers.
package k0;

public final class StringUtils {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String append(String first, String second) {
        return first + second;
    }
}
