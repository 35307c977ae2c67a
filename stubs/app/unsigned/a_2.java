// Stand-in for kotlin.ResultKt under its renamed members (f throwOnFailure).
package app.unsigned;

public final class a_2 extends ResultKt {
    public static void f(Object result) {
        throwOnFailure(result);
    }
}
