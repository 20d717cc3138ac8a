/*
 * Serves as the suspension frame for IndexedCollector.emit. It holds the resumed value in result
 * and the state machine's position in label, and on resumption it calls emit again with itself so
 * emit continues from the saved label.
 */
package app.session;

public final class EmitContinuation extends c2.c_2 {

    public Object result;

    public int label;

    public final IndexedCollector collector;

    public EmitContinuation(IndexedCollector indexedCollector, a2.d_2 continuation) {
        super(continuation);
        this.collector = indexedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended emit
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
