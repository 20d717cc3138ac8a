/*
 * Defines the built-in sessions as one fixed list and hands them out grouped by goal. Each preset
 * pairs a key, a name resource, a display glyph and a goal with an ordered list of phases; in each
 * phase the first two arguments are beat frequency in Hz and minutes, and modulation, background
 * noise or tone type are named only where they differ from the defaults. getByCategory groups anew
 * on every call, and since groupBy keeps encounter order, presets within a goal also keep the
 * order of this list.
 */
package de.valronia.app.data

import de.valronia.app.R
import de.valronia.app.data.BackgroundNoise.BROWN
import de.valronia.app.data.BackgroundNoise.PINK
import de.valronia.app.data.ModulationType.BREATHING
import de.valronia.app.data.ModulationType.DYNAMIC
import de.valronia.app.data.ModulationType.PULSE
import de.valronia.app.data.ModulationType.SWEEP
import de.valronia.app.data.ToneType.ISOCHRONIC

/**
 * The built-in presets. Beat frequencies follow the brainwave bands: delta below 4 Hz for sleep,
 * theta 4–8 Hz for meditation, alpha 8–13 Hz for relaxation, beta 13–30 Hz for focus and energy.
 */
object PresetCatalog {
    /**
     * Most presets open at 10–12 Hz before moving into the band their goal names. Example:
     * sleep_drift plays 10 Hz for 5 minutes, 6 Hz for 10 with breathing modulation, then 3 Hz for
     * 15 over brown noise, so its totalDurationMinutes is 5 + 10 + 15 = 30; premium_sleep_journey
     * lasts 5 + 10 + 20 + 25 = 60, and focus_flow holds 15 Hz with pulse modulation for 25 of its
     * 30 minutes. The two solfeggio presets also set carrierOverride to 396 and 417, and the
     * isochronic ones set the tone type on every phase, since each phase defaults to binaural.
     */
    private val presets: List<Preset> = listOf(
        Preset(
            "sleep_drift", R.string.preset_sleep_drift, "\uD83D\uDE34", SessionGoal.SLEEP,
            listOf(Phase(10f, 5), Phase(6f, 10, BREATHING), Phase(3f, 15, background = BROWN)),
        ),
        Preset(
            "sleep_nap", R.string.preset_sleep_nap, "\uD83D\uDECC", SessionGoal.SLEEP,
            listOf(Phase(10f, 3), Phase(5f, 15), Phase(12f, 2)),
        ),
        Preset(
            "focus_study", R.string.preset_focus_study, "\uD83D\uDCDA", SessionGoal.FOCUS,
            listOf(Phase(12f, 5), Phase(16f, 20), Phase(14f, 5)),
        ),
        Preset(
            "focus_flow", R.string.preset_focus_flow, "\uD83C\uDFAF", SessionGoal.FOCUS,
            listOf(Phase(10f, 5), Phase(15f, 25, PULSE)),
        ),
        Preset(
            "meditation_calm", R.string.preset_meditation_calm, "\uD83E\uDDD8", SessionGoal.MEDITATION,
            listOf(Phase(10f, 5), Phase(7f, 15, BREATHING), Phase(10f, 5)),
        ),
        Preset(
            "meditation_deep", R.string.preset_meditation_deep, "\uD83D\uDD49\uFE0F", SessionGoal.MEDITATION,
            listOf(Phase(8f, 5), Phase(6f, 20), Phase(4.5f, 10, background = PINK)),
        ),
        Preset(
            "energy_morning", R.string.preset_energy_morning, "\u2600\uFE0F", SessionGoal.ENERGY,
            listOf(Phase(12f, 5), Phase(18f, 10, DYNAMIC), Phase(22f, 5)),
        ),
        Preset(
            "creativity_ideas", R.string.preset_creativity_ideas, "\uD83C\uDFA8", SessionGoal.CREATIVITY,
            listOf(Phase(10f, 5), Phase(7.5f, 20, SWEEP), Phase(10f, 5)),
        ),
        Preset(
            "sport_warmup", R.string.preset_sport_warmup, "\uD83C\uDFC3", SessionGoal.SPORT,
            listOf(Phase(12f, 5), Phase(18f, 10, PULSE)),
        ),
        Preset(
            "sport_recovery", R.string.preset_sport_recovery, "\uD83D\uDECB\uFE0F", SessionGoal.SPORT,
            listOf(Phase(10f, 5), Phase(6f, 15, BREATHING)),
        ),
        Preset(
            "relax_unwind", R.string.preset_relax_unwind, "\uD83C\uDF3F", SessionGoal.RELAXATION,
            listOf(Phase(12f, 5), Phase(10f, 10, BREATHING), Phase(8f, 10, background = PINK)),
        ),
        Preset(
            "solfeggio_396", R.string.preset_solfeggio_396, "\uD83D\uDD14", SessionGoal.SOLFEGGIO,
            listOf(Phase(10f, 10), Phase(7f, 10)), carrierOverride = 396f,
        ),
        Preset(
            "solfeggio_417", R.string.preset_solfeggio_417, "\uD83D\uDD14", SessionGoal.SOLFEGGIO,
            listOf(Phase(8f, 10), Phase(6f, 10)), carrierOverride = 417f,
        ),
        Preset(
            "isochronic_focus", R.string.preset_isochronic_focus, "\uD83C\uDFB5", SessionGoal.ISOCHRONIC,
            listOf(Phase(14f, 20, toneType = ISOCHRONIC)),
        ),
        Preset(
            "isochronic_relax", R.string.preset_isochronic_relax, "\uD83C\uDFB6", SessionGoal.ISOCHRONIC,
            listOf(Phase(10f, 5, toneType = ISOCHRONIC), Phase(8f, 15, toneType = ISOCHRONIC)),
        ),
        Preset(
            "premium_sleep_journey", R.string.preset_premium_sleep_journey, "\uD83C\uDF19", SessionGoal.PREMIUM_SLEEP,
            listOf(
                Phase(10f, 5), Phase(6f, 10, BREATHING), Phase(3f, 20, background = BROWN),
                Phase(1.5f, 25, background = BROWN),
            ),
        ),
        Preset(
            "premium_focus_deep_work", R.string.preset_premium_focus_deep_work, "\uD83E\uDDE0", SessionGoal.PREMIUM_FOCUS,
            listOf(Phase(10f, 5), Phase(16f, 40, PULSE), Phase(12f, 5)),
        ),
        Preset(
            "premium_therapy_stress", R.string.preset_premium_therapy_stress, "\uD83D\uDC86", SessionGoal.PREMIUM_THERAPY,
            listOf(Phase(10f, 5), Phase(7f, 15, BREATHING), Phase(5f, 10), Phase(8f, 5)),
        ),
    )

    /** The presets grouped by their category, categories in declaration order. */
    fun getByCategory(): Map<SessionGoal, List<Preset>> = presets.groupBy { it.category }
}
