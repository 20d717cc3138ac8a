/*
 * MEDIA builds its AudioAttributes once, when the constant is initialized, and every track built
 * from it shares that object.
 */
package app.audio;

import android.media.AudioAttributes;

/**
 * Audio attributes for the players' tracks; every track in the app plays as media.
 */
public enum AudioUsage {
    MEDIA(AudioAttributes.USAGE_MEDIA);

    public final AudioAttributes attributes;

    AudioUsage(int usage) {
        this.attributes = new AudioAttributes.Builder().setUsage(usage).build();
    }
}
