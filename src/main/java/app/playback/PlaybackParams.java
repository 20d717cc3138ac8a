/*
 * Value object holding one playback setup: the phase list, carrier, volume, noise volume and
 * transition time in milliseconds. Equality and hashing cover all five fields, so two instances
 * built from the same values compare equal and hash alike.
 */
package app.playback;

import ui.ComposeRecomposer;

import java.util.List;

import checks.ComposeEquality;

public final class PlaybackParams {
    public final List phases;
    public final float carrier;
    public final float volume;
    public final float noiseVolume;
    public final int transitionMs;

    public PlaybackParams(List list, float f, float f2, float f3, int i) {
        this.phases = list;
        this.carrier = f;
        this.volume = f2;
        this.noiseVolume = f3;
        this.transitionMs = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackParams)) {
            return false;
        }
        PlaybackParams playbackParams = (PlaybackParams) obj;
        // Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f count as
        // different.
        return ComposeEquality.areEqual(this.phases, playbackParams.phases) && Float.compare(this.carrier, playbackParams.carrier) == 0 && Float.compare(this.volume, playbackParams.volume) == 0 && Float.compare(this.noiseVolume, playbackParams.noiseVolume) == 0 && this.transitionMs == playbackParams.transitionMs;
    }

    public int hashCode() {
        // hashCode calls phases.hashCode() without a check, so phases must be non-null here; the
        // other fields are folded in after it with a factor of 31.
        return Integer.hashCode(this.transitionMs) + ComposeRecomposer.hashFloat(this.noiseVolume, ComposeRecomposer.hashFloat(this.volume, ComposeRecomposer.hashFloat(this.carrier, this.phases.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        return "PlaybackParams(phases=" + this.phases + ", carrier=" + this.carrier + ", volume=" + this.volume + ", noiseVolume=" + this.noiseVolume + ", transitionMs=" + this.transitionMs + ")";
    }
}
