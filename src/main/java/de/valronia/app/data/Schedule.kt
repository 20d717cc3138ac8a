package de.valronia.app.data

import kotlinx.serialization.Serializable

/**
 * A wake alarm at [hour]:[minute] on [days] (1 = Monday … 7 = Sunday; empty = once). The wake
 * ramp [rampKey] plays for [rampMinutes] before the wake time at [volume]; [ambient], when set,
 * plays along at [ambientVolume].
 */
@Serializable
data class Schedule(
    val id: String,
    val hour: Int,
    val minute: Int,
    val days: Set<Int>,
    val rampKey: String,
    val rampMinutes: Int,
    val volume: Float,
    val mode: AudioMode,
    val ambientVolume: Float,
    val vibrate: Boolean,
    val ambient: AmbientSound? = null,
    val enabled: Boolean = false,
) {
    /** An alarm without days rings once, at the next matching time. */
    fun isOneOff(): Boolean = days.isEmpty()
}
