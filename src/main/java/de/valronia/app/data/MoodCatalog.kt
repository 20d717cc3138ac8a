/*
 * Holds the fixed moods offered for tagging a journal entry and looks one up by the key that
 * entries store.
 */
package de.valronia.app.data

import de.valronia.app.R

/** The moods offered when rating a finished session. */
object MoodCatalog {
    /**
     * Renaming a key makes findByKey return null for entries saved under the old one.
     */
    val all: List<Mood> = listOf(
        Mood("calm", "\uD83D\uDE0C", R.string.mood_calm),
        Mood("happy", "\uD83D\uDE0A", R.string.mood_happy),
        Mood("focused", "\uD83C\uDFAF", R.string.mood_focused),
        Mood("energized", "\u26A1", R.string.mood_energized),
        Mood("sleepy", "\uD83D\uDE34", R.string.mood_sleepy),
        Mood("restless", "\uD83D\uDE23", R.string.mood_restless),
    )

    /** The mood stored under [key], or null for a key no longer offered. */
    fun findByKey(key: String): Mood? = all.find { it.key == key }
}
