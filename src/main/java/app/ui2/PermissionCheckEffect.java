/*
 * Runs one of two callbacks, chosen by variant. Variant 0 is a lifecycle-resume effect that
 * rechecks whether exact alarms and full-screen intents are allowed, and stores both flags in the
 * AlarmViewModel. Any other variant takes a Schedule and asks the view model to play its ramp
 * preview.
 */
package app.ui2;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.session.AlarmViewModel;
import de.valronia.app.data.Schedule;

public final class PermissionCheckEffect implements j2.c_2 {
    public final int variant;
    public final AlarmViewModel viewModel;

    public PermissionCheckEffect(AlarmViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object arg) {
        switch (variant) {
            case 0: {
                k2.j.e((C1.e_2) arg, "$this$LifecycleResumeEffect");
                AlarmViewModel viewModel = this.viewModel;
                Context context = viewModel.getApplication();
                int sdkInt = Build.VERSION.SDK_INT;
                // Before Android 12 exact alarms need no special permission.
                boolean exactAllowed = sdkInt < 31 ? true
                        : context.getSystemService(AlarmManager.class).canScheduleExactAlarms();
                viewModel.exactAlarmsAllowed.setValue(exactAllowed);
                // Full-screen intents are restricted only from Android 14 on.
                boolean fullScreenAllowed = sdkInt < 34
                        || viewModel.getApplication().getSystemService(NotificationManager.class).canUseFullScreenIntent();
                viewModel.fullScreenAllowed.setValue(fullScreenAllowed);
                // Because the checks run on every resume, a permission changed while the screen
                // was paused is read again on return.
                return new LifecycleDisposable();
            }
            default: {
                // Here arg must be a Schedule, otherwise the cast fails.
                Schedule schedule = (Schedule) arg;
                k2.j.e(schedule, "it");
                this.viewModel.playRampPreview(schedule);
                return W1.o_2.a;
            }
        }
    }
}
