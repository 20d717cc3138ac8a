package de.valronia.app.data

/**
 * Builds rhythm patterns (repeating time structures).
 */
object RhythmPatterns {

    const val MIN_BPM = 40
    const val MAX_BPM = 200

    /**
     * A plain pulse train at [bpm], clamped to [MIN_BPM]..[MAX_BPM]. If [accentEvery] > 1
     * the cycle has [accentEvery] beats and the first one (the downbeat) is accented;
     * otherwise the cycle is a single beat, accented only when [accentEvery] is 1.
     */
    fun metronome(bpm: Int, accentEvery: Int = 0): List<RhythmPulse> {
        val clamped = bpm.coerceIn(MIN_BPM, MAX_BPM)
        // Milliseconds per beat, e.g. 120 bpm gives 500 ms.
        val interval = 60_000.0 / clamped
        // Zero or negative values give one unaccented beat.
        if (accentEvery <= 1) {
            return listOf(RhythmPulse(interval, accented = accentEvery == 1))
        }
        return List(accentEvery) { i -> RhythmPulse(interval, accented = i == 0) }
    }

    /**
     * A repeating breathing cycle from the given segment lengths in seconds.
     * Segments of zero length are skipped; the inhale segment is accented.
     */
    fun breathing(inhale: Int, hold1: Int, exhale: Int, hold2: Int): List<RhythmPulse> {
        // Indexing happens before filtering, so only the inhale keeps its accent; when inhale is
        // 0, no pulse is accented.
        return listOf(inhale, hold1, exhale, hold2).withIndex()
            .filter { it.value > 0 }
            .map { segment ->
                RhythmPulse(segment.value * 1000.0, accented = segment.index == 0)
            }
    }
}
