// Stand-in for kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, flow3, transform).
package C4

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The three [flows] combined by [transform], a suspend Function4 whose last argument is the continuation. */
class n(flows: Array<g_2<*>>, transform: (Any?, Any?, Any?, Any?) -> Any?, count: Int) : g_2<Any?>, Flow<Any?> by combine(flows[0], flows[1], flows[2], { a, b, c ->
    suspendCoroutineUninterceptedOrReturn { cont -> transform(a, b, c, cont) }
})
