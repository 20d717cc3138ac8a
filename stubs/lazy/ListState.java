// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name lazy.ListState: keeps the first visible item and its offset as snapshot state.
package lazy;

/**
 * Holds only two positions; LazyListState can also scroll and has layoutInfo.
 */
public final class ListState {
    public final host.IntState firstVisibleItemIndex;
    public final host.IntState firstVisibleItemScrollOffset;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new host.IntState(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new host.IntState(firstVisibleItemScrollOffset);
    }
}
