/*
 * Single-argument callback that routes one UI or service event to a SessionViewModel, with
 * caseIndex, fixed at construction, choosing the action. Each case casts the argument to the type
 * it expects, so a caseIndex paired with the wrong argument type fails with ClassCastException.
 * Most cases write a state field on the view model; the mode, tempo, beat-count and
 * breathing-pattern cases call pushRhythmSettings before saveRhythmSettings. Cases 7, 10, 11, 12
 * and the default hand their argument to a job launched in the view model's scope instead of
 * acting directly, and every case returns UnitMarker.INSTANCE.
 */
package app.session;

import android.os.SystemClock;

import androidx.lifecycle.ViewModelKt;

import app.audio.RhythmPlayer;
import app.binaural.ui.BreathingPattern;
import app.theme.ThemeMode;

import de.valronia.app.data.ControlMode;
import de.valronia.app.data.CustomPreset;
import de.valronia.app.data.Phase;
import de.valronia.app.service.AudioPlaybackService;

import base.UnitMarker;

import checks.ComposeEquality;
import coroutines.CoroutineLauncher;
import functions.UnaryFunction;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import snapshots.StateList;

public final class ViewModelCallbackA implements UnaryFunction {
    public final int caseIndex;
    public final SessionViewModel viewModel;

    public ViewModelCallbackA(SessionViewModel sessionViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String guidance;
        switch (this.caseIndex) {
            case 0:
                SessionViewModel sessionViewModel = this.viewModel;
                int index = ((Integer) obj).intValue();
                sessionViewModel.phaseIndex.set(index);
                // getOrNull returns null for an index outside the list, for example 5 with three
                // phases, which clears guidanceText instead of throwing; phaseIndex has already
                // been stored either way.
                Phase phase = (Phase) CollectionsKt.getOrNull(sessionViewModel.getPhases(), index);
                if (phase != null) {
                    // A non-zero guidance resource id takes precedence, and only an id of 0 falls
                    // back to the phase's inline guidance string.
                    guidance = phase.getGuidanceRes() != 0 ? sessionViewModel.getContext().getString(phase.getGuidanceRes()) : phase.getGuidance();
                } else {
                    guidance = null;
                }
                sessionViewModel.guidanceText.setValue(guidance);
                return UnitMarker.INSTANCE;
            case 1:
                SessionViewModel sessionViewModel2 = this.viewModel;
                sessionViewModel2.sleepSecondsLeft.set(((Integer) obj).intValue());
                return UnitMarker.INSTANCE;
            case 2:
                SessionViewModel sessionViewModel3 = this.viewModel;
                ControlMode controlMode = (ControlMode) obj;
                // A null mode is rejected by checkNotNullParameter before any state changes.
                ComposeEquality.checkNotNullParameter(controlMode, "it");
                sessionViewModel3.getClass();
                sessionViewModel3.mode.setValue(controlMode);
                // Changing the mode pushes the rhythm to the player first, then stores the
                // settings.
                sessionViewModel3.pushRhythmSettings();
                sessionViewModel3.saveRhythmSettings();
                return UnitMarker.INSTANCE;
            case 3:
                SessionViewModel sessionViewModel4 = this.viewModel;
                // Tempo is clamped to 40–200 BPM before it is stored, so 250 becomes 200 and 10
                // becomes 40.
                int bpm = RangesKt.coerceIn(((Integer) obj).intValue(), 40, 200);
                sessionViewModel4.tempoBpm.set(bpm);
                sessionViewModel4.pushRhythmSettings();
                sessionViewModel4.saveRhythmSettings();
                return UnitMarker.INSTANCE;
            case 4:
                SessionViewModel sessionViewModel5 = this.viewModel;
                // The beat count is stored as given, with no clamping, unlike the tempo.
                sessionViewModel5.beatCount.set(((Integer) obj).intValue());
                sessionViewModel5.pushRhythmSettings();
                sessionViewModel5.saveRhythmSettings();
                return UnitMarker.INSTANCE;
            case 5:
                SessionViewModel sessionViewModel6 = this.viewModel;
                BreathingPattern breathingPattern = (BreathingPattern) obj;
                ComposeEquality.checkNotNullParameter(breathingPattern, "it");
                sessionViewModel6.getClass();
                sessionViewModel6.breathingPattern.setValue(breathingPattern);
                sessionViewModel6.pushRhythmSettings();
                // A session already under way is started again after the new pattern has been
                // pushed; the settings are saved whether or not it was running.
                if ((Boolean) sessionViewModel6.sessionStarted.getValue()) {
                    sessionViewModel6.startSession();
                }
                sessionViewModel6.saveRhythmSettings();
                return UnitMarker.INSTANCE;
            case 6:
                SessionViewModel sessionViewModel7 = this.viewModel;
                int iIntValue2 = ((Integer) obj).intValue();
                StateList rhythmProgram = sessionViewModel7.rhythmProgram;
                // Removal needs a valid index and at least two entries, so the last remaining
                // entry can never be deleted; for example, index 0 of a one-entry program is
                // ignored and nothing is saved.
                if (iIntValue2 >= 0 && iIntValue2 < rhythmProgram.size() && rhythmProgram.size() > 1) {
                    rhythmProgram.remove(iIntValue2);
                    sessionViewModel7.saveRhythmProgram();
                }
                return UnitMarker.INSTANCE;
            case 7:
                SessionViewModel sessionViewModel8 = this.viewModel;
                ComposeEquality.checkNotNullParameter((String) obj, "it");
                sessionViewModel8.getClass();
                // The tag is passed to a LanguageTagJob launched in the view model's scope rather
                // than applied here.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(sessionViewModel8), null, 0, new LanguageTagJob(sessionViewModel8, (String) obj, null), 3);
                return UnitMarker.INSTANCE;
            case 8:
                SessionViewModel sessionViewModel9 = this.viewModel;
                boolean cuesOn = ((Boolean) obj).booleanValue();
                // The same flag drives voiceCues and the service's spoken announcements.
                sessionViewModel9.voiceCues.setValue(Boolean.valueOf(cuesOn));
                AudioPlaybackService audioPlaybackService = sessionViewModel9.service;
                if (audioPlaybackService != null) {
                    audioPlaybackService.speaking = cuesOn;
                }
                sessionViewModel9.saveRhythmSettings();
                return UnitMarker.INSTANCE;
            case 9:
                SessionViewModel sessionViewModel10 = this.viewModel;
                sessionViewModel10.getClass();
                // Volume is clamped to 0–1, so 1.3 becomes 1.0; the player then gets the value
                // read back from volume, not the raw argument.
                float volume = RangesKt.coerceIn(((Float) obj).floatValue(), 0.0f, 1.0f);
                sessionViewModel10.volume.set(volume);
                AudioPlaybackService audioPlaybackService2 = sessionViewModel10.service;
                if (audioPlaybackService2 != null) {
                    RhythmPlayer rhythmPlayer = audioPlaybackService2.rhythmPlayer;
                    if (rhythmPlayer != null) {
                        rhythmPlayer.volume = sessionViewModel10.volume.get();
                    }
                }
                sessionViewModel10.saveRhythmSettings();
                return UnitMarker.INSTANCE;
            case 10:
                SessionViewModel sessionViewModel11 = this.viewModel;
                ComposeEquality.checkNotNullParameter((String) obj, "name");
                sessionViewModel11.getClass();
                // The preset is saved under the given name together with a fixed emoji string,
                // through a CustomPresetSaver job in the view model's scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(sessionViewModel11), null, 0, new CustomPresetSaver(sessionViewModel11, (String) obj, "🎵", null), 3);
                return UnitMarker.INSTANCE;
            case 11:
                SessionViewModel sessionViewModel12 = this.viewModel;
                ComposeEquality.checkNotNullParameter((String) obj, "it");
                sessionViewModel12.getClass();
                // The string is handed to a JournalEntryDeleter job in the view model's scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(sessionViewModel12), null, 0, new JournalEntryDeleter(sessionViewModel12, (String) obj, null), 3);
                return UnitMarker.INSTANCE;
            case 12:
                SessionViewModel sessionViewModel13 = this.viewModel;
                ThemeMode themeMode = (ThemeMode) obj;
                ComposeEquality.checkNotNullParameter(themeMode, "it");
                sessionViewModel13.getClass();
                // The theme mode is handed to a ThemeModeJob in the view model's scope rather than
                // applied synchronously.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(sessionViewModel13), null, 0, new ThemeModeJob(sessionViewModel13, themeMode, null), 3);
                return UnitMarker.INSTANCE;
            case 13:
                SessionViewModel sessionViewModel14 = this.viewModel;
                int minutes = ((Integer) obj).intValue();
                sessionViewModel14.sleepTimerMinutes.set(minutes);
                // The argument is taken as minutes: sleepSecondsLeft is minutes × 60, for example
                // 20 gives 1,200.
                sessionViewModel14.sleepSecondsLeft.set(minutes * 60);
                AudioPlaybackService audioPlaybackService3 = sessionViewModel14.service;
                if (audioPlaybackService3 != null) {
                    // A running timer is cancelled first; a value of 0 or less ends there and sets
                    // no timer.
                    audioPlaybackService3.cancelSleepTimer();
                    if (minutes > 0) {
                        // minutes × 60000L is computed in long, so large values cannot overflow
                        // int; 20 minutes puts the deadline 1,200,000 ms past elapsedRealtime, and
                        // posting countdownTicker starts the per-second countdown.
                        audioPlaybackService3.stopAtMillis = minutes * 60000L + SystemClock.elapsedRealtime();
                        audioPlaybackService3.handler.post(audioPlaybackService3.countdownTicker);
                    }
                }
                return UnitMarker.INSTANCE;
            case 14:
                SessionViewModel sessionViewModel15 = this.viewModel;
                // Cases 14 to 16 store the raw float with no range check.
                sessionViewModel15.carrierFrequency.set(((Float) obj).floatValue());
                return UnitMarker.INSTANCE;
            case 15:
                SessionViewModel sessionViewModel16 = this.viewModel;
                sessionViewModel16.amplitude.set(((Float) obj).floatValue());
                return UnitMarker.INSTANCE;
            case 16:
                SessionViewModel sessionViewModel17 = this.viewModel;
                sessionViewModel17.modulationDepth.set(((Float) obj).floatValue());
                return UnitMarker.INSTANCE;
            case 17:
                SessionViewModel sessionViewModel18 = this.viewModel;
                // The transition arrives as a Float and is truncated toward zero, so 1499.9
                // becomes 1499.
                sessionViewModel18.transitionMillis.set((int) ((Float) obj).floatValue());
                return UnitMarker.INSTANCE;
            case 18:
                SessionViewModel sessionViewModel19 = this.viewModel;
                BreathingPattern breathingPattern2 = (BreathingPattern) obj;
                ComposeEquality.checkNotNullParameter(breathingPattern2, "it");
                sessionViewModel19.getClass();
                sessionViewModel19.breathingPattern.setValue(breathingPattern2);
                sessionViewModel19.pushRhythmSettings();
                // This case repeats the breathing-pattern case: the pattern is stored, the
                // settings are pushed, a running session is started again and the settings are
                // saved.
                if ((Boolean) sessionViewModel19.sessionStarted.getValue()) {
                    sessionViewModel19.startSession();
                }
                sessionViewModel19.saveRhythmSettings();
                return UnitMarker.INSTANCE;
            case 19:
                SessionViewModel sessionViewModel20 = this.viewModel;
                CustomPreset customPreset = (CustomPreset) obj;
                ComposeEquality.checkNotNullParameter(customPreset, "custom");
                sessionViewModel20.getClass();
                sessionViewModel20.selectedPreset.setValue(null);
                String id = customPreset.getId();
                sessionViewModel20.pendingPreset.setValue(id);
                // toMutableList copies the preset's phases into a new list, so later edits to the
                // working phases leave the preset's own list untouched.
                sessionViewModel20.setPhases(CollectionsKt.toMutableList(customPreset.getPhases()));
                // A freshly loaded preset starts with the editor closed and no built-in selection.
                sessionViewModel20.editingPhases.setValue(Boolean.FALSE);
                // Playback is started only when idle; if it is already playing, the new phases are
                // set but startPlayback is not called.
                if (!sessionViewModel20.isPlaying()) {
                    sessionViewModel20.startPlayback();
                }
                return UnitMarker.INSTANCE;
            default:
                SessionViewModel sessionViewModel21 = this.viewModel;
                ComposeEquality.checkNotNullParameter((String) obj, "it");
                sessionViewModel21.getClass();
                // The string is passed to a CustomPresetDeleter job in the view model's scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(sessionViewModel21), null, 0, new CustomPresetDeleter(sessionViewModel21, (String) obj, null), 3);
                return UnitMarker.INSTANCE;
        }
    }
}
