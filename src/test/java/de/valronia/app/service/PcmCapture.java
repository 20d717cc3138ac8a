/*
 * Captures the 16-bit PCM that code under test writes to each AudioTrack, so a test can read back
 * what was played. Writers append to a per-track array under one static lock. take waits on that
 * lock for enough samples, copies them out and empties the track, which frees writers held at
 * capacity. The state is static, so reset must run between tests.
 */
package de.valronia.app.service;

import android.media.AudioTrack;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * Robolectric's AudioTrack shadow, which keeps only byte writes, with the short-array writes of
 * the players kept per track. Like a real track, a write blocks while the track holds
 * {@link #capacity} shorts that nobody has taken yet; an interrupt ends the wait.
 */
@Implements(AudioTrack.class)
public class PcmCapture extends ShadowAudioTrack {
    private static final Object LOCK = new Object();
    /**
     * Keyed by track identity; the array may be longer than its data, and SIZE counts how many of
     * its first shorts are valid.
     */
    private static final Map<AudioTrack, short[]> HELD = new IdentityHashMap<>();
    private static final Map<AudioTrack, Integer> SIZE = new IdentityHashMap<>();

    /** Shorts a track holds before its writes block. */
    public static volatile int capacity = 8 * 44100;

    @RealObject
    private AudioTrack track;

    @Implementation
    protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
        synchronized (LOCK) {
            // Loops because notifyAll also wakes writers of other tracks, and only take lowers
            // SIZE.
            while (SIZE.getOrDefault(track, 0) >= capacity) {
                try {
                    LOCK.wait();
                } catch (InterruptedException e) {
                    // Keeps the interrupt flag set and reports 0 shorts written, so this chunk is
                    // dropped.
                    Thread.currentThread().interrupt();
                    return 0;
                }
            }
            // A write is accepted whole once the track is below capacity: with capacity 100 and 90
            // held, a write of 50 leaves 140.
            int held = SIZE.getOrDefault(track, 0);
            short[] buffer = HELD.getOrDefault(track, new short[0]);
            if (buffer.length < held + size) {
                // Growing to at least double keeps repeated small writes cheap: 1000 held in 1024
                // plus 100 more grows to 2048.
                buffer = Arrays.copyOf(buffer, Math.max(held + size, buffer.length * 2));
                HELD.put(track, buffer);
            }
            System.arraycopy(data, offset, buffer, held, size);
            SIZE.put(track, held + size);
            LOCK.notifyAll();
        }
        return size;
    }

    /** Waits (10 s at most) until the track holds at least {@code count} shorts, and takes them all. */
    public static short[] take(AudioTrack track, int count) {
        // Set once before the loop, so early wake-ups share one 10 s budget.
        long deadline = System.currentTimeMillis() + 10_000;
        synchronized (LOCK) {
            int held;
            while ((held = SIZE.getOrDefault(track, 0)) < count) {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) {
                    throw new AssertionError("only " + held + " of " + count + " samples were written");
                }
                try {
                    LOCK.wait(left);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
            // Returns everything held, which may be more than count; the array stays for reuse.
            short[] taken = Arrays.copyOf(HELD.getOrDefault(track, new short[0]), held);
            SIZE.put(track, 0);
            LOCK.notifyAll();
            return taken;
        }
    }

    /** Lets blocked writers go on after {@link #capacity} was raised. */
    public static void wake() {
        synchronized (LOCK) {
            LOCK.notifyAll();
        }
    }

    public static void reset() {
        synchronized (LOCK) {
            HELD.clear();
            SIZE.clear();
            capacity = 8 * 44100;
        }
    }
}
