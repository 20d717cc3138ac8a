package de.valronia.app.data

import kotlinx.serialization.Serializable

/**
 * A saved custom preset made of a list of phases.
 */
@Serializable
data class CustomPreset(
    val id: String,
    val name: String,
    val emoji: String = "🎵",
    val phases: List<Phase>,
    val createdAt: Long,
    /** Key of the preset this one was created from, if any. */
    val sourcePresetKey: String? = null,
) {
    /**
     * Sum of all phase durations in minutes; an empty phase list gives 0.
     */
    val totalDurationMinutes: Int
        get() = phases.sumOf { it.durationMinutes }
}
