package app.session

internal class SessionCompletionHandler(
    private val viewModel: SessionViewModel,
) {
    suspend operator fun invoke() {
        // Records one more finished session in the settings store.
        viewModel.settingsRepository.incrementCompletedSessions()
        viewModel.settingsRepository.isReviewPromptHandled()
    }
}
