package app.session

import kotlin.coroutines.Continuation

internal class SessionDeleter(
    private val viewModel: SessionViewModel,
    private val name: String,
) : ViewModelJob() {
    constructor(viewModel: SessionViewModel, name: String, completion: Continuation<*>?) : this(viewModel, name)

    override suspend operator fun invoke() {
        viewModel.customPresetRepository.delete(name)
        // Resets only when the deleted preset is the pending one.
        if (viewModel.pendingPreset.value == name) viewModel.reset()
    }
}
