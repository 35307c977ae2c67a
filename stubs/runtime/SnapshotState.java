// Stand-in for Compose's snapshot MutableState: the one state class behind every state name.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A value the composition reads; a write of a different value makes every composition that read
 * it recompose once on the main looper.
 */
@SuppressWarnings("rawtypes")
public class SnapshotState implements w0.V_2, w0.g0_2, MutableState, MutableValue, androidx.compose.runtime.MutableState {
    private final Set<w0.o> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        w0.o composer = w0.o.current;
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        List<w0.o> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
        }
        for (w0.o composer : toInvalidate) {
            composer.invalidate();
        }
    }
}
