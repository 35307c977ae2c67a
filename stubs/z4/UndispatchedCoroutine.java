// Stand-in for kotlinx.coroutines.UndispatchedCoroutine as DispatchedTask sees it, over the real one.
package z4;

public final class UndispatchedCoroutine {
    private final kotlinx.coroutines.UndispatchedCoroutine<?> real;

    UndispatchedCoroutine(kotlinx.coroutines.UndispatchedCoroutine<?> real) {
        this.real = real;
    }

    /** clearThreadContext: true when the thread context is the caller's to restore. */
    public boolean j0() {
        return real.clearThreadContext();
    }
}
