package app.session

import kotlin.coroutines.Continuation

internal class SessionCompletionHandler(
    private val viewModel: SessionViewModel,
) : ViewModelJob() {
    constructor(viewModel: SessionViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke() {
        // Records one more finished session in the settings store.
        viewModel.settingsRepository.incrementCompletedSessions()
        // The review prompt shows after a finished session until it has been handled.
        if (!viewModel.settingsRepository.isReviewPromptHandled()) {
            viewModel.showReviewPrompt.value = true
        }
    }
}
