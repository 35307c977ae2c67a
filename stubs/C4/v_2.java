// Stand-in for kotlinx.coroutines.flow.FlowCollector (a = emit).
package C4;

import kotlin.coroutines.Continuation;

public interface v_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, e4.d_2 completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return a(value, e4.d_2.of(completion));
    }
}
