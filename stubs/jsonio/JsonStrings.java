// Stand-in for kotlinx.serialization.json's printQuoted: the string quoted and escaped as JSON.
package jsonio;

public final class JsonStrings {
    public static void appendEscaped(StringBuilder out, String value) {
        out.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
