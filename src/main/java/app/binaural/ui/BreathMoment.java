/*
 * Immutable value pairing a breath phase with a progress value and a cycle number, with equality
 * and hashing over all three fields.
 */
package app.binaural.ui;

import k2.j;

public final class BreathMoment {
    public final BreathPhase phase;
    public final float progress;
    public final int cycle;

    public BreathMoment(BreathPhase phase, float progress, int cycle) {
        // The check runs before any field is assigned, so a rejected phase leaves no partly built
        // object.
        j.e(phase, "phase");
        this.phase = phase;
        this.progress = progress;
        this.cycle = cycle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreathMoment)) {
            return false;
        }
        BreathMoment breathMoment = (BreathMoment) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f, which ==
        // would not.
        return this.phase == breathMoment.phase && Float.compare(this.progress, breathMoment.progress) == 0 && this.cycle == breathMoment.cycle;
    }

    public final int hashCode() {
        return Integer.hashCode(this.cycle) + A.q_2.a(this.progress, this.phase.hashCode() * 31, 31);
    }

    public final String toString() {
        return "BreathMoment(phase=" + this.phase + ", progress=" + this.progress + ", cycle=" + this.cycle + ")";
    }
}
