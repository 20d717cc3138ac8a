package de.valronia.app.data

/**
 * A built-in session: its phases under a [category]. [carrierOverride], when set, replaces the
 * carrier frequency on selection.
 */
data class Preset(
    val key: String,
    val nameRes: Int,
    val emoji: String,
    val category: SessionGoal,
    val phases: List<Phase>,
    val carrierOverride: Float? = null,
) {
    /** Sum of all phase durations in minutes. */
    val totalDurationMinutes: Int
        get() = phases.sumOf { it.durationMinutes }
}
