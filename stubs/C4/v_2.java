// Stand-in for kotlinx.coroutines.flow.FlowCollector (a = emit).
package C4;

import kotlin.coroutines.Continuation;

public interface v_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, Continuation completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return a(value, completion);
    }
}
