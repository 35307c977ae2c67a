// Stand-in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase).
package text;

public final class StringPrefixes {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
