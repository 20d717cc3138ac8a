/*
 * Persists that the review prompt was handled, so SessionCompletionHandler stops setting
 * showReviewPrompt after finished sessions.
 */
package app.session

import kotlin.coroutines.Continuation

internal class ReviewPromptMarker(private val viewModel: SessionViewModel) : ViewModelJob() {
    constructor(viewModel: SessionViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke() {
        viewModel.settingsRepository.setReviewPromptHandled()
    }
}
