/*
 * Captures the seven arguments of one UiHelpers.AlarmEditorDialog call, so that the dialog can be
 * drawn again later from this object alone. The constructor copies each argument into a final
 * field. invoke takes a Composer and an Integer and passes those fields, unchanged, to
 * AlarmEditorDialog together with the composer.
 */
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
    /**
     * The fields are public and final, so every restart replays exactly the values captured at
     * construction.
     */
    public final Schedule alarm;
    public final boolean isNew;
    public final j2.c_2 onPreview;
    public final j2.a_2 onStopPreview;
    public final j2.c_2 onSave;
    public final j2.a_2 onDelete;
    public final j2.a_2 onDismiss;

    /**
     * The changed argument is not stored. invoke computes its flags through changedFlags(1).
     */
    public AlarmEditorDialogRestart(Schedule alarm, boolean isNew, j2.c_2 onPreview, j2.a_2 onStopPreview, j2.c_2 onSave, j2.a_2 onDelete, j2.a_2 onDismiss, int changed) {
        this.alarm = alarm;
        this.isNew = isNew;
        this.onPreview = onPreview;
        this.onStopPreview = onStopPreview;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeUpdater.changedFlags(1);
        // The freshly computed flags, not the incoming Integer, become AlarmEditorDialog's last
        // argument.
        UiHelpers.AlarmEditorDialog(alarm, isNew, onPreview, onStopPreview, onSave, onDelete, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
