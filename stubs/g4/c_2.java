// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed members (p invokeSuspend).
package g4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e4.d_2 {
    public c_2(e4.d_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
