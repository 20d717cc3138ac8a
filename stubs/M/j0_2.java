// Stand-in for the menu anchor's pointer-input block (a suspend lambda of ExposedDropdownMenuBox's expandable modifier) under its obfuscated name M.j0_2.
package M;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.DelayKt;

/**
 * The real block waits for taps on the anchor and then calls onExpandedChange. No pointer events
 * reach this host (the anchor is tapped through its semantics), so it waits until cancelled.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0_2 implements j2.e_2 {
    final Object onExpandedChange;

    public j0_2(Object onExpandedChange, Continuation completion) {
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
