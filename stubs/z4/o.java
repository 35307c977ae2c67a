// Stand-in for kotlinx.coroutines.CompletedExceptionally.
package z4;

public class o {
    /** The failure. */
    public final Throwable a;

    public o(Throwable cause) {
        this.a = cause;
    }
}
