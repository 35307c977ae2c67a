package app.events;

import channels.OverflowPolicy;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import flows.EventFlow;
import flows.SharedFlows;

import kotlin.Unit;

public final class EventBus {
    /**
     * Buffer of 16 with drop-oldest overflow, so when it is full the oldest pending event is
     * discarded.
     */
    public final EventFlow flow = SharedFlows.create(0, 16, OverflowPolicy.DROP_OLDEST, 1);

    public final Object emit(BusMessage event, Continuation continuation) {
        Object result = this.flow.emit(event, continuation);
        // The suspension marker must be passed through unchanged; any completed emit reports Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final void tryEmit(BusMessage event) {
        this.flow.tryEmit(event);
    }
}
