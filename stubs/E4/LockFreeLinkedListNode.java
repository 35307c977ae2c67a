// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode: its links and the unlinking of removed nodes.
package E4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeLinkedListNode {
    /** Updater of _next. */
    public static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Object> i =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_next");
    /** Updater of _removedRef. */
    public static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Object> k =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_removedRef");
    private static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, LockFreeLinkedListNode> PREV =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, LockFreeLinkedListNode.class, "_prev");

    /** The next node, or a p_2 once this node is removed; this node itself when in no list. */
    public volatile Object _next = this;
    public volatile LockFreeLinkedListNode _prev = this;
    public volatile Object _removedRef;

    /**
     * correctPrev: unlinks the removed nodes before this one and returns its live predecessor, or
     * null when this node is removed itself.
     */
    public final LockFreeLinkedListNode e() {
        retry:
        while (true) {
            LockFreeLinkedListNode oldPrev = _prev;
            LockFreeLinkedListNode prev = oldPrev;
            LockFreeLinkedListNode last = null;
            while (true) {
                Object prevNext = prev._next;
                if (prevNext == this) {
                    if (oldPrev == prev || PREV.compareAndSet(this, oldPrev, prev)) {
                        return prev;
                    }
                    continue retry;
                }
                if (_next instanceof p_2) {
                    return null;
                }
                if (prevNext instanceof p_2) {
                    if (last == null) {
                        prev = prev._prev;
                        continue;
                    }
                    if (!i.compareAndSet(last, prev, ((p_2) prevNext).ref)) {
                        continue retry;
                    }
                    prev = last;
                    last = null;
                } else {
                    last = prev;
                    prev = (LockFreeLinkedListNode) prevNext;
                }
            }
        }
    }
}
