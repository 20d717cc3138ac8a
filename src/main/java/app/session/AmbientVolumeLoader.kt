/*
 * Reads the stored ambient volumes once and copies each into the view model's soundVolumes map as
 * a Float.
 */
package app.session

import de.valronia.app.data.SoundEntry
import kotlinx.coroutines.flow.first

internal class AmbientVolumeLoader(private val viewModel: SessionViewModel) {
    suspend operator fun invoke() {
        viewModel.settingsRepository.ambientVolumes.first().forEach { (key, volume) ->
            val sound = SoundEntry.entries.find { it.name == key } ?: return@forEach
            viewModel.soundVolumes[sound] = volume.toFloat()
        }
    }
}
