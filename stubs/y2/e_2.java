// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name y2.e_2.
package y2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    // Flow.collect as the app's flows (app.session.IndexedFlow) declare it.
    @SuppressWarnings("rawtypes")
    Object collect(f collector, a2.d_2 continuation);

    // Flow.collect as kotlinx calls it: hands on to the form above.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        // Compose's Flow leaves collect abstract, but this stub gives it a default that hands the
        // call on to the two-argument form.
        f target = collector instanceof f ? (f) collector : collector::emit;
        a2.d_2 resume = continuation instanceof a2.d_2 ? (a2.d_2) continuation : new Resume(continuation);
        return collect(target, resume);
    }

    // Passes the result of the app's collect on to the kotlinx caller's continuation.
    final class Resume extends ContinuationImpl implements a2.d_2 {
        public Resume(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
