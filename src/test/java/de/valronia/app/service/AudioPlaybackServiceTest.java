/*
 * Drives playback end to end through view-model actions and the service's players. Tests wait for
 * render threads and read their PCM from PcmCapture, whose capacity holds a writer at a known
 * point. Two clocks are in play: waitUntil spins on wall time for the background threads, while
 * idle advances the main looper, which drives the sleep timer, the fade and the program steps. PCM
 * is interleaved 16-bit stereo at 44.1 kHz.
 */
package de.valronia.app.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.media.AudioTrack;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.lang.Thread.State;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.BooleanSupplier;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

import kotlin.Unit;

import app.session.ActionDispatcher;
import app.session.SessionViewModel;
import app.session.ViewModelAction;
import app.session.ViewModelCallbackA;
import de.valronia.app.AppHost;
import de.valronia.app.data.AmbientSound;
import de.valronia.app.data.BackgroundNoise;
import de.valronia.app.data.ControlMode;
import de.valronia.app.data.ModulationType;
import de.valronia.app.data.Phase;
import de.valronia.app.data.RhythmStep;
import de.valronia.app.data.ToneType;

/**
 * The playback jobs through the view model's actions (as the screens build them) and the service
 * bound by AppHost: PCM is read from the tracks, speech from the TextToSpeech shadow, the
 * notification from the NotificationManager shadow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PcmCapture.class)
public class AudioPlaybackServiceTest {
    /** Shorts in one write of every player: half a second of 44.1 kHz stereo. */
    private static final int CHUNK = 44100;
    /**
     * 44,100 frames make one second; in stereo that is 2 × SECOND shorts, twice a CHUNK.
     */
    private static final int SECOND = 44100;

    private AppHost app;
    private SessionViewModel vm;
    private AudioPlaybackService service;
    /**
     * A global snapshot write observer, set up in bind and disposed in unbind so it does not
     * outlive the test.
     */
    private ObserverHandle loading;

    @Before
    public void bind() {
        PcmCapture.reset();
        // At its start the view model loads the saved rhythm settings (after a read on another
        // thread), refilling its program: the test sets nothing before that program was cleared.
        Set<Object> cleared = Collections.synchronizedSet(
                Collections.newSetFromMap(new IdentityHashMap<>()));
        loading = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            // Every snapshot write passes through here; only a SnapshotStateList that is empty at
            // that moment is kept.
            if (state instanceof SnapshotStateList && ((SnapshotStateList<?>) state).isEmpty()) {
                cleared.add(state);
            }
            return Unit.INSTANCE;
        });
        app = new AppHost(null);
        vm = app.activity.get().getViewModel();
        service = app.service.get();
        // The wait ends once the view model's program list has been written while empty, so a
        // test's later edits are not overwritten by the load.
        waitUntil("the saved settings are loaded", () -> {
            AppHost.settle();
            return cleared.contains(vm.rhythmProgram.real);
        });
    }

    @After
    public void unbind() {
        loading.dispose();
        app.activity.destroy();
        app.service.destroy();
    }

    @Test
    public void binauralSessionPlaysItsPhasesReportsProgressAndCompletes() {
        // Two one-minute phases, 10 Hz binaural then 5 Hz isochronic: 120 s in all, the divisor of
        // sessionProgress.
        vm.setPhases(Arrays.asList(
                new Phase(10f, 1, ModulationType.STATIC, BackgroundNoise.NONE, ToneType.BINAURAL,
                        "first", 0),
                new Phase(5f, 1, ModulationType.STATIC, BackgroundNoise.NONE, ToneType.ISOCHRONIC,
                        "second", 0)));
        // Three chunks are 66,150 frames, 1.5 s of stereo, so the render thread blocks with 1.5 s
        // of the first phase written.
        PcmCapture.capacity = 3 * CHUNK;
        new ViewModelAction(vm, 28).c();
        AudioTrack track = service.synthEngine.track;
        Thread render = service.synthEngine.thread;
        assertEquals(List.of("Binaural beats: Binaural session playing"), notifications());

        // Held after 1.5 s of the first phase: its progress has been reported.
        waitUntil("the render thread waits on the full track", () -> render.getState() == State.WAITING);
        assertEquals(0, vm.phaseIndex.getIntValue());
        assertEquals("first", vm.guidanceText.getValue());
        // 1.5 / 60 = 0.025 of the phase and 1.5 / 120 = 0.0125 of the session.
        assertEquals(1.5f / 60, vm.phaseProgress.getFloatValue(), 1e-6f);
        assertEquals(1.5f / 120, vm.sessionProgress.getFloatValue(), 1e-6f);

        // Lifting the cap and waking the writer let the rest of the 120 s render with no further
        // hold.
        PcmCapture.capacity = Integer.MAX_VALUE;
        PcmCapture.wake();
        // Completion ends playing and asks for the journal entry.
        waitUntil("the session completes", () -> Boolean.TRUE.equals(vm.showJournalEntry.getValue()));
        assertFalse(vm.isPlaying());
        // 2 channels × 2 phases × 60 s × SECOND frames: the whole session, 10,584,000 shorts.
        short[] pcm = PcmCapture.take(track, 2 * 2 * 60 * SECOND);
        assertEquals(1, vm.phaseIndex.getIntValue());
        assertEquals("second", vm.guidanceText.getValue());

        // Binaural, one second into the first phase: the carrier on the left, carrier + 10 Hz on
        // the right.
        assertEquals(200.0, hz(pcm, 0, SECOND, SECOND), 0.1);
        assertEquals(210.0, hz(pcm, 1, SECOND, SECOND), 0.1);
        // Isochronic, one second into the second phase: one carrier in both ears, gated 5 times a
        // second.
        int from = 61 * SECOND;
        short[] left = channel(pcm, 0, from, 2 * SECOND);
        assertArrayEquals(left, channel(pcm, 1, from, 2 * SECOND));
        // fromFrame 1 leaves out sound at the very first frame, which openings would report
        // because its silence count starts at 1000.
        List<Integer> gates = openings(left, 1);
        // Two seconds at 5 Hz hold about ten openings; nine allows for one lost at an edge.
        assertTrue(gates.size() >= 9);
        // One gate period is 44,100 / 5 = 8,820 frames, with 100 frames of slack.
        assertSpacing(SECOND / 5, 100, gates);
        // The window starts 500 frames into an open gate, clear of its onset, and spans 2,500
        // frames.
        assertEquals(200.0, hz(pcm, 0, from + gates.get(1) + 500, 2500), 1.0);
    }

    @Test
    public void sessionPausesResumesAndStops() {
        // Room for two writes of CHUNK shorts; the third blocks, and that is the WAITING state
        // awaited below.
        PcmCapture.capacity = 2 * CHUNK;
        ViewModelAction playPause = new ViewModelAction(vm, 26);
        playPause.c();
        AudioTrack track = service.synthEngine.track;
        Thread render = service.synthEngine.thread;
        waitUntil("the render thread waits on the full track", () -> render.getState() == State.WAITING);

        playPause.c();
        assertEquals(Boolean.TRUE, vm.paused.getValue());
        assertEquals(AudioTrack.PLAYSTATE_PAUSED, track.getPlayState());
        // Taking the two held chunks frees room, so the blocked write completes before the loop
        // sees the pause.
        PcmCapture.take(track, 2 * CHUNK);
        // The write in flight ends, then the render loop waits in its pause loop and writes no more.
        waitUntil("the render loop pauses", () -> render.getState() == State.TIMED_WAITING);
        // A take of 0 returns what has been captured since the last take: one CHUNK, from the
        // write that was blocked at the pause.
        assertEquals(CHUNK, PcmCapture.take(track, 0).length);

        playPause.c();
        assertEquals(Boolean.FALSE, vm.paused.getValue());
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, track.getPlayState());
        PcmCapture.take(track, 2 * CHUNK);

        // A stop ends the thread, releases and drops the track and clears the notification. Unlike
        // completion, it does not ask for a journal entry.
        new ViewModelAction(vm, 27).c();
        waitUntil("the render thread ends", () -> !render.isAlive());
        assertFalse(vm.isPlaying());
        assertFalse(service.synthEngine.running);
        assertNull(service.synthEngine.track);
        assertEquals(AudioTrack.STATE_UNINITIALIZED, track.getState());
        assertEquals(List.of(), notifications());
        assertEquals(Boolean.FALSE, vm.showJournalEntry.getValue());
    }

    @Test
    public void soundscapePlaysTheChosenSoundsAtTheirVolumes() {
        mix(null, 0f);
        ViewModelAction toggle = new ViewModelAction(vm, 18);
        toggle.c();
        // All sounds were silent: rain at 0.5.
        assertEquals(0.5f, vm.soundVolumes.get(AmbientSound.RAIN), 0f);
        assertEquals(0.5f, service.soundscapePlayer.levels[AmbientSound.RAIN.ordinal()], 0f);
        assertEquals(0f, service.soundscapePlayer.levels[AmbientSound.WHITE.ordinal()], 0f);
        assertEquals(Boolean.TRUE, vm.ambientPlaying.getValue());
        assertEquals(List.of("Sound session: Ambient sounds playing"), notifications());
        AudioTrack rainTrack = service.soundscapePlayer.track;
        short[] rain = PcmCapture.take(rainTrack, 2 * CHUNK);
        // 1000 of 32767 is about 3% of full scale, the level taken as audible.
        assertTrue("rain is heard", peak(rain, 0, rain.length) > 1000);
        // differing counts frames whose left and right samples differ; more than 90% of the 44,100
        // frames (rain.length / 2) must differ.
        assertTrue("rain differs between the ears", differing(rain) > rain.length / 2 * 0.9);

        Thread writer = service.soundscapePlayer.thread;
        toggle.c();
        waitUntil("the soundscape thread ends", () -> !writer.isAlive());
        assertFalse(service.soundscapePlayer.playing);
        assertEquals(AudioTrack.STATE_UNINITIALIZED, rainTrack.getState());
        assertEquals(Boolean.FALSE, vm.ambientPlaying.getValue());
        assertEquals(List.of(), notifications());

        // White noise at 0.4 and rain off: nothing is added.
        mix(AmbientSound.WHITE, 0.4f);
        toggle.c();
        assertEquals(0f, service.soundscapePlayer.levels[AmbientSound.RAIN.ordinal()], 0f);
        assertEquals(0.4f, service.soundscapePlayer.levels[AmbientSound.WHITE.ordinal()], 0f);
        short[] white = PcmCapture.take(service.soundscapePlayer.track, 2 * CHUNK);
        // White noise reaches ±0.35 × its volume × 0.9 of full scale.
        double bound = 0.35 * 0.4 * 0.9 * 32767;
        // 5% tolerance around 0.35 × 0.4 × 0.9 × 32767 ≈ 4,128.
        assertEquals(bound, peak(white, 0, white.length), bound * 0.05);
        assertTrue(differing(white) > white.length / 2 * 0.9);
    }

    @Test
    public void sleepTimerCountsDownThenFadesOutAndStopsEverything() {
        mix(AmbientSound.WHITE, 1f);
        // Soundscape, binaural session and a three-step program all run, so the fade and the stop
        // can be checked on each player.
        new ViewModelAction(vm, 18).c();
        new ViewModelAction(vm, 28).c();
        startProgram(new RhythmStep(60, 1, 4), new RhythmStep(90, 1, 4), new RhythmStep(120, 1, 4));
        AudioTrack noise = service.soundscapePlayer.track;

        new ViewModelCallbackA(vm, 13).invoke(1);
        AppHost.settle();
        assertEquals(1, vm.sleepTimerMinutes.getIntValue());
        // The countdown is compared with this reading, so only the 10 s of idle time matter.
        int shown = vm.sleepSecondsLeft.getIntValue();
        idle(10_000);
        assertEquals(shown - 10, vm.sleepSecondsLeft.getIntValue());
        assertEquals(1f, service.soundscapePlayer.volume, 0f);

        // At expiry the countdown shows 0 and a 15 s fade begins: half way at 7.5 s.
        idle(57_500);
        assertEquals(0, vm.sleepSecondsLeft.getIntValue());
        assertEquals(0.5f, service.soundscapePlayer.volume, 0f);
        assertEquals(0.5f, service.synthEngine.volume, 0f);
        assertEquals(0.5f, service.rhythmPlayer.fadeLevel, 0f);
        PcmCapture.take(noise, 0); // written before, or while, the level fell
        short[] faded = PcmCapture.take(noise, 2 * CHUNK);
        double half = 0.35 * 0.5 * 0.9 * 32767;
        // Only the last CHUNK shorts are checked, those furthest from the earlier level: 0.35 ×
        // 0.5 × 0.9 × 32767 ≈ 5,160.
        assertEquals(half, peak(faded, faded.length - CHUNK, faded.length), half * 0.05);

        // Another 7.5 s completes the 15 s fade, after which every player has stopped and the
        // timer reads 0.
        idle(7_500);
        assertFalse(service.soundscapePlayer.playing);
        assertFalse(service.synthEngine.running);
        assertFalse(service.rhythmPlayer.playing);
        assertFalse(vm.isPlaying());
        assertFalse(vm.isRhythmRunning());
        assertEquals(Boolean.FALSE, vm.ambientPlaying.getValue());
        assertEquals(0, vm.sleepTimerMinutes.getIntValue());
        assertEquals(List.of(), notifications());
        // The program ended with the fade: its next step does not start the clicks again.
        idle(60_000);
        assertFalse(service.rhythmPlayer.playing);
        assertNull(vm.programStep.getValue());
        assertEquals(List.of(), notifications());
    }

    @Test
    public void sleepTimerOfZeroCancelsTheCountdownAndTheFade() {
        mix(AmbientSound.WHITE, 1f);
        new ViewModelAction(vm, 18).c();
        ViewModelCallbackA timer = new ViewModelCallbackA(vm, 13);
        timer.invoke(1);
        // 61 s passes the one-minute expiry, so the fade has already lowered the volume.
        idle(61_000);
        assertTrue(service.soundscapePlayer.volume < 1f);

        // Zero minutes cancels the timer: the volume is back at 1 at once, and 30 s more shows the
        // fade does not resume and the notification stays.
        timer.invoke(0);
        assertEquals(0, vm.sleepTimerMinutes.getIntValue());
        assertEquals(0, vm.sleepSecondsLeft.getIntValue());
        assertEquals(1f, service.soundscapePlayer.volume, 0f);
        idle(30_000);
        assertTrue(service.soundscapePlayer.playing);
        assertEquals(1f, service.soundscapePlayer.volume, 0f);
        assertEquals(0, vm.sleepSecondsLeft.getIntValue());
        assertEquals(List.of("Sound session: Ambient sounds playing"), notifications());
    }

    @Test
    public void rhythmProgramStepsClicksAndSpeaksTempoAndEnd() {
        RhythmStep slow = new RhythmStep(60, 1, 4);
        RhythmStep fast = new RhythmStep(120, 1, 4);
        new ViewModelCallbackA(vm, 8).invoke(true);
        new ViewModelCallbackA(vm, 9).invoke(0.6f);
        // The default locale is marked available in the TextToSpeech shadow, so the speech engine
        // can use it.
        ShadowTextToSpeech.addLanguageAvailability(Locale.getDefault());
        ViewModelAction toggle = startProgram(slow, fast);
        assertTrue(vm.isRhythmRunning());
        // Stopped again: the clicks and the notification end.
        Thread clicker = service.rhythmPlayer.thread;
        toggle.c();
        AppHost.settle();
        waitUntil("the click thread ends", () -> !clicker.isAlive());
        assertFalse(vm.isRhythmRunning());
        assertFalse(service.rhythmPlayer.playing);
        assertEquals(List.of(), notifications());

        // The voice engine has started by the next run.
        TextToSpeech tts = service.speechEngine.getValue().tts;
        // Robolectric does not call onInit by itself, so the test reports SUCCESS through the
        // listener the engine registered.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        toggle.c();
        AppHost.settle();
        assertEquals(slow, vm.programStep.getValue());
        // 120 s left: two one-minute steps, counted from the program's start.
        assertEquals(120, vm.programSecondsLeft.getIntValue());
        assertEquals(List.of("Sound session: Rhythm program running"), notifications());
        // A click a second, from the start.
        short[] clicks = PcmCapture.take(service.rhythmPlayer.track, 8 * CHUNK);
        List<Integer> onsets = openings(channel(clicks, 0, 0, 4 * SECOND), 0);
        // At 60 BPM four seconds hold four clicks, the first within 5 frames of the start, spaced
        // 44,100 ± 2 frames.
        assertEquals(4, onsets.size());
        assertTrue(onsets.get(0) < 5);
        assertSpacing(SECOND, 2, onsets);

        idle(60_000);
        assertEquals(fast, vm.programStep.getValue());
        assertEquals(60, vm.programSecondsLeft.getIntValue());
        AudioTrack track = service.rhythmPlayer.track;
        // Discards what was captured before, so the next take begins near the step change.
        PcmCapture.take(track, 0);
        // The tempo changes within a second: from then on a click every half second.
        clicks = PcmCapture.take(track, 8 * CHUNK);
        // Openings in the first two seconds are skipped, leaving time for the new tempo to take
        // over.
        onsets = openings(channel(clicks, 0, 0, 4 * SECOND), 2 * SECOND);
        assertTrue(onsets.size() >= 3);
        // 120 BPM gives one click every 22,050 frames.
        assertSpacing(SECOND / 2, 2, onsets);

        // The second minute ends the program; by then both tempos and the end have been spoken, in
        // that order.
        idle(60_000);
        assertNull(vm.programStep.getValue());
        assertEquals(0, vm.programSecondsLeft.getIntValue());
        assertFalse(vm.isRhythmRunning());
        assertFalse(service.rhythmPlayer.playing);
        assertEquals(List.of(), notifications());
        assertEquals(List.of("Tempo 60 BPM", "Tempo 120 BPM", "Program finished"),
                shadowOf(tts).getSpokenTextList());
    }

    @Test
    public void withoutABoundServiceNothingStarts() {
        // The activity's connection is called directly, while the service object stays reachable
        // through app.service for the checks below.
        app.activity.get().serviceConnection.onServiceDisconnected(null);
        new ViewModelAction(vm, 28).c();
        new ViewModelAction(vm, 18).c();
        new ViewModelAction(vm, 4).c();
        new ViewModelCallbackA(vm, 13).invoke(1);
        AppHost.settle();
        assertFalse(vm.isPlaying());
        assertEquals(Boolean.FALSE, vm.ambientPlaying.getValue());
        assertFalse(vm.isRhythmRunning());
        assertNull(service.synthEngine.thread);
        assertFalse(service.soundscapePlayer.playing);
        assertFalse(service.rhythmPlayer.playing);
        // stopAtMillis is still 0 after the timer callback, so that callback reached nothing in
        // the service.
        assertEquals(0L, service.stopAtMillis);
        assertEquals(List.of(), notifications());
    }

    @Test
    public void sessionWithoutPhasesWritesNothingAndEnds() {
        vm.setPhases(Collections.emptyList());
        new ViewModelAction(vm, 28).c();
        AudioTrack track = service.synthEngine.track;
        Thread render = service.synthEngine.thread;
        // With no phases the render thread ends by itself, and a take of 0 finds nothing written.
        waitUntil("the render thread ends", () -> !render.isAlive());
        assertEquals(0, PcmCapture.take(track, 0).length);
        assertFalse(vm.isPlaying());
    }

    /** The mixer's sliders: every sound silent but the one given. */
    private void mix(AmbientSound loud, float level) {
        ActionDispatcher slider = new ActionDispatcher(vm, 5);
        for (AmbientSound sound : AmbientSound.values()) {
            slider.invoke(sound, sound == loud ? level : 0f);
        }
    }

    /** Sets the program, PROGRAM mode (the sheet's mode segment) and starts it (its play button). */
    private ViewModelAction startProgram(RhythmStep... steps) {
        // bind waited for the load's own clear, so the load cannot overwrite these steps.
        vm.rhythmProgram.clear();
        vm.rhythmProgram.addAll(Arrays.asList(steps));
        new ViewModelCallbackA(vm, 2).invoke(ControlMode.PROGRAM);
        ViewModelAction toggle = new ViewModelAction(vm, 4);
        toggle.c();
        AppHost.settle();
        return toggle;
    }

    private static void idle(long millis) {
        // Runs the main looper's tasks due within the given time, as if that much time had passed;
        // threads that run on real time are not moved by it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void waitUntil(String what, BooleanSupplier condition) {
        // A wall-clock deadline of 10 s, because the threads awaited run in real time, not on the
        // looper's clock.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out: " + what);
            }
            Thread.onSpinWait();
        }
    }

    private static List<String> notifications() {
        NotificationManager manager =
                RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<String> texts = new ArrayList<>();
        // Title and text of every notification now posted, so an empty list means the service
        // removed its own.
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            texts.add(notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return texts;
    }

    private static short[] channel(short[] pcm, int channel, int fromFrame, int frames) {
        short[] samples = new short[frames];
        for (int i = 0; i < frames; i++) {
            // Interleaved stereo: channel c of frame f sits at index 2f + c.
            samples[i] = pcm[2 * (fromFrame + i) + channel];
        }
        return samples;
    }

    /** Frequency from the rising zero crossings of one channel. */
    private static double hz(short[] pcm, int channel, int fromFrame, int frames) {
        short[] samples = channel(pcm, channel, fromFrame, frames);
        int first = -1;
        int last = -1;
        int crossings = 0;
        for (int i = 1; i < samples.length; i++) {
            // A rising crossing goes from negative to zero or above; the sample just before the
            // window is never looked at.
            if (samples[i - 1] < 0 && samples[i] >= 0) {
                if (first < 0) {
                    first = i;
                }
                last = i;
                crossings++;
            }
        }
        // Crossings minus one periods span last − first frames: 201 crossings over 44,100 frames
        // give 200 Hz.
        return (crossings - 1) * 44100.0 / (last - first);
    }

    /**
     * Frames (from fromFrame on) where sound starts after at least 1,000 silent frames, or at the
     * start: the isochronic gate opening, a click.
     */
    private static List<Integer> openings(short[] samples, int fromFrame) {
        List<Integer> openings = new ArrayList<>();
        // Starting at 1000 treats the stretch before the array as silent, so sound at frame 0
        // counts as an opening.
        int silent = 1000;
        for (int i = 0; i < samples.length; i++) {
            if (samples[i] == 0) {
                silent++;
            } else {
                // 1000 silent frames are about 23 ms. fromFrame only filters what is reported,
                // while the silence count runs over the whole array.
                if (silent >= 1000 && i >= fromFrame) {
                    openings.add(i);
                }
                silent = 0;
            }
        }
        return openings;
    }

    private static void assertSpacing(int frames, int tolerance, List<Integer> openings) {
        for (int i = 1; i < openings.size(); i++) {
            assertEquals(frames, openings.get(i) - openings.get(i - 1), tolerance);
        }
    }

    private static int peak(short[] pcm, int from, int to) {
        int peak = 0;
        for (int i = from; i < to; i++) {
            peak = Math.max(peak, Math.abs(pcm[i]));
        }
        return peak;
    }

    private static int differing(short[] pcm) {
        int count = 0;
        for (int i = 0; i < pcm.length; i += 2) {
            if (pcm[i] != pcm[i + 1]) {
                count++;
            }
        }
        return count;
    }
}
