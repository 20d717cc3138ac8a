// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState) under its obfuscated name B.d_2: the current page and the page count.
package B;

import host.IntState;
import host.ObjectState;

import java.util.List;

public final class d_2 implements pager.PagerStateHolder {
    /** The saver rememberSaveable uses: the current page. */
    public static final H.u_2 H = new H.u_2((scope, state) -> List.of(((d_2) state).j()), 9,
            saved -> new d_2(((Number) ((List<?>) saved).get(0)).intValue(), null));

    /** The page count, as a function the pager reads. */
    public final ObjectState G;
    private final IntState currentPage;

    public d_2(int initialPage, j2.a_2 pageCount) {
        this.currentPage = new IntState(initialPage);
        this.G = new ObjectState(pageCount, runtime.SlotMarker.STRUCTURAL_POLICY);
    }

    /** currentPage. */
    public int j() {
        return currentPage.getIntValue();
    }

    /** The number of pages. */
    public int pageCount() {
        return ((Number) ((j2.a_2) G.getValue()).c()).intValue();
    }

    void scrollTo(int page) {
        currentPage.setIntValue(Math.max(0, Math.min(page, pageCount() - 1)));
    }
}
