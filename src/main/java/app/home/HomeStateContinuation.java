package app.home;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps collector and result, plus labelBits, between suspensions of flow.emit.
 */
public final class HomeStateContinuation extends g4.c_2 {

    public FlowCollector collector;

    public Object result;

    public int labelBits;

    public final FlowCollector flow;

    public HomeStateContinuation(FlowCollector flow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return this.flow.emit(false, this);
    }
}
