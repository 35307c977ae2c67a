// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlows {
    /** Bits of defaultMask: 1 replay, 2 extraBufferCapacity, 4 onBufferOverflow take their defaults. */
    public static EventFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaultMask) {
        return new EventFlow(SharedFlowKt.MutableSharedFlow(
                (defaultMask & 1) != 0 ? 0 : replay,
                (defaultMask & 2) != 0 ? 0 : extraBufferCapacity,
                (defaultMask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
