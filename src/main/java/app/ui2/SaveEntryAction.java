/*
 * Builds a j2.a_2 around three dialog states whose c() reads them only when called and passes them
 * to onSave. c() returns W1.o_2.a, so onSave's result is never used.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function3;

/**
 * Save button of the session-rating dialog: hands the chosen stars, the chosen moods (as a list)
 * and the notes to onSave, read at click time.
 */
public final class SaveEntryAction implements j2.a_2 {
    public final Function3 onSave;
    public final P.e0_2 ratingState;
    public final P.S0_2 moodsState;
    public final P.S0_2 notesState;

    public SaveEntryAction(Function3 onSave, P.e0_2 ratingState, P.S0_2 moodsState, P.S0_2 notesState) {
        this.onSave = onSave;
        this.ratingState = ratingState;
        this.moodsState = moodsState;
        this.notesState = notesState;
    }

    @Override
    public final Object c() {
        // The moods go into a new ArrayList, so later edits to moodsState's collection don't reach
        // what onSave got. A null value, or one that is not a Collection, throws here, and then
        // onSave is not called.
        this.onSave.invoke(Integer.valueOf(this.ratingState.g()), new ArrayList<>((Collection) this.moodsState.getValue()),
                (String) this.notesState.getValue());
        return W1.o_2.a;
    }
}
