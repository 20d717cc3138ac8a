/*
 * Declares the two ways a beat is produced and gives the enum two more names for its editors.
 */
package de.valronia.app.data

/**
 * How a phase's beat is produced: a different tone in each ear, or one tone pulsed on and off.
 * Constant names appear in deep links and stored presets (read with valueOf).
 */
enum class ToneType {
    BINAURAL,
    ISOCHRONIC,
}

/** The phase editor's name for [ToneType]. */
typealias Waveform = ToneType

/** The ramp preview's name for [ToneType]. */
typealias WaveType = ToneType
