package de.valronia.app.data

import kotlinx.serialization.Serializable

/**
 * One beat of a rhythm pattern together with its timing: the interval (ms)
 * until the next pulse and whether the beat is accented.
 */
@Serializable
data class RhythmPulse(val intervalMillis: Double, val accented: Boolean)
