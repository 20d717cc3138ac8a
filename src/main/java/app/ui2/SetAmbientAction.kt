/*
 * A click handler whose invoke writes back into the state a copy of its Schedule in which only the
 * ambient layer differs.
 */
package app.ui2

import de.valronia.app.data.Schedule
import de.valronia.app.data.SoundLayer

/** Picks the alarm's ambient sound: [ambient] (null for none) replaces the one of the Schedule in [state]. */
class SetAmbientAction(private val ambient: SoundLayer?, private val state: P.a0_2) : functions.ClickHandler {
    override fun invoke() {
        // Only the layer is replaced. The state must hold a Schedule, or this cast fails.
        val currentAlarm = state.value as Schedule
        state.value = currentAlarm.copy(ambient = this.ambient)
    }
}
