// Stand-in for an R8 outline of StringBuilder appends.
package strings;

public final class StringBuilders {
    public static String appendAndClose(StringBuilder builder, float value, char last) {
        return builder.append(value).append(last).toString();
    }
}
