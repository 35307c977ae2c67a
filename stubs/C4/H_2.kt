// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { }) and the merged map operator of kind 3.
package C4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class H_2 private constructor(real: Flow<Any?>) : Flow<Any?> by real {
    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(flow { block(this) })

    /** Kind 3 maps the table rows to channel items, which the Room callable already gives, so the items pass on. */
    constructor(upstream: Flow<*>, kind: Int) : this(upstream as Flow<Any?>)
}
