package de.valronia.app.data

import kotlinx.serialization.Serializable

/**
 * A journal entry for one finished session: when it ended, what played and for how long, and the
 * user's star [rating], [moods] (keys of [MoodCatalog]) and [notes].
 */
@Serializable
data class Session(
    val id: String,
    val completedAt: Long,
    val presetName: String,
    val totalDurationMinutes: Int,
    val rating: Int,
    val moods: List<String>,
    val notes: String,
)
