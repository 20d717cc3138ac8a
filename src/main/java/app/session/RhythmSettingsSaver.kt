/*
 * Builds a RhythmSettings from the view model's current state and stores it, mirroring the fields
 * that RhythmSettingsLoader reads back.
 */
package app.session

import app.binaural.ui.BreathingPattern
import de.valronia.app.data.RhythmSettings

internal class RhythmSettingsSaver(private val viewModel: SessionViewModel) {
    /**
     * The breathing pattern is stored by enum name, which the loader parses with valueOf.
     */
    suspend operator fun invoke() = viewModel.settingsRepository.setRhythmSettings(
        RhythmSettings(
            mode = viewModel.getMode(),
            bpm = viewModel.tempoBpm.intValue,
            accentEvery = viewModel.beatCount.intValue,
            volume = viewModel.volume.floatValue,
            breathPatternName = (viewModel.breathingPattern.value as BreathingPattern).name,
            cuesEnabled = viewModel.voiceCues.value as Boolean,
        ),
    )
}
