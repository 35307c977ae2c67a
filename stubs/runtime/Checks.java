// Stand-in for kotlin.jvm.internal.Intrinsics under readable renamed members.
package runtime;

public final class Checks extends o4.Intrinsics {
    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}
