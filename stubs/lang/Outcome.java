// Stand-in for kotlin.Result's exceptionOrNull.
package lang;

public final class Outcome {
    public static Throwable exceptionOf(Object result) {
        if (result instanceof a4.l_2) {
            return ((a4.l_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
