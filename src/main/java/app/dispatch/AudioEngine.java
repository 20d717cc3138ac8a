/*
 * Keeps one preview track so that it can be stopped later. stop() takes the track out of the field
 * before touching it.
 */
package app.dispatch;

import android.media.AudioTrack;

/**
 * Holds the track of the alarm ramp preview, so that the preview can be stopped when another one
 * starts, the editor closes or the view model goes away.
 */
public final class AudioEngine {

    /** The preview playing now, or null. */
    public AudioTrack track;

    public final void stop() {
        AudioTrack current = track;
        // Cleared first, so a second stop finds nothing to release.
        track = null;
        if (current == null) {
            return;
        }
        // Errors from stopping or releasing are ignored, as in the other players.
        try {
            // release follows stop, so the track stops playing before its resources are freed.
            current.stop();
            current.release();
        } catch (Exception ignored) {
        }
    }
}
