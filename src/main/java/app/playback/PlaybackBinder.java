/*
 * Binder that carries a reference to an AudioPlaybackService for whoever receives it.
 */
package app.playback;

import android.os.Binder;

import de.valronia.app.service.AudioPlaybackService;

public final class PlaybackBinder extends Binder {
    public final AudioPlaybackService service;

    public PlaybackBinder(AudioPlaybackService service) {
        this.service = service;
    }
}
