package de.valronia.app.data

/** A mood that can be tagged on a journal entry; entries store its [key]. */
data class Mood(val key: String, val emoji: String, val labelRes: Int)
