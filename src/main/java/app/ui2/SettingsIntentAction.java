/*
 * Runs one settings shortcut chosen by action. A value of 0 opens the view model's exact-alarm
 * settings intent and 1 opens a per-package settings page. Any other value first sets
 * permissionRequest to false and then opens the exact-alarm settings intent.
 */
package app.ui2;

import app.session.AlarmViewModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public final class SettingsIntentAction implements j2.a_2 {
    public final int action;
    public final Context context;
    public final AlarmViewModel viewModel;

    /**
     * This constructor fixes action at 2, so invoking the result always takes the default branch.
     */
    public SettingsIntentAction(AlarmViewModel alarmViewModel, Context context) {
        this.action = 2;
        this.viewModel = alarmViewModel;
        this.context = context;
    }

    public SettingsIntentAction(Context context, AlarmViewModel alarmViewModel, int i) {
        this.action = i;
        this.context = context;
        this.viewModel = alarmViewModel;
    }

    @Override
    public final Object c() {
        switch (this.action) {
            case 0: {
                Intent intentBuildExactAlarmSettingsIntent = this.viewModel.buildExactAlarmSettingsIntent();
                this.context.startActivity(intentBuildExactAlarmSettingsIntent);
                break;
            }
            case 1: {
                androidx.lifecycle.a_2 viewModel = this.viewModel;
                // On API 34 and later the full-screen intent permission page is opened, and older
                // versions fall back to the app details page; both name the app with a "package:"
                // URI built from viewModel.e().getPackageName().
                Intent intent = Build.VERSION.SDK_INT >= 34
                        ? new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT",
                        Uri.parse("package:" + viewModel.e().getPackageName()))
                        : new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:" + viewModel.e().getPackageName()));
                this.context.startActivity(intent);
                break;
            }
            default: {
                // permissionRequest is cleared before startActivity, so it is already false even
                // if the launch throws.
                this.viewModel.permissionRequest.setValue(Boolean.FALSE);
                Intent intentBuildExactAlarmSettingsIntent2 = this.viewModel.buildExactAlarmSettingsIntent();
                this.context.startActivity(intentBuildExactAlarmSettingsIntent2);
                break;
            }
        }
        return W1.o_2.a;
    }
}
