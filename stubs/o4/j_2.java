// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed members: a areEqual, e and f the null checks.
package o4;

public final class j_2 extends Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void e(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void f(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
