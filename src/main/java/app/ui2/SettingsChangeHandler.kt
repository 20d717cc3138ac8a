/*
 * Turns a new control value into a copy of the phase with one setting replaced and passes it to
 * callback. Floats carry frequency and duration. Strings carry enum constant names, resolved with
 * valueOf, which throws IllegalArgumentException for an unknown name.
 */
package app.ui2

import de.valronia.app.data.BackgroundNoise
import de.valronia.app.data.ModulationType
import de.valronia.app.data.Phase
import de.valronia.app.data.Waveform
import java.util.Locale

/**
 * Value-change handlers for a phase's settings; [kind] selects the changed setting.
 */
class SettingsChangeHandler(
    private val callback: (Phase) -> Unit,
    private val settings: Phase,
    private val kind: Int
) : functions.ComposeCallback1 {

    override fun invoke(newValue: Any?) {
        when (kind) {
            KIND_FREQUENCY_CHANGE -> {
                val value = newValue as Float
                // Round to one decimal place
                val rounded = String.format(Locale.ROOT, "%.1f", value)
                callback.invoke(settings.copy(frequency = rounded.toFloat()))
            }
            KIND_DURATION_CHANGE -> {
                // toInt() truncates toward zero, so 12.9f becomes 12.
                val minutes = (newValue as Float).toInt()
                return this.callback.invoke(settings.copy(durationMinutes = minutes))
            }
            KIND_MODULATION_CHANGE -> {
                val modulationName = newValue as String
                callback.invoke(settings.copy(modulation = ModulationType.valueOf(modulationName)))
            }
            KIND_NOISE_CHANGE -> {
                val noiseName = newValue as String
                callback.invoke(settings.copy(background = BackgroundNoise.valueOf(noiseName)))
            }
            else -> {
                // Any kind outside 0 to 3 sets the waveform.
                val waveformName = newValue as String
                callback.invoke(settings.copy(toneType = Waveform.valueOf(waveformName)))
            }
        }
    }

    companion object {
        const val KIND_FREQUENCY_CHANGE = 0
        const val KIND_DURATION_CHANGE = 1
        const val KIND_MODULATION_CHANGE = 2
        const val KIND_NOISE_CHANGE = 3
    }
}
