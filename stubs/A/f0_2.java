// Stand-in for kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform) under its obfuscated name A.f0_2, with compose's InputMethodManagerImpl merged in by R8 (d, e, f_2).
package A;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 implements y2.e_2 {
    private final Flow combined;
    /** InputMethodManagerImpl's view. */
    public Object d;
    /** InputMethodManagerImpl's lazy InputMethodManager (a kotlin.Lazy). */
    public Object e;
    /** InputMethodManagerImpl's softwareKeyboardControllerCompat (an l1.q_2). */
    public Object f_2;

    public f0_2(Flow first, Flow second, j2.f transform) {
        // The app's transform takes its continuation as an a2.d_2.
        this.combined = FlowKt.combine(first, second, (a, b, continuation) -> transform.d(a, b,
                continuation instanceof a2.d_2 ? continuation : new y2.e_2.Resume((Continuation) continuation)));
    }

    @Override
    public Object collect(y2.f collector, a2.d_2 continuation) {
        return combined.collect(collector, continuation);
    }
}
