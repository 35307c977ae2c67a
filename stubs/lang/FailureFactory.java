// Stand-in for kotlin.ResultKt: createFailure and throwOnFailure over one failure type.
package lang;

public class FailureFactory {
    public static Object create(Throwable exception) {
        return new Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        Throwable exception = Outcome.exceptionOf(result);
        if (exception != null) {
            FailureFactory.<RuntimeException>rethrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
