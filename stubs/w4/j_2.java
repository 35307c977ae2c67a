// Stand-in for kotlin.text.StringsKt under its renamed members (Z isBlank, o0 substringBefore).
package w4;

public final class j_2 {
    public static boolean Z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The part before the first delimiter, or the whole string when there is none. */
    public static String o0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
