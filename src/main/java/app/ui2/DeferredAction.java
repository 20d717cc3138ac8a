/*
 * Packs several different screen parts into one ComposeLambda. The kind field, set at
 * construction, picks which composable invoke renders, and the three Object slots are cast to the
 * types that kind expects. Callers build it with data and callbacks, and the composer later calls
 * invoke with itself and an Integer. That Integer is only cast and never read; each branch passes
 * updateChangedFlags(1) instead. A slot whose runtime type does not match its kind fails with
 * ClassCastException when invoke runs, not when the object is built.
 */
package app.ui2;

import base.UnitMarker;
import de.valronia.app.data.Session;
import functions.ClickHandler;
import functions.ComposeAction;
import functions.ComposeCallback1;
import functions.ComposeLambda;
import runtime.ComposeUpdater;
import runtime.UiComposer;
import app.session.AlarmViewModel;
import app.ui.CompatComposeUtils;
import app.ui.ComposeHelpers;
import app.ui.UiHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public final class DeferredAction implements ComposeLambda {
    /**
     * Kinds 0 to 7 have their own branches; any other value falls through to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always kind 8, which is handled by the default branch and calls AlarmsSheet with second
     * and then third.
     */
    public DeferredAction(AlarmViewModel viewModel, j2.a_2 second, j2.a_2 third, int flags) {
        kind = 8;
        first = viewModel;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameters come in the order first, third, second, so the second argument lands in the third
     * slot; for kind 0, the String goes in first, the save action in third and the dismiss handler
     * in second.
     */
    public DeferredAction(Object first, Object third, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 5 and stores the list in third and the string in first, which is how case 5 reads
     * them as the options and the selected value.
     */
    public DeferredAction(List third, String first, ComposeCallback1 second, int flags) {
        kind = 5;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    String name = (String) first;
                    ComposeAction onSave = (ComposeAction) this.third;
                    ClickHandler onDismiss = (ClickHandler) this.second;
                    // Casting o2 to Integer on the next line throws if it is null or of another
                    // type; its value is then discarded.
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    CompatComposeUtils.SaveSessionDialog(name, onSave, onDismiss, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    List sessions = (List) first;
                    ComposeCallback1 onItem = (ComposeCallback1) this.third;
                    ClickHandler onBack = (ClickHandler) this.second;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    CompatComposeUtils.SessionHistoryList(sessions, onItem, onBack, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 2:
                {
                    Session session = (Session) first;
                    SimpleDateFormat dateFormat = (SimpleDateFormat) this.third;
                    ComposeCallback1 onClick = (ComposeCallback1) this.second;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    CompatComposeUtils.SessionDateRow(session, dateFormat, onClick, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 3:
                {
                    String name = (String) first;
                    ComposeCallback1 onNameChange = (ComposeCallback1) this.third;
                    ClickHandler onDismiss = (ClickHandler) this.second;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    CompatComposeUtils.NameEntryDialog(name, onNameChange, onDismiss, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 4:
                {
                    List options = (List) first;
                    // Case 4 names only first and second; third is passed uncast to
                    // ChoiceSurfaceRow, so this method accepts any type for it.
                    j2.c_2 onChoose = (j2.c_2) this.second;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    int flags = ComposeUpdater.updateChangedFlags(1);
                    UiHelpers.ChoiceSurfaceRow(options, this.third, onChoose, composer, flags);
                    break;
                }
            case 5:
                {
                    List options = (List) this.third;
                    String selected = (String) first;
                    ComposeCallback1 onChoose = (ComposeCallback1) this.second;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    CompatComposeUtils.ChoiceList(options, selected, onChoose, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 6:
                {
                    String title = (String) first;
                    String text = (String) this.third;
                    b0.q_2 modifier = (b0.q_2) this.second;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    ComposeHelpers.TitledText(title, text, modifier, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 7:
                {
                    // Unlike case 4, first must be an ArrayList, not just any List.
                    ArrayList choices = (ArrayList) first;
                    j2.c_2 onChoose = (j2.c_2) this.second;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    int flags = ComposeUpdater.updateChangedFlags(1);
                    UiHelpers.ChoiceChipRow(choices, this.third, onChoose, composer, flags);
                    break;
                }
            default:
                {
                    // Reached for kind 8 from the first constructor and for any unknown kind from
                    // the second constructor, which then fails the cast unless first is an
                    // AlarmViewModel.
                    AlarmViewModel viewModel = (AlarmViewModel) first;
                    j2.a_2 onFirst = (j2.a_2) this.second;
                    j2.a_2 onSecond = (j2.a_2) this.third;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    UiHelpers.AlarmsSheet(viewModel, onFirst, onSecond, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
        }
        // Every branch ends here and returns the unit marker.
        return UnitMarker.INSTANCE;
    }
}
