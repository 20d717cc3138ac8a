/*
 * Saves the current phases as a custom preset, or refuses when three presets are stored and none
 * is pending. Both paths close the save dialog. Only the refusal shows the limit notice, and a
 * successful save hides it again.
 */
package app.session

import de.valronia.app.data.CustomPreset
import java.util.UUID
import kotlin.coroutines.Continuation

internal class CustomPresetSaver(
    private val viewModel: SessionViewModel,
    private val name: String,
    private val emoji: String,
) : ViewModelJob() {
    constructor(viewModel: SessionViewModel, name: String, emoji: String, completion: Continuation<*>?) :
        this(viewModel, name, emoji)

    override suspend operator fun invoke() {
        // A new preset is refused once three exist; an already saved one is overwritten.
        if (
            viewModel.pendingPreset.value == null &&
            viewModel.customPresetRepository.currentCount() >= 3
        ) {
            // The refusal path sets showPresetLimitNotice true; the save path below sets it false.
            viewModel.showPresetLimitNotice.value = true
            viewModel.showSavePreset.value = false
        } else {
            // Reuses the pending id, so the stored entry is replaced; with no pending id, a random
            // UUID creates a new entry. Example: with two presets stored and none pending, the
            // check passes, a new id is made, and that id becomes pending, so saving again
            // overwrites instead of counting as a fourth.
            val preset = CustomPreset(
                id = viewModel.pendingPreset.value as String? ?: UUID.randomUUID().toString(),
                name = name,
                emoji = emoji,
                phases = viewModel.phases,
                createdAt = System.currentTimeMillis(),
                sourcePresetKey = viewModel.getSelectedPreset()?.key,
            )
            viewModel.customPresetRepository.save(preset)
            // Keeping the id makes the next save an overwrite, exempt from the limit of three.
            viewModel.pendingPreset.value = preset.id
            viewModel.showPresetLimitNotice.value = false
            viewModel.showSavePreset.value = false
        }
    }
}
