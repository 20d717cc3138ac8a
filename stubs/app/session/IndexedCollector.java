// Stand-in for the collector of the app's inlined flow map (the FlowCollector IndexedFlow hands each upstream value to) under the invented name app.session.IndexedCollector; its mapping bodies are not in the code, so values pass on as they come.
package app.session;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedCollector implements y2.f {
    public final y2.f downstream;
    public final int index;

    public IndexedCollector(y2.f downstream, int index) {
        this.downstream = downstream;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
