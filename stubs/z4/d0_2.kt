// Stand-in for kotlinx.coroutines.NodeList: the head of a job's list of handler nodes.
package z4

import E4.LockFreeLinkedListNode

class d0_2 : LockFreeLinkedListNode(), O_2 {
    override val isActive: Boolean
        get() = true

    override fun c(): d0_2 = this
}
