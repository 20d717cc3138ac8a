/*
 * Snapshot of playback settings to restore: phases, carrier, volume, noise volume and transition
 * time are nullable boxes, held alongside a paused flag and the phase index. Equality covers all
 * seven fields, and hashCode folds them in the same order with a factor of 31, treating each null
 * as 0.
 */
package app.session;

import java.util.List;

import ui.ComposeRecomposer;
import checks.ComposeEquality;

public final class RestoredPlaybackState {
    public final List phases;
    public final Float carrier;
    public final Float volume;
    public final Float noiseVolume;
    public final Integer transitionMs;
    public final boolean isPaused;
    public final int currentPhaseIndex;

    public RestoredPlaybackState(List list, Float f, Float f2, Float f3, Integer num, boolean z, int i) {
        this.phases = list;
        this.carrier = f;
        this.volume = f2;
        this.noiseVolume = f3;
        this.transitionMs = num;
        this.isPaused = z;
        this.currentPhaseIndex = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoredPlaybackState)) {
            return false;
        }
        RestoredPlaybackState restoredPlaybackState = (RestoredPlaybackState) obj;
        // The boxed fields go through ComposeEquality.areEqual; only isPaused and
        // currentPhaseIndex are compared as primitives.
        return ComposeEquality.areEqual(this.phases, restoredPlaybackState.phases) && ComposeEquality.areEqual(this.carrier, restoredPlaybackState.carrier) && ComposeEquality.areEqual(this.volume, restoredPlaybackState.volume) && ComposeEquality.areEqual(this.noiseVolume, restoredPlaybackState.noiseVolume) && ComposeEquality.areEqual(this.transitionMs, restoredPlaybackState.transitionMs) && this.isPaused == restoredPlaybackState.isPaused && this.currentPhaseIndex == restoredPlaybackState.currentPhaseIndex;
    }

    public int hashCode() {
        List list = this.phases;
        int iHashCode = 0;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field is added; for example, null phases and a carrier of 1.0f give (0 +
        // Float.hashCode(1.0f)) × 31 before volume is added.
        int iHashCode2 = (list == null ? 0 : list.hashCode()) * 31;
        Float f = this.carrier;
        int iHashCode3 = (iHashCode2 + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.volume;
        int iHashCode4 = (iHashCode3 + (f2 == null ? 0 : f2.hashCode())) * 31;
        Float f3 = this.noiseVolume;
        int iHashCode5 = (iHashCode4 + (f3 == null ? 0 : f3.hashCode())) * 31;
        Integer num = this.transitionMs;
        if (num != null) {
            iHashCode = num.hashCode();
        }
        // isPaused and currentPhaseIndex are folded in last, through hashBoolean and then a plain
        // addition of the index.
        return Integer.hashCode(this.currentPhaseIndex) + ComposeRecomposer.hashBoolean((iHashCode5 + iHashCode) * 31, 31, this.isPaused);
    }

    public String toString() {
        return "RestoredPlaybackState(phases=" + this.phases + ", carrier=" + this.carrier + ", volume=" + this.volume + ", noiseVolume=" + this.noiseVolume + ", transitionMs=" + this.transitionMs + ", isPaused=" + this.isPaused + ", currentPhaseIndex=" + this.currentPhaseIndex + ")";
    }
}
