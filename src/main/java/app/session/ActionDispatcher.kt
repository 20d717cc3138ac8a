package app.session

import app.ui.ComposeHelpers
import de.valronia.app.data.RhythmStep
import de.valronia.app.data.SoundEntry

/**
 * One Function2 whose kind picks the action: 0 sets the playing step, 1 edits a program step, 2 to
 * 4 render a composable with the given Composer, and any other kind sets a sound volume.
 */
class ActionDispatcher(
    val viewModel: SessionViewModel,
    val kind: Int,
) : j2.e_2 {
    constructor(viewModel: SessionViewModel, flags: Int, kind: Int) : this(viewModel, kind)

    override fun invoke(o1: Any?, o2: Any?): Any? {
        when (kind) {
            0 -> {
                val step = o1 as RhythmStep?
                val secondsLeft = o2 as Int
                viewModel.programStep.value = step
                viewModel.programSecondsLeft.intValue = secondsLeft
                // Clearing the selection with null also stops the rhythm run.
                if (step == null) viewModel.isRhythmRunning = false
                return Unit
            }
            1 -> {
                val index = o1 as Int
                val updated = o2 as RhythmStep
                // Out-of-range indices are ignored, so a stale index cannot throw.
                if (index in viewModel.rhythmProgram.indices) {
                    // Values are clamped before storing, e.g. bpm 250 becomes 200 and duration 0
                    // becomes 1.
                    viewModel.rhythmProgram[index] = updated.copy(
                        bpm = updated.bpm.coerceIn(40, 200),
                        durationMinutes = updated.durationMinutes.coerceIn(1, 180),
                    )
                    viewModel.saveRhythmProgram()
                }
                return Unit
            }
            2 -> {
                ComposeHelpers.MainScreen(viewModel, o1 as P.Composer, P.d_2.U(1))
            }
            3 -> {
                ComposeHelpers.ViewModelBanner(viewModel, o1 as P.Composer, P.d_2.U(1))
            }
            4 -> {
                ComposeHelpers.ViewModelStatusCard(viewModel, o1 as P.Composer, P.d_2.U(1))
            }
            else -> {
                val sound = o1 as SoundEntry
                val volume = o2 as Float
                viewModel.setSoundVolume(sound, volume)
            }
        }
        return Unit
    }
}
