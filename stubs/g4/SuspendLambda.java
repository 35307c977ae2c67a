// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; create takes (completion, value), the reverse of the library's order.
package g4;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements e4.Continuation {
    public SuspendLambda(int arity, e4.Continuation completion) {
        super(arity, completion);
    }

    public e4.Continuation create(e4.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(e4.d_2.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
