package app.ui2;

import app.ui.UiHelpers;
import core.Unit;
import de.valronia.app.data.Schedule;
import functions.ComposeLambda;
import runtime.ComposeUpdater;
import runtime.Composer;

/**
 * Restart lambda that re-invokes AlarmEditorDialog with the captured arguments when that scope
 * recomposes.
 */
public final class AlarmEditorDialogRestart implements ComposeLambda {
    public final Schedule schedule;
    public final boolean active;
    public final j2.c_2 onChange;
    public final j2.a_2 onClick;
    public final j2.c_2 onOtherChange;
    public final j2.a_2 onConfirm;
    public final j2.a_2 onDismiss;

    /**
     * The changed argument is not stored. invoke computes its flags through changedFlags(1).
     */
    public AlarmEditorDialogRestart(Schedule schedule, boolean active, j2.c_2 onChange, j2.a_2 onClick, j2.c_2 onOtherChange, j2.a_2 onConfirm, j2.a_2 onDismiss, int changed) {
        this.schedule = schedule;
        this.active = active;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onOtherChange = onOtherChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeUpdater.changedFlags(1);
        UiHelpers.AlarmEditorDialog(schedule, active, onChange, onClick, onOtherChange, onConfirm, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
