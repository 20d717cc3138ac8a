package de.valronia.app.data

import kotlinx.serialization.Serializable

/**
 * A metronome/binaural rhythm phase: hold one BPM for a fixed duration.
 */
@Serializable
data class RhythmStep(
    val bpm: Int,
    val durationMinutes: Int,
    /** Accent every Nth pulse; default every 4th = 1-2-3-4 cycle. */
    val accentEvery: Int = 4,
) {
    /** Full metronome pulse list for this step at its BPM. */
    val pulses: List<RhythmPulse>
        get() = RhythmPatterns.metronome(bpm, accentEvery)
}
