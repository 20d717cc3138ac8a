/*
 * Each short write finds its track's Written entry by identity in the shared list, creating it the
 * first time. The entry is then updated outside the list lock. The volatile fields and the
 * synchronized peaks list let a test thread read while a render thread writes.
 */
package de.valronia.app;

import android.media.AudioTrack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * Robolectric's AudioTrack shadow hears byte writes only, and the app writes 16-bit shorts: this
 * one keeps, for each track, its first write whole, the peak of every write and the sample count.
 * Writes return at once, so a render loop runs as fast as it can.
 */
@Implements(AudioTrack.class)
public class PcmTrackShadow extends ShadowAudioTrack {
    public static final class Written {
        public final AudioTrack track;
        public volatile short[] first;
        public volatile long samples;
        public final List<Integer> peaks = Collections.synchronizedList(new ArrayList<>());

        Written(AudioTrack track) {
            this.track = track;
        }
    }

    /** Every track written to, in order; cleared by the tests that read it. */
    public static final List<Written> tracks = Collections.synchronizedList(new ArrayList<>());

    @RealObject
    private AudioTrack real;

    @Implementation
    protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
        Written written;
        // Lookup and insertion share one lock, so two threads writing to a new track cannot add
        // two entries for it.
        synchronized (tracks) {
            written = tracks.stream().filter(w -> w.track == real).findFirst().orElse(null);
            if (written == null) {
                written = new Written(real);
                tracks.add(written);
            }
        }
        int peak = 0;
        for (int i = offset; i < offset + size; i++) {
            peak = Math.max(peak, Math.abs(data[i]));
        }
        if (written.first == null) {
            // Copied rather than kept by reference, so later changes to the caller's array cannot
            // alter it.
            written.first = Arrays.copyOfRange(data, offset, offset + size);
        }
        written.peaks.add(peak);
        // samples counts shorts, not frames: a 44,100-short stereo write adds 44,100.
        written.samples += size;
        return size;
    }
}
