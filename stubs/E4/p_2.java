// Stand-in for kotlinx.coroutines.internal.Removed: the next link of a removed list node.
package E4;

public final class p_2 {
    public final LockFreeLinkedListNode ref;

    public p_2(LockFreeLinkedListNode ref) {
        this.ref = ref;
    }
}
