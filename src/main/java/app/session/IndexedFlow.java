/*
 * Wraps an upstream flow so that each collection hands it an IndexedCollector that carries a fixed
 * slot number along with the real downstream collector. The index given at construction picks slot
 * 0, 1 or 2. Any other value, such as 7 or -1, falls through to slot 3. A collect that suspends
 * passes COROUTINE_SUSPENDED straight back to the caller, and one that finishes at once returns
 * W1.o_2.a.
 */
package app.session;

public final class IndexedFlow implements y2.e_2 {

    public final int index;

    public final y2.e_2 upstream;

    public IndexedFlow(y2.e_2 flow, int index) {
        this.index = index;
        this.upstream = flow;
    }

    @Override
    public final Object collect(y2.f flowCollector, a2.d_2 continuation) {
        switch (this.index) {
            case 0:
                Object objCollect = this.upstream.collect(new IndexedCollector(flowCollector, 0), continuation);
                return objCollect == b2.a_2.COROUTINE_SUSPENDED ? objCollect : W1.o_2.a;
            case 1:
                Object objCollect2 = this.upstream.collect(new IndexedCollector(flowCollector, 1), continuation);
                return objCollect2 == b2.a_2.COROUTINE_SUSPENDED ? objCollect2 : W1.o_2.a;
            case 2:
                Object objCollect3 = this.upstream.collect(new IndexedCollector(flowCollector, 2), continuation);
                return objCollect3 == b2.a_2.COROUTINE_SUSPENDED ? objCollect3 : W1.o_2.a;
            // Slot 3 is hard-coded here rather than this.index, so an index of 9 still builds
            // IndexedCollector(flowCollector, 3).
            default:
                Object objCollect4 = this.upstream.collect(new IndexedCollector(flowCollector, 3), continuation);
                return objCollect4 == b2.a_2.COROUTINE_SUSPENDED ? objCollect4 : W1.o_2.a;
        }
    }
}
