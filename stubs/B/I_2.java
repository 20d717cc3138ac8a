// Stand-in for androidx.compose.foundation.pager.PagerState.animateScrollToPage under the obfuscated holder B.I_2: the pager settles on the page at once.
package B;

public final class I_2 {
    private I_2() {
    }

    public static Object g(d_2 state, int page) {
        state.scrollTo(page);
        return kotlin.Unit.INSTANCE;
    }
}
