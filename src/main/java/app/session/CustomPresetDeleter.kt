/*
 * Job that deletes a stored custom preset by id through the view model's repository, and may then
 * reset the view model.
 */
package app.session

import kotlin.coroutines.Continuation

internal class CustomPresetDeleter(
    private val viewModel: SessionViewModel,
    private val id: String,
) : ViewModelJob() {
    /**
     * The continuation is taken and dropped; ViewModelJob starts the job.
     */
    constructor(viewModel: SessionViewModel, id: String, completion: Continuation<*>?) : this(viewModel, id)

    override suspend operator fun invoke() {
        viewModel.customPresetRepository.delete(id)
        // Resets only when the deleted preset is the pending one.
        if (viewModel.pendingPreset.value == id) viewModel.reset()
    }
}
