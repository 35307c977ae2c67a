// Stand-in for kotlinx.coroutines.CoroutinesInternalError.
package m4;

public final class a_2 extends Error {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
