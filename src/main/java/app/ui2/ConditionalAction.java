/*
 * Click handler whose flag, fixed at construction, picks between two outcomes: run the stored
 * action, or launch a NextPageCoroutine built from the pager state in the stored scope.
 */
package app.ui2;

import base.UnitMarker;
import coroutines.CoroutineBuilders;
import functions.ClickHandler;
import pager.PagerStateHolder;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalAction implements ClickHandler {
    public final boolean enabled;
    public final j2.a_2 action;
    public final CoroutineScope scope;
    public final PagerStateHolder state;

    public ConditionalAction(boolean enabled, j2.a_2 action, CoroutineScope scope, PagerStateHolder state) {
        this.enabled = enabled;
        this.action = action;
        this.scope = scope;
        this.state = state;
    }

    // Runs the action when enabled, otherwise launches the page coroutine
    @Override
    public final Object invoke() {
        if (enabled) {
            action.invoke();
        } else {
            NextPageCoroutine nextPage = new NextPageCoroutine(state, null);
            CoroutineBuilders.launch(scope, null, 0, nextPage, 3);
        }
        // Both branches return the unit marker, so callers get no result from either path.
        return UnitMarker.INSTANCE;
    }
}
