/*
 * Groups the rhythm options (mode, tempo, accent spacing, volume, breath pattern, cues) into one
 * immutable value.
 */
package de.valronia.app.data

/**
 * The default 120 bpm lies inside the 40..200 range that RhythmPatterns.metronome clamps to.
 */
data class RhythmSettings(
    val mode: ControlMode = ControlMode.TEMPO,
    val bpm: Int = 120,
    val accentEvery: Int = 4,
    val volume: Float = 0.6f,
    val breathPatternName: String = "RELAXING",
    val cuesEnabled: Boolean = false,
)
