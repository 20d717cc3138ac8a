/*
 * Turns one AlarmViewModel operation, chosen by mode, into a no-argument action. The operations
 * stop the engine, set flags, create a default alarm or preview one.
 */
package app.ui2;

import billing.PurchaseLauncher;
import app.session.AlarmViewModel;
import de.valronia.app.data.Schedule;

public final class StateAction implements j2.a_2 {
    public final int mode;
    public final AlarmViewModel owner;

    public StateAction(AlarmViewModel alarmViewModel, int i) {
        mode = i;
        owner = alarmViewModel;
    }

    @Override
    public final Object c() {
        int mode = this.mode;
        kotlin.Unit unit = W1.o_2.a;
        AlarmViewModel alarmViewModel = this.owner;
        // Modes 0 to 2 all stop the audio engine first and differ only in what they reset
        // afterwards. Any mode outside 0 to 6 and 8, negatives and 7 included, takes the default
        // branch, which does the same as mode 3.
        switch (mode) {
            case 0:
                alarmViewModel.audioEngine.stop();
                alarmViewModel.playing.setValue(Boolean.FALSE);
                return unit;
            case 1:
                alarmViewModel.audioEngine.stop();
                return unit;
            case 2:
                alarmViewModel.audioEngine.stop();
                alarmViewModel.pendingAlarm.setValue(null);
                return unit;
            case 3:
                alarmViewModel.permissionRequest.setValue(Boolean.FALSE);
                return unit;
            case 4:
                {
                    // createDefaultAlarm runs on every call here, and its result is written into
                    // pendingAlarm.
                    Schedule schedule = alarmViewModel.createDefaultAlarm();
                    alarmViewModel.pendingAlarm.setValue(schedule);
                    return unit;
                }
            case 5:
                // The created alarm goes straight to playRampPreview and is not written into
                // pendingAlarm, unlike mode 4.
                alarmViewModel.playRampPreview(alarmViewModel.createDefaultAlarm());
                return unit;
            case 6:
                {
                    // Mode 6 only fails on a null owner through getClass and reads
                    // PurchaseLauncher.productState into a local; it sets no view model state.
                    alarmViewModel.getClass();
                    y2.S_2 productState = PurchaseLauncher.productState;
                    return unit;
                }
            case 8:
                // Mode 8 sets playing to TRUE, the opposite of the value mode 0 writes after
                // stopping the engine.
                alarmViewModel.playing.setValue(Boolean.TRUE);
                return unit;
            default:
                alarmViewModel.permissionRequest.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
