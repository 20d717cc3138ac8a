/*
 * Keeps the app's audio running outside the activity; onBind hands each client a PlaybackBinder
 * built on this instance. Foreground state follows playback: showNotification enters it, and
 * releaseAudio leaves it only once the synth, soundscape and rhythm player are all stopped and no
 * program is loaded. releaseAll and stopRhythm end a program, cancelSleepTimer undoes a fade, and
 * onDestroy cancels every posted ticker before stopping the players and shutting down speech.
 */
package de.valronia.app.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.util.Collections;
import java.util.List;

import app.audio.RhythmPlayer;
import app.audio.SoundscapePlayer;
import app.audio.SpeechEngine;
import app.audio.SynthEngine;
import app.playback.PlaybackBinder;
import app.playback.PlaybackParams;
import app.playback.PlaybackTicker;
import app.session.FadeOutListener;
import app.session.ProgramStepCallback;
import app.session.ViewModelCallbackA;

import de.valronia.app.R;
import de.valronia.app.data.RhythmStep;
import de.valronia.app.data.SettingsRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Bound service that owns the players: the binaural synth, the ambient soundscape and the rhythm
 * clicks. The view model drives them through the public fields; the three tickers run on the
 * main-looper handler. While something plays, the service is in the foreground with a
 * notification.
 */
public final class AudioPlaybackService extends Service {
    /**
     * Fixed ids mean every showNotification call replaces the same notification on the same
     * channel instead of adding another.
     */
    public static final String CHANNEL_ID = "playback";
    public static final int NOTIFICATION_ID = 1;

    /**
     * Tied to the main looper, so every ticker posted here runs on the main thread, and
     * removeCallbacks on it is how a ticker is cancelled.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** Binaural phases, rendered by RenderLoop. */
    public final SynthEngine synthEngine = new SynthEngine();
    /** Ambient soundscape (rain, ocean, noise ...), rendered by TaskDispatcher kind 4. */
    public final SoundscapePlayer soundscapePlayer = new SoundscapePlayer();
    /** Rhythm clicks (tempo, breathing, program steps), rendered by TaskDispatcher kind 5. */
    public final RhythmPlayer rhythmPlayer = new RhythmPlayer();

    /** Built on first use; its TextToSpeech is attached when a program with voice cues starts. */
    public final Lazy<SpeechEngine> speechEngine = LazyKt.lazy(() -> new SpeechEngine(this));

    // The running rhythm program: its steps, its start (elapsedRealtime) and the step now playing.
    public List<RhythmStep> programSteps = Collections.emptyList();
    public long programStartMillis;
    public RhythmStep currentStep;
    /** Voice cues: speak each step's tempo and the end of the program. */
    public boolean speaking;
    public ProgramStepCallback stepListener;

    public final PlaybackTicker stepAdvancer = new PlaybackTicker(this, 1);
    public final PlaybackTicker fadeRunnable = new PlaybackTicker(this, 0);
    public final PlaybackTicker countdownTicker = new PlaybackTicker(this, 2);

    // Sleep timer: the deadline and the start of the fade, both elapsedRealtime; 0 = no timer.
    public long stopAtMillis;
    public long fadeStartMillis;
    public ViewModelCallbackA countdownListener;
    public FadeOutListener fadeOutListener;

    /** What the binaural session was last started with. */
    public PlaybackParams playbackParams;

    /** The language tag that {@link #localizedResources} was made for. */
    private String resourcesTag;
    private Resources localizedResources;

    /**
     * Texts in the chosen language: the stored tag is read at each use, so a new choice applies
     * from the next notification or cue on; the resources are made anew only when it changed.
     */
    @Override
    public synchronized Resources getResources() {
        // Built on the base context, not on this service, so reading the tag and localizing go
        // through the base context's resources instead of back into this override.
        SettingsRepository settings = new SettingsRepository(getBaseContext());
        // languageTagNow blocks on a store read at every call; synchronized keeps two threads from
        // rebuilding the cache at once.
        String tag = settings.languageTagNow();
        // Example: while the tag stays "fr" the cached resources are reused; after a switch to
        // "de" the next call builds German resources and stores "de". On the first call
        // resourcesTag is null, so resources are always built once.
        if (!tag.equals(resourcesTag)) {
            localizedResources = settings.localized(tag).getResources();
            resourcesTag = tag;
        }
        return localizedResources;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new PlaybackBinder(this);
    }

    /** Puts the service in the foreground with this notification, or updates the one showing. */
    public final void showNotification(String title, String text) {
        // getString goes through the overridden getResources, so the channel name uses the chosen
        // language.
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Creating an existing channel again changes nothing, so this is safe on every call.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.notification_title), NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(title)
                .setContentText(text)
                .setOngoing(true)
                .build();
        startForeground(NOTIFICATION_ID, notification);
    }

    /** Leaves the foreground and removes the notification. */
    public final void stopNotification() {
        stopForeground(STOP_FOREGROUND_REMOVE);
    }

    /** Called after a player stopped: the notification goes once nothing plays any more. */
    public final void releaseAudio() {
        // Any one of these keeps the notification: a stopped synth with a program still loaded
        // leaves it showing until releaseAll clears the steps.
        if (synthEngine.running || soundscapePlayer.playing || rhythmPlayer.playing || !programSteps.isEmpty()) {
            return;
        }
        stopNotification();
    }

    /**
     * Called once the sleep timer's fade has stopped every player, and at the end of a program:
     * a program still running ends too, so its ticker cannot start the clicks again, then the
     * notification goes.
     */
    public final void releaseAll() {
        handler.removeCallbacks(stepAdvancer);
        // Emptying programSteps is what lets releaseAudio pass its program check; without it the
        // notification would stay for a program whose ticker is gone.
        programSteps = Collections.emptyList();
        currentStep = null;
        releaseAudio();
    }

    /** Plays the rhythm clicks with the pulses already set on the player (tempo and breathing). */
    public final void startRhythm() {
        RhythmPlayer.start(rhythmPlayer);
    }

    /** Ends a running program and the rhythm clicks. */
    public final void stopRhythm() {
        // The synth and soundscape are left as they are, so the notification stays if either still
        // plays.
        rhythmPlayer.stop();
        releaseAll();
    }

    /**
     * Cancels the sleep timer: the countdown and a fade in progress end, and the players are back
     * at full level. A new timer is set by the caller afterwards.
     */
    public final void cancelSleepTimer() {
        // Both tickers go first, so neither can lower a level again after the reset below.
        handler.removeCallbacks(countdownTicker);
        handler.removeCallbacks(fadeRunnable);
        stopAtMillis = 0L;
        // Levels return to 1 at once rather than ramping, so a half-faded session jumps back to
        // full loudness.
        synthEngine.volume = 1F;
        soundscapePlayer.volume = 1F;
        rhythmPlayer.fadeLevel = 1F;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(stepAdvancer);
        handler.removeCallbacks(fadeRunnable);
        handler.removeCallbacks(countdownTicker);
        synthEngine.stop();
        soundscapePlayer.stop();
        rhythmPlayer.stop();
        // isInitialized avoids building the speech engine just to shut it down when nothing used
        // it.
        if (speechEngine.isInitialized()) {
            TextToSpeech tts = speechEngine.getValue().tts;
            if (tts != null) {
                tts.shutdown();
            }
        }
        stopNotification();
        super.onDestroy();
    }
}
