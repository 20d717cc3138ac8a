// Stand-in for kotlinx.coroutines.flow StateFlowKt + ShareKt (R8-merged) under its obfuscated name y2.F_2.
package y2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Builds each state flow with kotlinx.coroutines but returns a wrapper around it rather than the
 * kotlinx object itself, so callers hold a separate object that forwards every call.
 */
public final class F_2 {
    private F_2() {
    }

    // MutableStateFlow(value)
    public static <T> S_2<T> b(T value) {
        return new MutableStateRef<>(StateFlowKt.MutableStateFlow(value));
    }

    // flow.stateIn(scope, started, initialValue)
    public static <T> A_2<T> l(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initial) {
        return new StateRef<>(FlowKt.stateIn(flow, scope, started, initial));
    }

    // The y2 types over a real StateFlow: every call goes to the real flow.
    static class StateRef<T> implements A_2<T> {
        final StateFlow<T> real;

        StateRef(StateFlow<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public List<T> getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(f collector, a2.d_2 continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /**
     * Holds the same kotlinx flow in both fields, so writes through mutable are what reads through
     * real see.
     */
    static final class MutableStateRef<T> extends StateRef<T> implements S_2<T> {
        private final MutableStateFlow<T> mutable;

        MutableStateRef(MutableStateFlow<T> real) {
            super(real);
            this.mutable = real;
        }

        @Override
        public void setValue(T value) {
            mutable.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return mutable.compareAndSet(expect, update);
        }

        @Override
        public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
            return mutable.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return mutable.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return mutable.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            mutable.resetReplayCache();
        }
    }
}
