// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed members (n create, p invokeSuspend).
package g4;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("n has not been overridden");
    }

    public abstract Object p(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return n(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
