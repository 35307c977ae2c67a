// Stand-in for kotlin.ResultKt under the renamed kotlin package.
package app.unsigned;

public class ResultKt extends lang.FailureFactory {
    public static Object createFailure(Throwable exception) {
        return create(exception);
    }
}
