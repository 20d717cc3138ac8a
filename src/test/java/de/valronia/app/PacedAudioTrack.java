package de.valronia.app;

import android.media.AudioTrack;
import android.os.SystemClock;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The host's audio output (the device's part): a track plays its frames at its sample rate on
 * the main looper's clock, and a write blocks while the track holds more than {@link #AHEAD_MILLIS}
 * of audio not yet played, as a device's write does. Render loops thus run at playback speed, and
 * only as far as the host lets time pass. A track that ran dry (paused) plays on from where it is.
 */
@Implements(AudioTrack.class)
public class PacedAudioTrack extends ShadowAudioTrack {
    static final long AHEAD_MILLIS = 1000;

    /** The threads that wait for the clock in a write now. */
    private static final Set<Thread> WAITING = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    @RealObject
    private AudioTrack track;
    private long written;
    private long start = -1;

    @Implementation
    protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
        int rate = track.getSampleRate();
        long now = SystemClock.uptimeMillis() * rate / 1000;
        if (start < 0 || now - start > written) {
            start = now - written;
        }
        try {
            while (written - (SystemClock.uptimeMillis() * rate / 1000 - start) > AHEAD_MILLIS * rate / 1000) {
                WAITING.add(Thread.currentThread());
                Thread.sleep(2);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return 0;
        } finally {
            WAITING.remove(Thread.currentThread());
        }
        written += size / track.getChannelCount();
        return size;
    }

    /** True while the thread waits for the clock in a write. */
    static boolean waiting(Thread thread) {
        return WAITING.contains(thread);
    }
}
