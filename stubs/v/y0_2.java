// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its obfuscated name v.y0_2; no job builds one, so its scrolling is left to a subclass.
package v;

import kotlin.jvm.functions.Function1;

public abstract class y0_2 {
    /** scrollableState. */
    public ScrollableState a;
    /** overscrollEffect. */
    public t.m0_2 b;
    /** orientation. */
    public W_2 d;
    /** latestScrollSource. */
    public int g;
    /** outerStateScope (a ScrollScope). */
    public Object h;
    /** performScrollForOverscroll. */
    public Function1<Object, Object> j;

    /** performScroll(scope, delta, source): the delta consumed. */
    public abstract long performScroll(Object scope, long delta, int source);

    public static long a(y0_2 logic, Object scope, long delta, int source) {
        return logic.performScroll(scope, delta, source);
    }

    /** androidx.compose.foundation.gestures.ScrollableState (c = canScrollForward, a = canScrollBackward). */
    public interface ScrollableState {
        boolean c();

        boolean a();
    }
}
