// Stand-in for kotlin.coroutines.Continuation.
package e4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
