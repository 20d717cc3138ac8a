/*
 * Paces and records the app's 16-bit writes. native_write_short anchors a start frame on the
 * looper clock, blocks while too much audio is queued, then adds the frames and notes the peak.
 * getPlaybackHeadPosition works out the head from that same start and written count. Two static
 * sets are shared by all tracks: waiting() exposes the threads held in a write, and played()
 * returns each track's activity and resets it.
 */
package de.valronia.app;

import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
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
 * Its playback head is the frames played so far by that clock, as a device reports it.
 * What each track played is kept for the host to report ({@link #played()}).
 */
@Implements(AudioTrack.class)
public class PacedAudioTrack extends ShadowAudioTrack {
    /**
     * At 44,100 Hz this lets 44,100 frames be queued ahead of the clock before a write waits.
     */
    static final long AHEAD_MILLIS = 1000;

    /** The threads that wait for the clock in a write now. */
    private static final Set<Thread> WAITING = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    /** The tracks that played or stopped since the host last asked, in the order they did. */
    private static final Set<PacedAudioTrack> PLAYED = new LinkedHashSet<>();

    @RealObject
    private AudioTrack track;
    // Read by the app's threads too (the playback head).
    private volatile long written;
    /**
     * The clock frame at which this track's frame 0 counts as played, or -1 before the first
     * write; written − (clock − start) is what is still queued.
     */
    private volatile long start = -1;
    // Since the host last asked: the loudest sample written, whether anything was, and a stop.
    private String usage;
    private int peak;
    private boolean wrote;
    private boolean stopped;

    @Implementation
    protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
        int rate = track.getSampleRate();
        long now = frameClock();
        // Re-anchors a track that ran dry so it plays on from now instead of owing the gap: with
        // 1,000 frames written and 3,000 elapsed, start becomes now − 1,000, so played equals
        // written and nothing is queued.
        if (start < 0 || now - start > written) {
            start = now - written;
        }
        try {
            // The loop passes only once the clock moves, and that clock advances only as the host
            // lets main-looper time pass, so a render loop can get at most AHEAD_MILLIS ahead of
            // it.
            while (written - (frameClock() - start) > AHEAD_MILLIS * rate / 1000) {
                WAITING.add(Thread.currentThread());
                Thread.sleep(2);
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag for the caller's loop to see, and reports nothing
            // written.
            Thread.currentThread().interrupt();
            return 0;
        } finally {
            WAITING.remove(Thread.currentThread());
        }
        // size counts shorts over all channels, so 44,100 stereo shorts add 22,050 frames.
        written += size / track.getChannelCount();
        // Peak and flags change under the PLAYED lock, so played() never reads or resets them
        // halfway through a write.
        synchronized (PLAYED) {
            for (int i = offset; i < offset + size; i++) {
                peak = Math.max(peak, Math.abs(data[i]));
            }
            wrote = true;
            noteActivity();
        }
        return size;
    }

    /** The frames played by the host's clock since the first write, never more than were written. */
    @Implementation
    protected int getPlaybackHeadPosition() {
        if (start < 0) {
            return 0;
        }
        return (int) Math.min(written, frameClock() - start);
    }

    /** The host's clock (the main looper's) counted in frames at the track's sample rate. */
    private long frameClock() {
        // Multiplying before dividing keeps partial milliseconds: 10 ms at 44,100 Hz is 441
        // frames.
        return SystemClock.uptimeMillis() * track.getSampleRate() / 1000;
    }

    @Implementation
    protected void native_stop() {
        synchronized (PLAYED) {
            stopped = true;
            noteActivity();
        }
    }

    /** Notes that this track played, with its usage (media, alarm), read while it is initialized. */
    private void noteActivity() {
        if (usage == null) {
            int usage = track.getAudioAttributes().getUsage();
            this.usage = usage == AudioAttributes.USAGE_ALARM ? "alarm" : usage == AudioAttributes.USAGE_MEDIA ? "media" : "usage " + usage;
        }
        // Re-adding a track already in the LinkedHashSet keeps its earlier place, so the report
        // lists tracks in the order they first acted since the last call.
        PLAYED.add(this);
    }

    /**
     * A line for each track that played since the last call: its usage, and the peak level of
     * what it wrote (or silence), or that it stopped.
     */
    static List<String> played() {
        List<String> lines = new ArrayList<>();
        synchronized (PLAYED) {
            for (PacedAudioTrack played : PLAYED) {
                StringBuilder line = new StringBuilder("audio: ").append(played.usage);
                if (played.wrote) {
                    // The peak is scaled to full scale 32767, so a peak of 16,384 prints as 0.50.
                    line.append(played.peak == 0 ? ", silence" : String.format(Locale.ROOT, ", peak %.2f", played.peak / 32767f));
                }
                lines.add(played.stopped ? line.append(", stopped").toString() : line.toString());
                played.peak = 0;
                played.wrote = false;
                played.stopped = false;
            }
            PLAYED.clear();
        }
        return lines;
    }

    /** True while the thread waits for the clock in a write. */
    static boolean waiting(Thread thread) {
        return WAITING.contains(thread);
    }
}
