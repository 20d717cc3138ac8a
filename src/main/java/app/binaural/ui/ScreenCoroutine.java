package app.binaural.ui;

import P.a0_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that completes in one pass and never returns the suspended marker.
 */
public final class ScreenCoroutine extends c2.i_2 implements j2.e_2 {
    public final boolean active;
    public final boolean finished;
    public final a0_2 onFinished;

    public ScreenCoroutine(boolean active, boolean finished, a0_2 onFinished, a2.d_2 continuation) {
        super(2, continuation);
        this.active = active;
        this.finished = finished;
        this.onFinished = onFinished;
    }

    @Override
    public final a2.d_2 create(Object obj, a2.d_2 continuation) {
        // Each run gets a fresh instance carrying the same captured flags and state holder.
        return new ScreenCoroutine(this.active, this.finished, this.onFinished, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenCoroutine screenCoroutine = (ScreenCoroutine) create((CoroutineScope) obj, (a2.d_2) obj2);
        kotlin.Unit unit = W1.o_2.a;
        // Runs the body synchronously and always returns Unit, whatever the body produced.
        screenCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        O0.o_2.c0(obj);
        // Run the latest callback once finished while not active
        if (!this.active && this.finished) {
            ((j2.a_2) this.onFinished.getValue()).c();
        }
        return W1.o_2.a;
    }
}
