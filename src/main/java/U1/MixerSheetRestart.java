/*
 * Keeps every argument of one UiHelpers.MixerSheet call in final fields, and each invoke repeats
 * that same call with only the composer it is given. The second argument of invoke is never read;
 * the stored changed value is used in its place.
 */
package U1;

import java.util.Map;

import app.ui.UiHelpers;

/**
 * Restart lambda of UiHelpers.MixerSheet: calls it again with the arguments it was first called
 * with.
 */
public final class MixerSheetRestart implements j2.e_2 {
    public final Map volumes;
    public final boolean isPlaying;
    public final int sleepTimerMinutes;
    public final int remainingSeconds;
    public final j2.e_2 onVolumeChange;
    public final j2.a_2 onTogglePlay;
    public final j2.c_2 onSleepTimerSelect;
    public final j2.a_2 onClose;
    public final X.a_2 extraContent;
    public final int changed;

    public MixerSheetRestart(Map volumes, boolean isPlaying, int sleepTimerMinutes, int remainingSeconds, j2.e_2 onVolumeChange,
            j2.a_2 onTogglePlay, j2.c_2 onSleepTimerSelect, j2.a_2 onClose, X.a_2 extraContent, int changed) {
        this.volumes = volumes;
        this.isPlaying = isPlaying;
        this.sleepTimerMinutes = sleepTimerMinutes;
        this.remainingSeconds = remainingSeconds;
        this.onVolumeChange = onVolumeChange;
        this.onTogglePlay = onTogglePlay;
        this.onSleepTimerSelect = onSleepTimerSelect;
        this.onClose = onClose;
        this.extraContent = extraContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // The lowest bit of changed is forced on before P.d_2.U receives it. A stored 6 goes in as
        // 7, a stored 7 stays 7, and the higher bits pass through unchanged.
        UiHelpers.MixerSheet(volumes, isPlaying, sleepTimerMinutes, remainingSeconds, onVolumeChange, onTogglePlay,
                onSleepTimerSelect, onClose, extraContent, composer, P.d_2.U(changed | 1));
        // Returns the shared W1.o_2.a value, as every invoke in these content classes does.
        return W1.o_2.a;
    }
}
