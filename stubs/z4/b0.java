// Stand-in for kotlinx.coroutines.JobSupport: the state its handler nodes detach from.
package z4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class b0 implements U_2 {
    /** Updater of _state. */
    public static final AtomicReferenceFieldUpdater<b0, Object> i =
            AtomicReferenceFieldUpdater.newUpdater(b0.class, Object.class, "_state");

    public volatile Object _state = w_2.j;
}
