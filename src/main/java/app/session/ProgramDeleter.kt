package app.session

internal class ProgramDeleter(
    private val viewModel: SessionViewModel,
    private val key: String,
) {
    /**
     * Removes the stored entry for key; no view-model state changes.
     */
    suspend operator fun invoke() = viewModel.soundEntryRepository.delete(key)
}
