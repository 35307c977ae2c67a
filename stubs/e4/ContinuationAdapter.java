// Stand-in helper: a real continuation seen under the renamed continuation type.
package e4;

import kotlin.coroutines.CoroutineContext;

final class ContinuationAdapter implements d_2 {
    private final kotlin.coroutines.Continuation<Object> real;

    @SuppressWarnings("unchecked")
    ContinuationAdapter(kotlin.coroutines.Continuation<?> real) {
        this.real = (kotlin.coroutines.Continuation<Object>) real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
