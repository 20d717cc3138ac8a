/*
 * Continuation object for a suspended SessionCollector.emit call. On resumption it records the
 * result, sets label's sign bit while keeping its lower bits, and re-enters owner.emit with
 * itself.
 */
package app.session;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionCollector owner;

    public EmitContinuationA(SessionCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
