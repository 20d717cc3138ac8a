/*
 * Declares the only playback mode a wake alarm can have.
 */
package de.valronia.app.data

/** How a wake alarm plays its sound. */
enum class AudioMode {
    STREAM,
}
