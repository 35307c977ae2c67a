// Stand-in for kotlin.Result under the renamed kotlin package (a exceptionOrNull).
package app.unsigned;

public final class Result {
    public static Throwable a(Object result) {
        return lang.Outcome.exceptionOf(result);
    }
}
