/*
 * Bundles the two view models so that one parameterless action can act on both; c switches on
 * kind, and every kind reaches the default branch.
 */
package I2;

import app.session.AlarmViewModel;
import app.session.SessionViewModel;

/**
 * Actions on the alarm view model and the session view model. Kind 4 is the alarms sheet's unlock
 * offer: like the rhythm sheet's (ViewModelAction 20) it closes the sheet, here as its close does
 * (StateAction 0), and opens the premium prompt.
 */
public final class AlarmsUnlockAction implements j2.a_2 {
    public final AlarmViewModel alarmViewModel;
    public final int kind;
    public final SessionViewModel viewModel;

    public AlarmsUnlockAction(AlarmViewModel alarmViewModel, int kind, SessionViewModel viewModel) {
        this.alarmViewModel = alarmViewModel;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (kind) {
            default:
                {
                    // The engine is stopped and playing is set false before the prompt opens, so
                    // the alarm view model shows nothing playing once the premium prompt is up.
                    alarmViewModel.audioEngine.stop();
                    alarmViewModel.playing.setValue(Boolean.FALSE);
                    viewModel.setPremiumPromptVisible(true);
                    break;
                }
        }
        return W1.o_2.a;
    }
}
