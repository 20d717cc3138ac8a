// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the invented name lazy.ListStates.
package lazy;

import runtime.RuntimeComposer;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex); the offset is not given, so 0. */
    public static ListState rememberListState(int initialFirstVisibleItemIndex, RuntimeComposer composer, int mask) {
        composer.startReplaceGroup(1470655220);
        // Uses plain remember, unlike rememberLazyListState's rememberSaveable, so the position is
        // not saved.
        Object state = composer.rememberedValue();
        if (state == P.l_2.a) {
            state = new ListState(initialFirstVisibleItemIndex, 0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (ListState) state;
    }
}
