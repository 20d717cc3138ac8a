package app.session;

import continuations.ContinuationImpl;
import suspending.SuspendContinuation;

/**
 * Second continuation for a suspended emit call on SessionCollector.
 */
public final class EmitContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionCollector owner;

    public EmitContinuationB(SessionCollector owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Same resume path as EmitContinuationA: the result is kept and the sign bit of label set
        // before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
