package presets

import app.ramp.RampPresets
import de.valronia.app.data.Phase

/** What the alarm editor offers: the wake ramps and the ramp lengths in minutes. */
object Options {
    /** The wake ramps by key, in the order the editor lists them. */
    @JvmField
    val ramps: Map<String, List<Phase>> = RampPresets.presets

    /** Ramp lengths; the default alarm uses 20. */
    @JvmField
    val durations: List<Int> = listOf(5, 10, 15, 20, 30)
}
