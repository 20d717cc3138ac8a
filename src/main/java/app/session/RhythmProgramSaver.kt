/*
 * Writes a toList copy of the view model's rhythm program to the repository.
 */
package app.session

internal class RhythmProgramSaver(private val viewModel: SessionViewModel) {
    suspend operator fun invoke() = viewModel.settingsRepository.setRhythmProgram(viewModel.rhythmProgram.toList())
}
