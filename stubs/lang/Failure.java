// Stand-in for kotlin.Result.Failure under a readable name; every createFailure here makes one.
package lang;

public final class Failure extends a4.l_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
