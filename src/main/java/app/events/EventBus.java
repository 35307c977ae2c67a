/*
 * Wraps a shared flow with no replay and a 16-slot buffer that drops the oldest message when full,
 * so emitting does not wait on slow collectors.
 */
package app.events;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import kotlin.Unit;

public final class EventBus {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final Object emit(BusMessage event, Continuation continuation) {
        Object result = this.flow.emit(event, continuation);
        // Returns the suspension marker if the flow suspended, otherwise Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final void tryEmit(BusMessage event) {
        // The boolean from tryEmit is discarded.
        this.flow.tryEmit(event);
    }
}
