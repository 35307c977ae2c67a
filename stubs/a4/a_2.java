// Stand-in for kotlin.ResultKt under its renamed members (f throwOnFailure, b createFailure).
package a4;

public final class a_2 extends lang.FailureFactory {
    public static void f(Object result) {
        throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return create(exception);
    }
}
