package app.session

internal class ReviewPromptMarker(private val viewModel: SessionViewModel) {
    /**
     * Persists that the review prompt was handled; no in-memory state changes.
     */
    suspend operator fun invoke() {
        viewModel.settingsRepository.setReviewPromptHandled()
    }
}
