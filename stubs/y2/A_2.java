// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name y2.A_2.
package y2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface A_2<T> extends kotlinx.coroutines.flow.StateFlow<T>, e_2<T> {
    // A state flow collects itself; no hand-over to the y2.e_2 form.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
