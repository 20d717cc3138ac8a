package app.session

internal class SessionDeleter(
    private val viewModel: SessionViewModel,
    private val name: String,
) {
    suspend operator fun invoke() {
        viewModel.customPresetRepository.delete(name)
        // Resets only when the deleted preset is the pending one.
        if (viewModel.pendingPreset.value == name) viewModel.reset()
    }
}
