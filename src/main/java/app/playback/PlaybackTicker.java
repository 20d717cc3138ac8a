/*
 * Self-rescheduling Runnable that drives one of three timed jobs of an AudioPlaybackService on its
 * handler, chosen by mode: a volume fade-out, stepping through a rhythm program, or a sleep-timer
 * countdown. Each run reads SystemClock.elapsedRealtime, updates service fields or listeners, and
 * posts itself again until its job ends, so a job stops by not reposting or by being removed from
 * the handler. The countdown hands over to the fade by stamping fadeStartMillis and posting the
 * service's fadeRunnable.
 */
package app.playback;

import app.audio.RhythmPlayer;
import app.audio.SpeechEngine;
import app.session.FadeOutListener;
import app.session.ProgramStepCallback;
import app.session.ViewModelCallbackA;

import android.os.Handler;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;

import de.valronia.app.R;
import de.valronia.app.data.RhythmProgramKt;
import de.valronia.app.data.RhythmPulse;
import de.valronia.app.data.RhythmStep;
import de.valronia.app.service.AudioPlaybackService;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class PlaybackTicker implements Runnable {
    // 0: fade-out, 1: program step progression, anything else: sleep-timer countdown
    public final int mode;
    public final AudioPlaybackService service;

    public PlaybackTicker(AudioPlaybackService service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                // The fade is linear over 15,000 ms from fadeStartMillis and clamped to 0–1: after
                // 6,000 ms the level is 0.6, and from 15,000 ms on it is 0.
                float level = RangesKt.coerceIn(
                        1.0F - (float) (SystemClock.elapsedRealtime() - service.fadeStartMillis) / 15000L,
                        0.0F,
                        1.0F
                );
                service.synthEngine.volume = level;
                service.soundscapePlayer.volume = level;
                service.rhythmPlayer.fadeLevel = level;
                // While any level remains the fade ticks every 250 ms; at 0 all three players are
                // stopped, the sleep deadline is cleared and resources are released before
                // fadeOutListener is told.
                if (level > 0.0F) {
                    service.handler.postDelayed(this, 250L);
                } else {
                    service.synthEngine.stop();
                    service.soundscapePlayer.stop();
                    service.rhythmPlayer.stop();
                    service.stopAtMillis = 0L;
                    service.releaseAll();
                    FadeOutListener fadeOutListener = service.fadeOutListener;
                    if (fadeOutListener != null) {
                        fadeOutListener.onFadedOut();
                    }
                }
                return;
            }
            case 1: {
                long nowMillis = SystemClock.elapsedRealtime();
                // The step is looked up by whole seconds since programStartMillis.
                RhythmStep activeStep = RhythmProgramKt.stepAt(
                        service.programSteps,
                        (int) ((nowMillis - service.programStartMillis) / 1000)
                );
                // No step means the program has run out: announce it, report (null, 0), stop the
                // advancer and empty the steps so later ticks find nothing.
                if (activeStep == null) {
                    service.currentStep = null;
                    // QUEUE_FLUSH drops anything still queued and the utterance id is the text's
                    // hash; nothing is spoken unless voice cues are on and the engine is ready
                    // with a TTS instance.
                    if (service.speaking) {
                        SpeechEngine speechEngine = (SpeechEngine) service.speechEngine.getValue();
                        String text = service.getString(R.string.tts_program_finished);
                        if (speechEngine.ready) {
                            TextToSpeech tts = speechEngine.tts;
                            if (tts != null) {
                                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, String.valueOf(text.hashCode()));
                            }
                        }
                    }
                    ProgramStepCallback listener = service.stepListener;
                    if (listener != null) {
                        listener.invoke(null, 0);
                    }
                    // Removing stepAdvancer cancels any pending tick before the steps are emptied.
                    service.handler.removeCallbacks(service.stepAdvancer);
                    service.programSteps = CollectionsKt.emptyList();
                    service.rhythmPlayer.stop();
                    service.releaseAll();
                    return;
                }

                // Steps are compared by identity, so the pulses are swapped and the tempo
                // announced only when stepAt returns a different step object.
                if (activeStep != service.currentStep) {
                    service.currentStep = activeStep;
                    List<RhythmPulse> pulses = activeStep.getPulses();
                    // Pulses are set before start so a stopped player begins with the new step's
                    // pattern; a player already playing is not restarted.
                    service.rhythmPlayer.pulses = pulses;
                    if (!service.rhythmPlayer.playing) {
                        RhythmPlayer.start(service.rhythmPlayer);
                    }
                    if (service.speaking) {
                        SpeechEngine speechEngine = (SpeechEngine) service.speechEngine.getValue();
                        String text = service.getString(R.string.tts_tempo_bpm, Integer.valueOf(activeStep.getBpm()));
                        if (speechEngine.ready) {
                            TextToSpeech tts = speechEngine.tts;
                            if (tts != null) {
                                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, String.valueOf(text.hashCode()));
                            }
                        }
                    }
                }

                // The program length is recomputed on every tick from all steps' minutes: steps of
                // 5 and 10 minutes give 900 s, so 125 s in the listener gets 775, and past the end
                // it gets 0.
                int totalSeconds = 0;
                for (RhythmStep rhythmStep : service.programSteps) {
                    totalSeconds += rhythmStep.getDurationMinutes() * 60;
                }
                ProgramStepCallback listener = service.stepListener;
                if (listener != null) {
                    int remainingSeconds = Math.max(totalSeconds - (int) ((nowMillis - service.programStartMillis) / 1000), 0);
                    listener.invoke(activeStep, remainingSeconds);
                }
                service.handler.postDelayed(this, 1000);
                return;
            }
            default: {
                Handler handler = service.handler;
                // stopAtMillis is set from elapsedRealtime as well, so wall-clock changes do not
                // shift the deadline.
                long remainingMillis = service.stopAtMillis - SystemClock.elapsedRealtime();
                if (remainingMillis <= 0L) {
                    ViewModelCallbackA countdownListener = service.countdownListener;
                    if (countdownListener != null) {
                        countdownListener.invoke(0);
                    }
                    // The fade tick measures from fadeStartMillis, so it is stamped right before
                    // fadeRunnable is posted; after expiry this countdown does not repost.
                    service.fadeStartMillis = SystemClock.elapsedRealtime();
                    handler.post(service.fadeRunnable);
                } else {
                    ViewModelCallbackA countdownListener = service.countdownListener;
                    if (countdownListener != null) {
                        // Seconds shown round up except on exact seconds: 1,500 ms left shows 2,
                        // 400 ms shows 1, and exactly 1,000 ms shows 2.
                        countdownListener.invoke((int) (remainingMillis / 1000L) + 1);
                    }
                    handler.postDelayed(this, 1000L);
                }
                return;
            }
        }
    }
}
