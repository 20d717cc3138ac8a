/*
 * On click, passes callback a copy of settings with bpm moved by 5 or durationMinutes moved by 1,
 * as kind selects.
 */
package app.ui2

import de.valronia.app.data.RhythmStep

class BpmDurationAdjuster(
    private val callback: (RhythmStep) -> Unit,
    private val settings: RhythmStep,
    private val kind: Int
) : functions.ClickHandler {

    override fun invoke() {
        when (kind) {
            // For example, bpm 60 with kind 0 passes a copy with bpm 55.
            0 -> callback.invoke(settings.copy(bpm = settings.bpm - 5))
            1 -> callback.invoke(settings.copy(bpm = settings.bpm + 5))
            2 -> callback.invoke(settings.copy(durationMinutes = settings.durationMinutes - 1))
            else -> callback.invoke(settings.copy(durationMinutes = settings.durationMinutes + 1))
        }
    }
}
