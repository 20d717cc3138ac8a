/*
 * Runs one of twelve unrelated jobs, picked by the integer kind given to the constructor, each of
 * which casts payload to the type its branch expects. A payload of the wrong type for its kind
 * fails with a ClassCastException when run() begins that branch. Most branches do a short piece of
 * work and return. Kinds 4 and 5 synthesize stereo 16-bit audio and loop until the player's
 * playing flag turns false, so the thread that runs them stays busy for the whole playback. Any
 * kind outside 0 to 11 falls into the default branch, which builds an emoji typeface and reports
 * success or failure through a callback held by the payload.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import A0.B_2;
import A0.G0_2;
import A0.O_2;
import A0.b1;
import A0.c1_2;
import app.audio.Marker;
import app.audio.RhythmPlayer;
import app.audio.SoundscapePlayer;
import de.valronia.app.data.AmbientSound;
import de.valronia.app.data.RhythmPulse;

/**
 * Each instance is a single job: both fields are final, so the kind chosen at construction decides
 * which branch every call of run() takes.
 */
public final class TaskDispatcher implements Runnable {

    /**
     * Selects the switch branch in run(); values 0 to 11 have their own branches and every other
     * value reaches the default branch.
     */
    public final int kind;
    /**
     * Its expected type depends on kind, for example SoundscapePlayer for 4, RhythmPlayer for 5,
     * Activity for 6 and View for 11.
     */
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        // Every branch ends in a return or a throw, so only one case runs per call.
        switch (kind) {
            case 0: {
                B_2 view = (B_2) payload;
                // v0 is cleared before the check below, so it stays false even when the stored
                // event turns out to be wrong and the branch throws.
                view.v0 = false;
                MotionEvent event = view.p0;
                // Only a pending hover-exit event is handed on to F; any other action here means
                // the stored event was replaced before this job ran.
                if (event.getActionMasked() == MotionEvent.ACTION_HOVER_EXIT) {
                    view.F(event);
                    return;
                } else {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
            }
            case 1: {
                O_2 delegate = (O_2) payload;
                // Each trace section is closed in a finally block so an exception from s or i
                // cannot leave a section open and unbalance later sections.
                Trace.beginSection("measureAndLayout");
                try {
                    delegate.d.s(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    delegate.i();
                } finally {
                    Trace.endSection();
                }
                // J is reset only after both steps finish; if either throws, J keeps its old
                // value.
                delegate.J = false;
                return;
            }
            case 2:
                L.t_2.a((L.t_2) payload);
                return;
            case 3: {
                O0.C_2 inputService = (O0.C_2) payload;
                A.f0_2 inputMethod = inputService.b;
                Boolean restart = null;
                // n is cleared first and the queued commands are then replayed in order, with
                // later commands overriding earlier ones.
                inputService.n = null;
                R.d_2 commands = inputService.m;
                int count = commands.f;
                Boolean show;
                if (count > 0) {
                    Object[] items = commands.d;
                    show = null;
                    int index = 0;
                    do {
                        O0.B_2 command = (O0.B_2) items[index];
                        int ordinal = command.ordinal();
                        // Ordinal 0 sets restart and show to TRUE, ordinal 1 sets both to FALSE,
                        // and ordinals 2 and 3 only change show.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2 || ordinal == 3) {
                                    // A show or hide request is ignored once restart has been set
                                    // to FALSE by an earlier command; for example ordinal 1
                                    // followed by a ShowKeyboard command leaves show at FALSE.
                                    if (!k2.j.a(restart, Boolean.FALSE)) {
                                        show = command == O0.B_2.ShowKeyboard;
                                    }
                                }
                            } else {
                                restart = Boolean.FALSE;
                                show = restart;
                            }
                        } else {
                            restart = Boolean.TRUE;
                            show = restart;
                        }
                        index++;
                    } while (index < count);
                } else {
                    show = null;
                }
                // The command list is passed to h only after the loop has read all count entries
                // from items.
                commands.h();
                // When restart is TRUE, restartInput runs before the keyboard is shown or hidden.
                if (k2.j.a(restart, Boolean.TRUE)) {
                    ((InputMethodManager) ((kotlin.Lazy) inputMethod.e).getValue()).restartInput((View) inputMethod.d);
                }
                // A null show means no command asked for a change, so neither x nor q is called;
                // an empty command list always ends here.
                if (show != null) {
                    if (show.booleanValue()) {
                        ((G0_2) ((l1.q_2) inputMethod.f_2).e).x();
                    } else {
                        ((G0_2) ((l1.q_2) inputMethod.f_2).e).q();
                    }
                }
                // When restart is FALSE, restartInput runs after the hide instead of before it.
                if (k2.j.a(restart, Boolean.FALSE)) {
                    ((InputMethodManager) ((kotlin.Lazy) inputMethod.e).getValue()).restartInput((View) inputMethod.d);
                    return;
                }
                return;
            }
            case 4: {
                SoundscapePlayer soundscapePlayer = (SoundscapePlayer) payload;
                // Each frame is two 16-bit samples, four bytes, so a bufferSize of 4096 bytes
                // gives 1024 frames and 2048 shorts.
                int frames = soundscapePlayer.bufferSize / 4;
                int samples = frames * 2;
                short[] buffer = new short[samples];
                // filter state: pink noise bank, rain low-pass, rain drop envelopes, stream low-pass
                float[] pinkState = new float[7];
                float[] rainLowpass = new float[2];
                float[] dropEnvelope = new float[2];
                float[] streamLowpass = new float[2];
                // Counts frames already written so the sine modulators keep their phase across
                // buffers instead of restarting each loop.
                long framePosition = 0L;
                float windState = 0.0F;
                float fireRumble = 0.0F;
                float fireCrackle = 0.0F;
                float brownState = 0.0F;
                while (soundscapePlayer.playing) {
                    for (int frame = 0; frame < frames; frame++) {
                        // Time in seconds at 44100 frames per second; frame 100 of the third
                        // 1024-frame buffer gives (100 + 2048) / 44100, about 0.0487 s.
                        double time = (double) (frame + framePosition) / 44100;
                        float pink;
                        // Pink noise is only computed when ocean, wind or pink is active, because
                        // those are the three layers that use it.
                        if (!(soundscapePlayer.levels[AmbientSound.OCEAN.ordinal()] > 0.001F)
                                && !(soundscapePlayer.levels[AmbientSound.WIND.ordinal()] > 0.001F)
                                && !(soundscapePlayer.levels[AmbientSound.PINK.ordinal()] > 0.001F)) {
                            pink = 0.0F;
                        } else {
                            float noise = o2.d_2.d.a() * 2.0F - 1.0F;
                            // Six one-pole sections with different decay factors are updated and
                            // summed with a direct term and the previous frame's scaled noise held
                            // in pinkState[6].
                            float filtered = 0.5362F * noise + ((pinkState[0] = 0.0555179F * noise + pinkState[0] * 0.99886F)
                                    + (pinkState[1] = 0.0750759F * noise + pinkState[1] * 0.99332F)
                                    + (pinkState[2] = 0.153852F * noise + pinkState[2] * 0.969F)
                                    + (pinkState[3] = 0.3104856F * noise + pinkState[3] * 0.8665F)
                                    + (pinkState[4] = 0.5329522F * noise + pinkState[4] * 0.55F)
                                    + (pinkState[5] = pinkState[5] * -0.7616F - 0.016898F * noise) + pinkState[6]);
                            // pinkState[6] is written after the sum, so the sum above uses the
                            // value stored on the previous frame.
                            pinkState[6] = noise * 0.115926F;
                            // The 0.11 factor scales the summed filter output down before any
                            // layer uses it.
                            pink = filtered * 0.11F;
                        }
                        float rain = soundscapePlayer.levels[AmbientSound.RAIN.ordinal()];
                        float left;
                        float right;
                        // left and right start from the rain layer (or zero), and every later
                        // layer adds onto them.
                        if (rain > 0.001F) {
                            left = 0.0F;
                            right = 0.0F;
                            for (int channel = 0; channel < 2; channel++) {
                                o2.c_2 random = o2.d_2.d;
                                float noise = random.a() * 2.0F - 1.0F;
                                float previous = rainLowpass[channel];
                                // One-pole low-pass per channel: each frame moves 12% of the way
                                // toward the new noise value.
                                rainLowpass[channel] = (noise - previous) * 0.12F + previous;
                                // A drop starts on a channel when the draw falls below 0.00015 and
                                // sets the envelope between 0.5 and 1.0.
                                if (random.a() < 0.00015F) {
                                    dropEnvelope[channel] = random.a() * 0.5F + 0.5F;
                                }
                                // The envelope decays by 0.9993 per frame only while rain is
                                // active; after 1000 frames it is about half its start value.
                                float sample = (noise * (dropEnvelope[channel] *= 0.9993F) * 0.6F + rainLowpass[channel] * 1.3F) * rain;
                                if (channel == 0) {
                                    left += sample;
                                } else {
                                    right += sample;
                                }
                            }
                        } else {
                            left = 0.0F;
                            right = 0.0F;
                        }
                        float ocean = soundscapePlayer.levels[AmbientSound.OCEAN.ordinal()];
                        if (ocean > 0.001F) {
                            // swell rises to a power of 2.2 so troughs stay quiet longer; the gain
                            // below ranges from 0.2 to 0.85 plus up to 0.15 from the second sine.
                            float swell = (float) Math.pow((Math.sin(0.37699111843077515 * time) + 1.0) / 2.0, 2.2);
                            float sample = ((float) ((Math.sin(0.8168140899333463 * time + 0.9) + 1.0) / 2.0) * 0.15F
                                    + (swell * 0.65F + 0.2F)) * pink * 1.6F * ocean;
                            left += sample;
                            right += sample;
                        }
                        float wind = soundscapePlayer.levels[AmbientSound.WIND.ordinal()];
                        if (wind > 0.001F) {
                            float gust = (float) ((Math.sin(0.3141592653589793 * time + 1.7) + 1.0) / 2.0);
                            // windState follows pink with a coefficient between 0.02 and 0.08 set
                            // by gust, so stronger gusts let more high-frequency content through.
                            windState = (pink - windState) * (0.06F * gust + 0.02F) + windState;
                            float sample = (gust * 0.8F + 0.6F) * windState * 5.0F * wind;
                            left += sample;
                            right += sample;
                        }
                        float fire = soundscapePlayer.levels[AmbientSound.FIRE.ordinal()];
                        if (fire > 0.001F) {
                            o2.c_2 random = o2.d_2.d;
                            float noise = random.a() * 2.0F - 1.0F;
                            // fireRumble takes random steps of at most 0.02 per frame, passed
                            // through n1.b_2.j with bounds -1 and 1.
                            fireRumble = n1.b_2.j(noise * 0.02F + fireRumble, -1.0F, 1.0F);
                            // A crackle starts when the draw falls below 0.00008, with a strength
                            // between 0.7 and 1.0.
                            if (random.a() < 8e-05F) {
                                fireCrackle = random.a() * 0.3F + 0.7F;
                            }
                            // The crackle level decays by 0.995 each frame while fire is active.
                            fireCrackle *= 0.995F;
                            float sample = (noise * fireCrackle + 0.5F * fireRumble) * fire;
                            left += sample;
                            right += sample;
                        }
                        float stream = soundscapePlayer.levels[AmbientSound.STREAM.ordinal()];
                        if (stream > 0.001F) {
                            for (int channel = 0; channel < 2; channel++) {
                                float noise = o2.d_2.d.a() * 2.0F - 1.0F;
                                float previous = streamLowpass[channel];
                                // Subtracting the low-passed value from the noise leaves its
                                // faster-changing part, which is the stream texture.
                                float highpassed = noise - (streamLowpass[channel] = (noise - previous) * 0.15F + previous);
                                // The amplitude swings between 0.7 and 1.0 at 1.1 Hz on the left
                                // and 1.3 Hz on the right, so the channels drift apart.
                                float sample = ((float) ((Math.sin((channel == 0 ? 1.1 : 1.3) * 6.283185307179586 * time)
                                        + 1.0) / 2.0) * 0.3F + 0.7F) * highpassed * 0.7F * stream;
                                if (channel == 0) {
                                    left += sample;
                                } else {
                                    right += sample;
                                }
                            }
                        }
                        float white = soundscapePlayer.levels[AmbientSound.WHITE.ordinal()];
                        if (white > 0.001F) {
                            o2.c_2 random = o2.d_2.d;
                            // Left and right each take their own draw, so white noise is
                            // uncorrelated between channels.
                            left = (random.a() * 2.0F - 1.0F) * 0.35F * white + left;
                            right = (random.a() * 2.0F - 1.0F) * 0.35F * white + right;
                        }
                        float pinkLevel = soundscapePlayer.levels[AmbientSound.PINK.ordinal()];
                        if (pinkLevel > 0.001F) {
                            float sample = pink * pinkLevel;
                            left += sample;
                            right += sample;
                        }
                        float brown = soundscapePlayer.levels[AmbientSound.BROWN.ordinal()];
                        if (brown > 0.001F) {
                            // brownState moves by at most 0.02 per frame and is passed through
                            // n1.b_2.j with bounds -1 and 1 before use.
                            brownState = n1.b_2.j((o2.d_2.d.a() * 2.0F - 1.0F) * 0.02F + brownState, -1.0F, 1.0F);
                            float sample = brown * brownState;
                            left += sample;
                            right += sample;
                        }
                        // Volume 1.0 gives gain 0.9, so a summed left of 1.2 becomes 1.08 before
                        // n1.b_2.j is applied with bounds -1 and 1.
                        float gain = soundscapePlayer.volume * 0.9F;
                        float clampedLeft = n1.b_2.j(left * gain, -1.0F, 1.0F);
                        float clampedRight = n1.b_2.j(gain * right, -1.0F, 1.0F);
                        int index = frame * 2;
                        float scale = 32767;
                        // Samples are interleaved left then right; a value of -0.5 becomes -16383
                        // because the int cast truncates toward zero.
                        buffer[index] = (short) (int) (clampedLeft * scale);
                        buffer[index + 1] = (short) (int) (clampedRight * scale);
                    }
                    AudioTrack audioTrack = soundscapePlayer.track;
                    // A null track skips the write but the loop still advances, so synthesis keeps
                    // running until playing turns false.
                    if (audioTrack != null) {
                        audioTrack.write(buffer, 0, samples);
                    }
                    framePosition += (long) frames;
                }
                return;
            }
            case 5: {
                RhythmPlayer rhythmPlayer = (RhythmPlayer) payload;
                // Same layout as the soundscape loop: four bytes per stereo frame, two shorts per
                // frame.
                int frames = rhythmPlayer.bufferSize / 4;
                int samples = frames * 2;
                short[] buffer = new short[samples];
                Marker altMarker = new Marker();
                // A position of -1 means no click is sounding. Setting it to 0 starts one, and
                // accented says whether that click is accented.
                altMarker.position = -1;
                // Counts frames until the next pulse; it starts at zero so the first pulse fires
                // on the first frame.
                double untilNextPulse = 0.0;
                // Index into pulses of the next pulse to play, wrapping back to zero after the
                // last one.
                int nextPulse = 0;
                while (rhythmPlayer.playing) {
                    List pulses = rhythmPlayer.pulses;
                    // An empty pulse list writes silence instead, so the track keeps receiving
                    // data while no rhythm is set.
                    if (!pulses.isEmpty()) {
                        for (int frame = 0; frame < frames; frame++) {
                            RhythmPulse pulse;
                            if (pulses.isEmpty()) {
                                pulse = null;
                            } else {
                                if (untilNextPulse <= 0.0) {
                                    // The modulo guards against a list that became shorter since
                                    // nextPulse was advanced.
                                    pulse = (RhythmPulse) pulses.get(nextPulse % pulses.size());
                                    nextPulse++;
                                    nextPulse %= pulses.size();
                                    // The interval is added to the leftover rather than assigned,
                                    // so fractions carry over; 333 ms gives 14685.3 frames and the
                                    // 0.3 is kept.
                                    untilNextPulse = pulse.getIntervalMillis() / 1000.0 * 44100 + untilNextPulse;
                                } else {
                                    pulse = null;
                                }
                                // One frame passes per loop iteration, so a 500 ms interval fires
                                // again after 22050 frames.
                                untilNextPulse -= 1.0;
                            }
                            // A new pulse restarts the click from position 0 even if the previous
                            // click is still sounding.
                            if (pulse != null) {
                                altMarker.accented = pulse.getAccented();
                                altMarker.position = 0;
                            }
                            int position = altMarker.position;
                            float sample;
                            if (position >= 0) {
                                double seconds = (double) position / 44100;
                                // The decay rate of 42 or 55 per second decides click length; see
                                // the cutoff below.
                                float envelope = (float) Math.exp(-seconds * (altMarker.accented ? 42.0 : 55.0));
                                // Below 0.0005 the click is ended; that threshold is reached after
                                // about 7981 frames for an accented click and 6095 for a normal
                                // one.
                                if (!(envelope < 0.0005F)) {
                                    boolean accented = altMarker.accented;
                                    float level = accented ? 1.0F : 0.72F;
                                    // Accented clicks use a 1320 Hz tone and normal clicks 880 Hz,
                                    // and normal clicks are also played at 0.72 level.
                                    float tone = (float) Math.sin((accented ? 1320.0 : 880.0) * 6.283185307179586 * seconds);
                                    // short noise burst at the start of each click
                                    float click = altMarker.position < 110 ? (o2.d_2.d.a() * 2.0F - 1.0F) * 0.35F : 0.0F;
                                    altMarker.position++;
                                    sample = (tone + click) * envelope * level;
                                } else {
                                    // Position -1 stops further work until the next pulse starts a
                                    // click.
                                    altMarker.position = -1;
                                    sample = 0.0F;
                                }
                            } else {
                                sample = 0.0F;
                            }
                            // The product is clamped to ±32767 before the short cast, so loud
                            // settings saturate instead of wrapping. The fade level scales loudness
                            // as well as volume.
                            short value = (short) n1.b_2.k((int) (sample * rhythmPlayer.volume * rhythmPlayer.fadeLevel * 32767 * 0.6F), -32767, 32767);
                            int index = frame * 2;
                            buffer[index] = value;
                            // The same value goes to both channels, so clicks are mono.
                            buffer[index + 1] = value;
                        }
                        AudioTrack audioTrack = rhythmPlayer.track;
                        // Unlike the soundscape loop, a missing track ends the whole thread here.
                        if (audioTrack == null) {
                            return;
                        }
                        try {
                            audioTrack.write(buffer, 0, samples);
                        } catch (Exception ignored) {
                            return;
                        }
                    } else {
                        Arrays.fill(buffer, (short) 0);
                        AudioTrack audioTrack = rhythmPlayer.track;
                        if (audioTrack == null) {
                            return;
                        }
                        try {
                            audioTrack.write(buffer, 0, samples);
                        } catch (Exception ignored) {
                            return;
                        }
                    }
                }
                return;
            }
            case 6: {
                Activity activity = (Activity) payload;
                // A finishing activity is left alone; nothing is recreated.
                if (!activity.isFinishing()) {
                    Handler handler = a1.b_2.g;
                    Method method = a1.b_2.f;
                    int sdk = Build.VERSION.SDK_INT;
                    // From SDK 28 on, recreate() is used directly without any of the reflection
                    // below.
                    if (sdk >= 28) {
                        activity.recreate();
                        return;
                    }
                    // On SDK 26 and 27 the reflected method is required, so without it the plain
                    // recreate() is used.
                    if ((sdk == 26 || sdk == 27) && method == null) {
                        activity.recreate();
                        return;
                    }
                    // When both e and d are null, the reflection path is skipped.
                    if (a1.b_2.e == null && a1.b_2.d == null) {
                        activity.recreate();
                        return;
                    }
                    try {
                        // Either reflected field read returning null falls through to the plain
                        // recreate() at the end of the branch.
                        Object token = a1.b_2.c.get(activity);
                        if (token != null) {
                            Object mainThread = a1.b_2.b.get(activity);
                            if (mainThread != null) {
                                Application application = activity.getApplication();
                                a1.a_2 callbacks = new a1.a_2(activity);
                                // The callbacks are registered before the restart starts so they
                                // are in place when the activity begins its lifecycle changes.
                                application.registerActivityLifecycleCallbacks(callbacks);
                                // A h_2 job with tag 1 and the token is posted to handler before
                                // the restart.
                                handler.post(new A2.h_2(callbacks, 1, token));
                                try {
                                    if (sdk == 26 || sdk == 27) {
                                        // Nine arguments are passed in the order the reflected
                                        // method expects; any exception thrown here leaves this
                                        // block through the finally and is then caught by the
                                        // outer catch.
                                        method.invoke(mainThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                    } else {
                                        activity.recreate();
                                    }
                                } finally {
                                    // The finally block posts a h_2 job with tag 2 for the
                                    // application and callbacks whether or not the restart call
                                    // threw.
                                    handler.post(new A2.h_2(application, 2, callbacks));
                                }
                                return;
                            }
                        }
                    } catch (Throwable ignored) {
                        // falls back to a plain recreate below
                    }
                    // Reached when a reflected field is null or any step above threw.
                    activity.recreate();
                }
                return;
            }
            case 7: {
                androidx.lifecycle.A_2 owner = (androidx.lifecycle.A_2) payload;
                androidx.lifecycle.v_2 registry = owner.i;
                // ON_PAUSE is dispatched only when e is zero, and f records that it was sent.
                if (owner.e == 0) {
                    owner.f = true;
                    registry.d(androidx.lifecycle.n_2.ON_PAUSE);
                }
                // ON_STOP requires both a zero d and an earlier pause recorded in f, so stop is
                // never sent before pause.
                if (owner.d == 0 && owner.f) {
                    registry.d(androidx.lifecycle.n_2.ON_STOP);
                    owner.g = true;
                    return;
                }
                return;
            }
            case 8: {
                b.i_2 reporter = (b.i_2) payload;
                Runnable runnable = reporter.e;
                // The pending runnable runs at most once; it is cleared only after run() returns,
                // so if it throws, e keeps its value.
                if (runnable != null) {
                    runnable.run();
                    reporter.e = null;
                    return;
                }
                return;
            }
            case 9:
                b.m_2.c((b.m_2) payload);
                return;
            case 10: {
                d0.c_2 captureManager = (d0.c_2) payload;
                // All the work below happens only when g returns true; otherwise the branch
                // returns without touching any state.
                boolean changed = captureManager.g();
                p.r_2 previousNodes = captureManager.q;
                B_2 composeView = captureManager.d;
                // s(true) runs before the semantics tree is read, so the walks below see the
                // current tree.
                if (changed) {
                    composeView.s(true);
                    captureManager.k(composeView.getSemanticsOwner().a(), captureManager.r);
                    captureManager.i(composeView.getSemanticsOwner().a(), captureManager.r);
                    p.r_2 currentNodes = captureManager.f();
                    int[] keys = currentNodes.b;
                    long[] metadata = currentNodes.a;
                    // lastGroup is the index of the final metadata word; a table with fewer than
                    // two words has no slots to visit.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // walk every occupied slot of the hash table, eight slots per metadata word
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Evaluates to 8 for every group before the last and to 7 for the
                                // last one, e.g. group 0 of lastGroup 2 gives 8.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks an occupied slot; the byte shifts
                                    // out below so the next slot is tested next.
                                    if ((slots & 0xffL) < 128L) {
                                        int id = keys[(group << 3) + slot];
                                        // Looks up the same id in the snapshot from the previous
                                        // run and in the current nodes.
                                        b1 previous = (b1) previousNodes.e(id);
                                        c1_2 current = (c1_2) currentNodes.e(id);
                                        G0.n_2 node = current != null ? current.a : null;
                                        // Every id taken from the current table must have a node;
                                        // a missing one throws an exception.
                                        if (node == null) {
                                            n1.b_2.B("no value for specified key");
                                            throw null;
                                        }
                                        int nodeId = node.g;
                                        G0.i_2 config = node.d;
                                        LinkedHashMap props = config.d;
                                        // A node with no earlier snapshot reports its first text
                                        // value under key u, even when that value is null.
                                        if (previous == null) {
                                            Iterator iterator = config.iterator();
                                            while (iterator.hasNext()) {
                                                Map.Entry entry = (Map.Entry) iterator.next();
                                                Object key = entry.getKey();
                                                G0.t_2 textKey = G0.q_2.u;
                                                if (k2.j.a(key, textKey)) {
                                                    List list = (List) props.get(textKey);
                                                    captureManager.j(String.valueOf(list != null ? (I0.f) X1.l_2.C0(list) : null), nodeId);
                                                }
                                            }
                                        } else {
                                            Iterator iterator = config.iterator();
                                            while (iterator.hasNext()) {
                                                Map.Entry entry = (Map.Entry) iterator.next();
                                                G0.t_2 key = (G0.t_2) entry.getKey();
                                                G0.t_2 textKey = G0.q_2.u;
                                                if (k2.j.a(key, textKey)) {
                                                    List oldList = (List) previous.a.d.get(textKey);
                                                    I0.f oldText = oldList != null ? (I0.f) X1.l_2.C0(oldList) : null;
                                                    List newList = (List) props.get(textKey);
                                                    I0.f newText = newList != null ? (I0.f) X1.l_2.C0(newList) : null;
                                                    // For a node seen before, j is called only when the
                                                    // first text value differs from the snapshot.
                                                    if (!k2.j.a(oldText, newText)) {
                                                        captureManager.j(String.valueOf(newText), nodeId);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // a() is called on the old snapshots before they are rebuilt from the latest
                    // nodes.
                    previousNodes.a();
                    p.r_2 latestNodes = captureManager.f();
                    int[] latestKeys = latestNodes.b;
                    Object[] latestValues = latestNodes.c;
                    long[] latestMetadata = latestNodes.a;
                    int latestLastGroup = latestMetadata.length - 2;
                    if (latestLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = latestMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - latestLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        int id = latestKeys[index];
                                        c1_2 current = (c1_2) latestValues[index];
                                        // Each entry stores a b1 built from the node and a fresh
                                        // result of f() under the same id.
                                        previousNodes.h(id, new b1(current.a, captureManager.f()));
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == latestLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // r is set to a b1 for the current root, which the k and i calls at the start
                    // of the next run receive.
                    captureManager.r = new b1(composeView.getSemanticsOwner().a(), captureManager.f());
                    captureManager.s = false;
                    return;
                }
                return;
            }
            case 11: {
                View view = (View) payload;
                ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
                return;
            }
            default: {
                w1.s_2 loader = (w1.s_2) payload;
                synchronized (loader.d) {
                    // The callback is checked under the lock on d; when it is already null the
                    // font is not fetched at all.
                    if (loader.h == null) {
                        return;
                    }
                }
                Throwable error;
                try {
                    i1.i_2 font = loader.c();
                    int status = font.e;
                    if (status == 2) {
                        synchronized (loader.d) {
                        }
                    }
                    // Any status other than 0 throws, which sends the branch into the failure path
                    // with the status in the message.
                    if (status != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
                    }
                    A1.y_2 repo;
                    try {
                        int traceState = h1.g_2.a;
                        // The outer section encloses the typeface build and repo creation and is
                        // closed by the outermost finally below.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = loader.a;
                        i1.i_2[] fonts = {font};
                        O0.p_2 typefaceImpl = e1.e_2.a_3;
                        a.a_2.m("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = e1.e_2.a_3.C(context, fonts, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer fontBuffer = O0.n_2.f0(loader.a, font.a);
                        // A null buffer or typeface throws and reaches the same failure path as a
                        // bad status.
                        if (fontBuffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            repo = new A1.y_2(typeface, o0.w_2.q(fontBuffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock because h may have changed while
                    // the font was being built.
                    synchronized (loader.d) {
                        n.c_2 callback = loader.h;
                        if (callback != null) {
                            // m and b run inside the try, so an exception from either is caught
                            // below and l is then called as well.
                            callback.m(repo);
                        }
                    }
                    loader.b();
                    return;
                } catch (Throwable th) {
                    error = th;
                }
                // Under the same lock, l receives the stored error when a callback is still
                // registered, and b runs afterwards on this path too.
                synchronized (loader.d) {
                    n.c_2 callback = loader.h;
                    if (callback != null) {
                        callback.l(error);
                    }
                }
                loader.b();
                return;
            }
        }
    }
}
