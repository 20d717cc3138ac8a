/*
 * Defines the fixed set of mixer sounds, each with a display glyph and a label resource, and gives
 * the same enum two more names for the screens that use it.
 */
package de.valronia.app.data

import de.valronia.app.R

/**
 * The sounds of the ambient mixer, also offered as an alarm's background sound. The players keep
 * one volume per sound indexed by ordinal; volumes are stored by name.
 */
enum class AmbientSound(val emoji: String, val labelRes: Int) {
    /**
     * Inserting or reordering constants shifts ordinals, and renaming one orphans its stored
     * volume.
     */
    RAIN("\uD83C\uDF27\uFE0F", R.string.sound_rain),
    OCEAN("\uD83C\uDF0A", R.string.sound_ocean),
    WIND("\uD83C\uDF2C\uFE0F", R.string.sound_wind),
    STREAM("\uD83D\uDCA7", R.string.sound_stream),
    FIRE("\uD83D\uDD25", R.string.sound_fire),
    WHITE("\u26AA", R.string.sound_white),
    PINK("\uD83C\uDF38", R.string.sound_pink),
    BROWN("\uD83D\uDFE4", R.string.sound_brown),
}

/** The session view model's name for [AmbientSound]. */
typealias SoundEntry = AmbientSound

/** The alarm editor's name for [AmbientSound]. */
typealias SoundLayer = AmbientSound
