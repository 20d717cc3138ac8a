package app.ui2

import de.valronia.app.data.Schedule

/** Writes each new value into [state]: kinds 0 to 2 store it as is,
 *  the others copy it into the matching [Schedule] field (see [kind]). */
class SettingSetter(
    private val state: androidx.compose.runtime.MutableState<Any>,
    private val kind: Int,
) : functions.ComposeCallback1 {
    override fun invoke(v: Any?) {
        when (kind) {
            // A value of the wrong type throws ClassCastException.
            0 -> state.value = v as String
            1 -> state.value = v as Boolean
            2 -> state.value = v as String
            // Kinds 3 and up need state.value to already hold a Schedule; anything else throws
            // ClassCastException. The Set element type is not checked at runtime.
            3 -> state.value = (state.value as Schedule).copy(days = v as Set<Int>)
            4 -> state.value = (state.value as Schedule).copy(rampKey = v as String)
            5 -> state.value = (state.value as Schedule).copy(rampMinutes = v as Int)
            6 -> state.value = (state.value as Schedule).copy(volume = v as Float)
            7 -> state.value = (state.value as Schedule).copy(ambientVolume = v as Float)
            else -> state.value = (state.value as Schedule).copy(vibrate = v as Boolean)
        }
    }
}
