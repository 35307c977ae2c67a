// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed members (n create, p invokeSuspend).
package g4;

public abstract class i_2 extends SuspendLambda implements e4.d_2 {
    public i_2(int arity, e4.d_2 completion) {
        super(arity, completion);
    }

    public e4.d_2 n(e4.d_2 completion, Object value) {
        throw new UnsupportedOperationException("n has not been overridden");
    }

    public abstract Object p(Object result);

    @Override
    public final e4.Continuation create(e4.Continuation completion, Object value) {
        return n(e4.d_2.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
