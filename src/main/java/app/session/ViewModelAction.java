/*
 * Maps each action code to one change in SessionViewModel state, often paired with calls into the
 * bound AudioPlaybackService. Many codes only show or hide a panel flag. Others start and stop
 * tone playback, the rhythm player, timed rhythm programs or ambient sound. Codes 0, 10 and 11
 * hand a follow-up object to v2.x_2.o along with the scope obtained from I_2.g. Codes 4 and 18
 * change nothing when the view model has no service, while code 26 still flips the paused flag
 * without one.
 */
package app.session;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.I_2;

import app.audio.AudioUsage;
import app.audio.SoundscapePlayer;
import app.audio.SpeechEngine;
import app.audio.SynthEngine;
import app.audio.VoiceInitListener;
import app.dispatch.TaskDispatcher;
import app.playback.PlaybackTicker;
import billing.PurchaseLauncher;

import de.valronia.app.R;
import de.valronia.app.data.ControlMode;
import de.valronia.app.data.RhythmStep;
import de.valronia.app.data.AmbientSound;
import de.valronia.app.service.AudioPlaybackService;

import java.util.Iterator;

/**
 * Runs one of many UI actions against the shared view model, chosen by the action code given at
 * construction. Codes 0 to 28 and 30 to 32 each return W1.o_2.a, and any other code returns
 * viewModel.progress.g() instead.
 */
public final class ViewModelAction implements functions.ClickHandler {

    /**
     * Fixed at construction and read on every call to c(). Code 29 and any value outside 0 to 32
     * reach the default branch.
     */
    public final int action;

    /**
     * Shared with every other action built on the same view model, so the flags changed here are
     * the ones the other codes read.
     */
    public final SessionViewModel viewModel;

    public ViewModelAction(SessionViewModel sessionViewModel, int action) {
        this.action = action;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object c() {
        switch (this.action) {
            case 0:
                SessionViewModel sessionViewModel = this.viewModel;
                // Clears the playing and paused flags and sets the session's progress to 1.0 before
                // the journal entry is shown and SessionCompletionHandler is launched.
                sessionViewModel.setPlaying(false);
                sessionViewModel.setPaused(false);
                sessionViewModel.sessionProgress.i(1.0F);
                sessionViewModel.showJournalEntry.setValue(Boolean.TRUE);
                // All flags above are already set when the completion handler is handed over, so
                // it sees a session that is stopped and at full progress.
                v2.x_2.o(I_2.g(sessionViewModel), null, 0, new SessionCompletionHandler(sessionViewModel, null), 3);
                return W1.o_2.a;
            case 1:
                SessionViewModel sessionViewModel2 = this.viewModel;
                // Resets the view model's playback flags and counters: tone and ambient flags,
                // rhythm running, sleep timer minutes and seconds, and the current program step.
                // The service is not called here.
                sessionViewModel2.setPlaying(false);
                sessionViewModel2.setPaused(false);
                sessionViewModel2.ambientPlaying.setValue(Boolean.FALSE);
                sessionViewModel2.setRhythmRunning(false);
                sessionViewModel2.sleepTimerMinutes.i(0);
                sessionViewModel2.sleepSecondsLeft.i(0);
                sessionViewModel2.programStep.setValue(null);
                return W1.o_2.a;
            case 2:
                this.viewModel.getClass();
                y2.S_2 purchaseState = PurchaseLauncher.productState;
                return W1.o_2.a;
            case 3:
                SessionViewModel sessionViewModel3 = this.viewModel;
                Z.s_2 rhythmProgram = sessionViewModel3.rhythmProgram;
                // Appends a copy of the last step, so [A, B] becomes [A, B, B]. An empty program
                // gets the fixed default step instead. saveRhythmProgram runs only after the list
                // has grown.
                RhythmStep rhythmStepLastOrNull = (RhythmStep) X1.l_2.I0(rhythmProgram);
                if (rhythmStepLastOrNull == null) {
                    rhythmStepLastOrNull = new RhythmStep(110, 5, 4);
                }
                rhythmProgram.add(rhythmStepLastOrNull);
                sessionViewModel3.saveRhythmProgram();
                return W1.o_2.a;
            case 4:
                SessionViewModel sessionViewModel4 = this.viewModel;
                AudioPlaybackService audioPlaybackService = sessionViewModel4.service;
                // Acts as a rhythm toggle. A running rhythm is stopped. Otherwise PROGRAM mode
                // starts a timed step program, and any other mode starts the plain rhythm player.
                // With no service bound, nothing changes.
                if (audioPlaybackService != null) {
                    if (sessionViewModel4.isRhythmRunning()) {
                        // Read before anything is torn down, so the session timer below can be
                        // rebased to this value.
                        long elapsedMillis = sessionViewModel4.getElapsedMillis();
                        // The pending stepAdvancer callback is removed first so the program ticker
                        // cannot fire again. The step list is then emptied before the rhythm
                        // player stops and the service releases its audio.
                        audioPlaybackService.handler.removeCallbacks(audioPlaybackService.stepAdvancer);
                        audioPlaybackService.programSteps = kotlin.collections.CollectionsKt.emptyList();
                        audioPlaybackService.rhythmPlayer.stop();
                        audioPlaybackService.releaseAudio();
                        sessionViewModel4.setRhythmRunning(false);
                        sessionViewModel4.programStep.setValue(null);
                        sessionViewModel4.programSecondsLeft.i(0);
                        // Shift the start time so the running timer keeps its elapsed value
                        if (((Boolean) sessionViewModel4.sessionStarted.getValue()).booleanValue()) {
                            // For example, with 90 000 ms elapsed and elapsedRealtime at 500 000,
                            // the start becomes 410 000, and later readings continue from 90
                            // seconds.
                            sessionViewModel4.startTimeMillis = SystemClock.elapsedRealtime() - elapsedMillis;
                        }
                    } else if (sessionViewModel4.getMode() == ControlMode.PROGRAM) {
                        // The service must have its click volume, speech flag and steps before the
                        // first tick is posted.
                        audioPlaybackService.rhythmPlayer.volume = sessionViewModel4.volume.g();
                        audioPlaybackService.speaking = ((Boolean) sessionViewModel4.voiceCues.getValue()).booleanValue();
                        // The steps are read through rhythmProgram.i().c, and that object, not the
                        // rhythmProgram list itself, is what the service stores.
                        T.c_2 steps = sessionViewModel4.rhythmProgram.i().c;
                        k2.j.e(steps, "steps");
                        Handler handler = audioPlaybackService.handler;
                        PlaybackTicker ticker = audioPlaybackService.stepAdvancer;
                        // Removing any queued ticker before posting a new one means repeated
                        // starts never leave two tickers pending on the same handler.
                        handler.removeCallbacks(ticker);
                        if (audioPlaybackService.speaking) {
                            SpeechEngine speechEngine = (SpeechEngine) audioPlaybackService.speechEngine.getValue();
                            // The TextToSpeech engine is built only when voice cues are on and
                            // none exists yet. Later starts reuse it, and its output is tagged as
                            // media speech.
                            if (speechEngine.tts == null) {
                                TextToSpeech textToSpeech = new TextToSpeech(speechEngine.context.getApplicationContext(), new VoiceInitListener(speechEngine));
                                AudioAttributes audioAttributesBuild = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();
                                textToSpeech.setAudioAttributes(audioAttributesBuild);
                                speechEngine.tts = textToSpeech;
                            }
                        }
                        audioPlaybackService.programSteps = steps;
                        // The program clock is set to now and currentStep is cleared, so each
                        // start begins the program from its beginning rather than resuming.
                        audioPlaybackService.programStartMillis = SystemClock.elapsedRealtime();
                        audioPlaybackService.currentStep = null;
                        String string = audioPlaybackService.getString(R.string.notification_title);
                        k2.j.d(string, "getString(...)");
                        String string2 = audioPlaybackService.getString(R.string.notification_text_program);
                        k2.j.d(string2, "getString(...)");
                        // The notification uses the program-specific text and is shown before the
                        // first tick is queued.
                        audioPlaybackService.showNotification(string, string2);
                        // Posting queues the ticker to run later on the handler's thread instead
                        // of running it inside this call. The running flag is set right after.
                        handler.post(ticker);
                        sessionViewModel4.setRhythmRunning(true);
                    } else {
                        // The running flag is taken from rhythmPlayer.playing, so if the start fails the
                        // state stays not running. The timer starts only in BREATH mode once the
                        // player is actually playing.
                        sessionViewModel4.pushRhythmSettings();
                        audioPlaybackService.startRhythm();
                        sessionViewModel4.setRhythmRunning(audioPlaybackService.rhythmPlayer.playing);
                        if (sessionViewModel4.getMode() == ControlMode.BREATH && sessionViewModel4.isRhythmRunning()) {
                            sessionViewModel4.startTimeMillis = SystemClock.elapsedRealtime();
                            sessionViewModel4.sessionStarted.setValue(Boolean.TRUE);
                        }
                    }
                }
                return W1.o_2.a;
            case 5:
                // Hides the rhythm sheet only; any rhythm that is playing keeps going.
                this.viewModel.showRhythmSheet.setValue(Boolean.FALSE);
                return W1.o_2.a;
            case 6:
                this.viewModel.getClass();
                y2.S_2 purchaseState2 = PurchaseLauncher.productState;
                return W1.o_2.a;
            case 7:
                // Hides the premium prompt through the view model's setter rather than a raw flag.
                this.viewModel.setPremiumPromptVisible(false);
                return W1.o_2.a;
            case 8:
                // Same effect as code 16.
                this.viewModel.showSettingsPanel.setValue(Boolean.FALSE);
                return W1.o_2.a;
            case 9:
                this.viewModel.getClass();
                return W1.o_2.a;
            case 10:
                SessionViewModel sessionViewModel5 = this.viewModel;
                sessionViewModel5.showReviewPrompt.setValue(Boolean.FALSE);
                // The review prompt is hidden at once, and ReviewPromptMarker is then handed to
                // v2.x_2.o with the view model scope.
                v2.x_2.o(I_2.g(sessionViewModel5), null, 0, new ReviewPromptMarker(sessionViewModel5, null), 3);
                return W1.o_2.a;
            case 11:
                SessionViewModel sessionViewModel6 = this.viewModel;
                sessionViewModel6.showOnboarding.setValue(Boolean.FALSE);
                // The same pattern as code 10, with OnboardingMarker as the follow-up after the
                // onboarding flag is cleared.
                v2.x_2.o(I_2.g(sessionViewModel6), null, 0, new OnboardingMarker(sessionViewModel6, null), 3);
                return W1.o_2.a;
            case 12:
                this.viewModel.showSavePreset.setValue(Boolean.FALSE);
                return W1.o_2.a;
            case 13:
                this.viewModel.showJournalEntry.setValue(Boolean.FALSE);
                return W1.o_2.a;
            case 14:
                this.viewModel.showHistory.setValue(Boolean.FALSE);
                return W1.o_2.a;
            case 15:
                // Same effect as code 23.
                this.viewModel.setPremiumPromptVisible(true);
                return W1.o_2.a;
            case 16:
                this.viewModel.showSettingsPanel.setValue(Boolean.FALSE);
                return W1.o_2.a;
            case 17:
                this.viewModel.showStatistics.setValue(Boolean.FALSE);
                return W1.o_2.a;
            case 18:
                SessionViewModel sessionViewModel7 = this.viewModel;
                AudioPlaybackService audioPlaybackService2 = sessionViewModel7.service;
                // Toggles the ambient sounds, using ambientPlaying as the on/off flag.
                if (audioPlaybackService2 != null) {
                    if (!((Boolean) sessionViewModel7.ambientPlaying.getValue()).booleanValue()) {
                        // Falls back to rain when no sound is audible
                        Z.p_2 values = sessionViewModel7.soundVolumes.g;
                        boolean anyAudible = false;
                        // A level must exceed 0.001 to count as audible. Levels that are all 0 or
                        // 0.0005 therefore lead to the rain fallback at volume 0.5.
                        if (values == null || !values.d.isEmpty()) {
                            Iterator it = values.iterator();
                            while (it.hasNext()) {
                                if (((Number) it.next()).floatValue() > 0.001f) {
                                    anyAudible = true;
                                    break;
                                }
                            }
                        }
                        if (!anyAudible) {
                            sessionViewModel7.setSoundVolume(AmbientSound.RAIN, 0.5f);
                        }
                        // Copies each sound's volume into the player's levels array at that
                        // sound's ordinal, passed through n1.b_2.j with bounds 0 and 1. A sound
                        // missing from the map is stored from 0.
                        for (AmbientSound soundType : (Iterable<AmbientSound>) AmbientSound.getEntries()) {
                            SoundscapePlayer soundscapePlayer = audioPlaybackService2.soundscapePlayer;
                            Float f3 = sessionViewModel7.soundVolumes.get(soundType);
                            float volume = f3 != null ? f3.floatValue() : 0.0f;
                            soundscapePlayer.levels[soundType.ordinal()] = n1.b_2.j(volume, 0.0f, 1.0f);
                        }
                        String string3 = audioPlaybackService2.getString(R.string.notification_title);
                        k2.j.d(string3, "getString(...)");
                        String string4 = audioPlaybackService2.getString(R.string.notification_text_sounds);
                        k2.j.d(string4, "getString(...)");
                        audioPlaybackService2.showNotification(string3, string4);
                        SoundscapePlayer player = audioPlaybackService2.soundscapePlayer;
                        AudioUsage usage = AudioUsage.MEDIA;
                        // The player is stopped before it is restarted with a fresh streaming
                        // track. That track is 16-bit stereo PCM at SAMPLE_RATE and uses the
                        // player's own buffer size.
                        player.stop();
                        player.playing = true;
                        player.volume = 1.0f;
                        AudioTrack toneTrack = new AudioTrack.Builder().setAudioAttributes(usage.attributes)
                                .setAudioFormat(new AudioFormat.Builder().setSampleRate(SessionViewModel.SAMPLE_RATE).setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                                .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO).build()).setBufferSizeInBytes(player.bufferSize).setTransferMode(AudioTrack.MODE_STREAM).build();
                        player.track = toneTrack;
                        toneTrack.play();
                        // The daemon thread runs TaskDispatcher action 4 with the player at
                        // maximum priority. Being a daemon, it does not keep the process alive on
                        // its own.
                        Thread toneThread = new Thread(new TaskDispatcher(4, player));
                        toneThread.setPriority(Thread.MAX_PRIORITY);
                        toneThread.setDaemon(true);
                        toneThread.start();
                        player.thread = toneThread;
                        // The flag turns on only after the track is playing and the thread has
                        // started, so the next toggle sees a player it can stop.
                        sessionViewModel7.ambientPlaying.setValue(Boolean.TRUE);
                    } else {
                        // Turning off stops the soundscape player and releases the service's audio
                        // before the flag is cleared.
                        audioPlaybackService2.soundscapePlayer.stop();
                        audioPlaybackService2.releaseAudio();
                        sessionViewModel7.ambientPlaying.setValue(Boolean.FALSE);
                    }
                }
                return W1.o_2.a;
            case 19:
                this.viewModel.showAmbientMixer.setValue(Boolean.FALSE);
                return W1.o_2.a;
            case 20:
                SessionViewModel sessionViewModel8 = this.viewModel;
                // The rhythm sheet closes before the premium prompt opens, so the two are never
                // both shown after this action.
                sessionViewModel8.showRhythmSheet.setValue(Boolean.FALSE);
                sessionViewModel8.setPremiumPromptVisible(true);
                return W1.o_2.a;
            case 21:
                SessionViewModel sessionViewModel9 = this.viewModel;
                // Toggles the session. A started session is only marked not started, with no timer
                // or audio change, while a stopped one goes through startSession.
                if (((Boolean) sessionViewModel9.sessionStarted.getValue()).booleanValue()) {
                    sessionViewModel9.sessionStarted.setValue(Boolean.FALSE);
                } else {
                    sessionViewModel9.startSession();
                }
                return W1.o_2.a;
            case 22:
                this.viewModel.showPresetLimitNotice.setValue(Boolean.FALSE);
                return W1.o_2.a;
            case 23:
                this.viewModel.setPremiumPromptVisible(true);
                return W1.o_2.a;
            case 24:
                this.viewModel.showHistory.setValue(Boolean.TRUE);
                return W1.o_2.a;
            case 25:
                this.viewModel.showSettingsPanel.setValue(Boolean.TRUE);
                return W1.o_2.a;
            case 26:
                SessionViewModel sessionViewModel10 = this.viewModel;
                // A three-way play control: start when not playing, resume when paused, pause
                // otherwise. The synth engine's paused flag and its track change together, and
                // each null service, engine or track is skipped. The view model's paused flag is
                // still updated in both cases.
                if (!sessionViewModel10.isPlaying()) {
                    sessionViewModel10.startPlayback();
                } else if (((Boolean) sessionViewModel10.paused.getValue()).booleanValue()) {
                    AudioPlaybackService audioPlaybackService3 = sessionViewModel10.service;
                    if (audioPlaybackService3 != null) {
                        SynthEngine synthEngine = audioPlaybackService3.synthEngine;
                        if (synthEngine != null) {
                            synthEngine.paused = false;
                            AudioTrack audioTrack = synthEngine.track;
                            if (audioTrack != null) {
                                audioTrack.play();
                            }
                        }
                    }
                    sessionViewModel10.setPaused(false);
                } else {
                    AudioPlaybackService audioPlaybackService4 = sessionViewModel10.service;
                    if (audioPlaybackService4 != null) {
                        SynthEngine synthEngine2 = audioPlaybackService4.synthEngine;
                        if (synthEngine2 != null) {
                            synthEngine2.paused = true;
                            AudioTrack audioTrack2 = synthEngine2.track;
                            if (audioTrack2 != null) {
                                audioTrack2.pause();
                            }
                        }
                    }
                    sessionViewModel10.setPaused(true);
                }
                return W1.o_2.a;
            case 27:
                // Stopping is left entirely to the view model, with no direct service calls here.
                this.viewModel.stopPlayback();
                return W1.o_2.a;
            case 28:
                // Starts playback unconditionally, unlike code 26, which first checks whether
                // playback is already running.
                this.viewModel.startPlayback();
                return W1.o_2.a;
            case 30:
                this.viewModel.showStatistics.setValue(Boolean.TRUE);
                return W1.o_2.a;
            case 31:
                this.viewModel.showAmbientMixer.setValue(Boolean.TRUE);
                return W1.o_2.a;
            case 32:
                // Opens the rhythm sheet that codes 5 and 20 close.
                this.viewModel.showRhythmSheet.setValue(Boolean.TRUE);
                return W1.o_2.a;
            default:
                return this.viewModel.progress.g();
        }
    }
}
