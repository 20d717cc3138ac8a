/*
 * Click handler for an alarm schedule. Variant 0 stops playback, cancels the system alarm for the
 * schedule id, launches the deletion in a scope obtained from the view model, and clears the
 * pending alarm. Any other variant only records the schedule as the pending alarm.
 */
package app.ui2;

import android.app.Application;

import app.ui.UiHelpers;
import coroutines.BuildersKt;
import core.Unit;
import de.valronia.app.data.Schedule;
import functions.ClickHandler;
import app.session.AlarmViewModel;
import app.session.DeleteAlarmAction;

public final class SelectItemAction implements ClickHandler {
    public final int variant;
    public final AlarmViewModel viewModel;
    public final Schedule schedule;

    public SelectItemAction(AlarmViewModel viewModel, Schedule schedule, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.schedule = schedule;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    AlarmViewModel viewModel = this.viewModel;
                    viewModel.audioEngine.stop();
                    Application application = viewModel.getApplication();
                    Schedule schedule = this.schedule;
                    UiHelpers.cancelAlarm(application, schedule.getId());
                    BuildersKt.launch(androidx.lifecycle.I_2.g(viewModel), null, 0, new DeleteAlarmAction(viewModel, schedule, null), 3);
                    // The pending alarm is cleared right after the launch, without waiting for the
                    // deletion coroutine to finish.
                    viewModel.pendingAlarm.setValue(null);
                    break;
                }
            default:
                {
                    Schedule schedule = this.schedule;
                    this.viewModel.pendingAlarm.setValue(schedule);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
