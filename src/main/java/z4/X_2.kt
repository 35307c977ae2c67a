/*
 * Base for nodes tied to a b0, either as its state field itself or as an entry in a linked list
 * reached from that state. a() detaches the node. If the state is this node, it is swapped to
 * w_2.j. If the state is an O_2 whose c() is non-null, this node's next link is replaced by a p_2
 * wrapping the successor, and e() is called on that successor. job must be set before a() or
 * toString() is called.
 */
package z4

import E4.LockFreeLinkedListNode
import E4.p_2

abstract class X_2 : LockFreeLinkedListNode(), D_2, O_2 {
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var job: b0

    // Detaches this node, either from the job's state or from the list it sits in
    final override fun a() {
        val owner = job
        while (true) {
            val stateUpdater = b0.i
            val state = stateUpdater.get(owner)
            if (state !is X_2) {
                if (state is O_2 && state.c() != null) {
                    while (true) {
                        val nextUpdater = LockFreeLinkedListNode.i
                        val next = nextUpdater.get(this)
                        // A p_2 in the next link is the mark this loop itself writes, and a self
                        // link means no list holds the node. In both cases there is nothing left
                        // to do.
                        if (next is p_2) {
                            return
                        }
                        if (next === this) {
                            return
                        }
                        val nextNode = next as LockFreeLinkedListNode
                        val removedUpdater = LockFreeLinkedListNode.k
                        // The p_2 for a successor is stored in that successor's k field, so later
                        // removals reuse one instance.
                        var removed = removedUpdater.get(nextNode) as p_2?
                        if (removed == null) {
                            removed = p_2(nextNode)
                            removedUpdater.set(nextNode, removed)
                        }
                        // The CAS is retried only while next is unchanged. Once another thread
                        // changes it, the outer loop rereads it.
                        do {
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                nextNode.e()
                                return
                            }
                        } while (nextUpdater.get(this) === next)
                    }
                }
                return
            }
            // A different single-node state means this node is not attached there, so the loop
            // ends without changes.
            if (state !== this) {
                break
            }
            val empty = w_2.j
            do {
                // If the state moved on, the outer loop rereads it and decides again.
                if (stateUpdater.compareAndSet(owner, state, empty)) {
                    return
                }
            } while (stateUpdater.get(owner) === state)
        }
    }

    final override fun c(): d0_2? = null

    open val parent: U_2
        get() = job

    final override val isActive: Boolean
        get() = true

    abstract fun j(): Boolean

    abstract fun k(cause: Throwable?)

    final override fun toString(): String {
        return "${javaClass.simpleName}@${w_2.i(this)}[job@${w_2.i(job)}]"
    }
}
