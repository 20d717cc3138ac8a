/*
 * Supplies the alarm's wake ramps and the loudness of ramp tone and bell. presets maps each key to
 * four phases whose beat rises from first to last. rampVolumeCurve turns the alarm volume into the
 * two output levels. It clamps first, so a volume out of range still gives levels between 0 and 1.
 */
package app.ramp

import de.valronia.app.data.Phase
import de.valronia.app.data.ToneType.ISOCHRONIC

/**
 * The wake ramps an alarm can use, keyed by [de.valronia.app.data.Schedule.rampKey]. Each ramp
 * climbs from a slow beat to an awake one; its durations are weights that the alarm stretches to
 * its ramp minutes (each preset adds up to the default 20). The beat is pulsed (isochronic), as in
 * the preview, so it works without headphones.
 */
object RampPresets {
    /** In the order the editor offers them; "fresh" is the default and the fallback. */
    @JvmStatic
    val presets: Map<String, List<Phase>> = linkedMapOf(
        "gentle" to listOf(
            Phase(3f, 6, toneType = ISOCHRONIC),
            Phase(5f, 5, toneType = ISOCHRONIC),
            Phase(8f, 5, toneType = ISOCHRONIC),
            Phase(10f, 4, toneType = ISOCHRONIC),
        ),
        "fresh" to listOf(
            Phase(4f, 5, toneType = ISOCHRONIC),
            Phase(8f, 5, toneType = ISOCHRONIC),
            Phase(12f, 5, toneType = ISOCHRONIC),
            Phase(14f, 5, toneType = ISOCHRONIC),
        ),
        "energetic" to listOf(
            Phase(6f, 4, toneType = ISOCHRONIC),
            Phase(10f, 4, toneType = ISOCHRONIC),
            Phase(15f, 6, toneType = ISOCHRONIC),
            Phase(20f, 6, toneType = ISOCHRONIC),
        ),
    )

    /**
     * Levels for an alarm [volume] (0–1): during the ramp ([arrival] false) only the tone sounds;
     * at the wake time the tone gets a little louder and the bell joins it. Tone and bell together
     * stay at or below the volume, so the sum does not clip.
     */
    @JvmStatic
    fun rampVolumeCurve(volume: Float, arrival: Boolean): RampLevels {
        // Clamping comes before scaling: a volume of 1.5 is treated as 1, and -0.2 as 0, which
        // gives silence.
        val level = volume.coerceIn(0f, 1f).toDouble()
        // Example at volume 0.8: during the ramp the tone is 0.4 and the bell 0. At arrival the
        // tone is 0.48 and the bell 0.32, which sum to exactly 0.8.
        return if (arrival) RampLevels(0.6 * level, 0.4 * level) else RampLevels(0.5 * level, 0.0)
    }
}

/** Output levels (0–1) of the ramp tone and of the bell. */
data class RampLevels(val toneLevel: Double, val bellLevel: Double)
