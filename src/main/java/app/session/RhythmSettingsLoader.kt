/*
 * Takes the current stored rhythm settings and program once each and copies them into the view
 * model's state. It then calls pushRhythmSettings so that it works on the loaded values.
 */
package app.session

import app.binaural.ui.BreathingPattern
import kotlinx.coroutines.flow.first

internal class RhythmSettingsLoader(private val viewModel: SessionViewModel) {
    suspend operator fun invoke() {
        // This is the same list instance as viewModel.rhythmProgram, not a copy.
        val savedProgram = viewModel.rhythmProgram
        val settings = viewModel.settingsRepository.rhythmSettings.first()
        viewModel.mode.value = settings.mode
        viewModel.tempoBpm.intValue = settings.bpm
        viewModel.beatCount.intValue = settings.accentEvery
        viewModel.volume.floatValue = settings.volume
        // A pattern name that matches no BreathingPattern falls back to RELAXING instead of
        // throwing.
        viewModel.breathingPattern.value = runCatching { BreathingPattern.valueOf(settings.breathPatternName) }.getOrDefault(BreathingPattern.RELAXING)
        viewModel.voiceCues.value = settings.cuesEnabled
        val program = viewModel.settingsRepository.rhythmProgram.first()
        // Refills the view model's own list in place, then pushRhythmSettings sees the
        // loaded program.
        savedProgram.clear()
        savedProgram.addAll(program)
        viewModel.pushRhythmSettings()
    }
}
