/*
 * Stops a run that is still going after its owner stopped being active. invoke builds a fresh
 * instance through create and runs invokeSuspend on it at once. The body calls the toggle callback
 * only when active is false and running is true. For example, (false, true) toggles, while (true,
 * true) and (false, false) do nothing.
 */
package app.binaural.ui;

import P.a0_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that completes in one pass and never returns the suspended marker.
 */
public final class StopWhenInactiveCoroutine extends c2.i_2 implements j2.e_2 {
    public final boolean active;
    public final boolean running;
    /**
     * Read with getValue when the body runs, not at capture, so the callback invoked is the one
     * held at that moment.
     */
    public final a0_2 toggleState;

    public StopWhenInactiveCoroutine(boolean active, boolean running, a0_2 toggleState, a2.d_2 continuation) {
        super(2, continuation);
        this.active = active;
        this.running = running;
        this.toggleState = toggleState;
    }

    @Override
    public final a2.d_2 create(Object obj, a2.d_2 continuation) {
        // Each run gets a fresh instance carrying the same captured flags and state holder.
        return new StopWhenInactiveCoroutine(this.active, this.running, this.toggleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StopWhenInactiveCoroutine coroutine = (StopWhenInactiveCoroutine) create((CoroutineScope) obj, (a2.d_2) obj2);
        kotlin.Unit unit = W1.o_2.a;
        // Runs the body synchronously and always returns Unit, whatever the body produced.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        O0.o_2.c0(obj);
        // Run the latest toggle once, to stop, when running while not active
        if (!this.active && this.running) {
            ((j2.a_2) this.toggleState.getValue()).c();
        }
        return W1.o_2.a;
    }
}
