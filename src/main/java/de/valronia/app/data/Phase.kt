package de.valronia.app.data

import kotlinx.serialization.Serializable

/**
 * One segment of a session: a beat [frequency] in Hz held for [durationMinutes], with its
 * modulation, background noise and tone type. [guidanceRes], when not 0, is shown instead of the
 * plain [guidance] text while the phase plays.
 */
@Serializable
data class Phase(
    val frequency: Float,
    val durationMinutes: Int,
    val modulation: ModulationType = ModulationType.STATIC,
    val background: BackgroundNoise = BackgroundNoise.NONE,
    val toneType: ToneType = ToneType.BINAURAL,
    val guidance: String? = null,
    val guidanceRes: Int = 0,
)
