package app.home;

/**
 * Keeps collector and result, plus labelBits, between suspensions of flow.a.
 */
public final class HomeStateContinuation extends g4.c_2 {

    public C4.v_2 collector;

    public Object result;

    public int labelBits;

    public final C4.v_2 flow;

    public HomeStateContinuation(C4.v_2 flow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return this.flow.a(false, this);
    }
}
