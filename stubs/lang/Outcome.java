// Stand-in for kotlin.Result's exceptionOrNull, whose JVM name Java cannot call.
package lang;

public final class Outcome {
    public static Throwable exceptionOf(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
