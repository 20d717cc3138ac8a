package app.session

import kotlin.coroutines.Continuation

internal class OnboardingMarker(private val viewModel: SessionViewModel) : ViewModelJob() {
    constructor(viewModel: SessionViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * Once persisted, InitVersionCheck starts later runs with showOnboarding false.
     */
    override suspend operator fun invoke() {
        viewModel.settingsRepository.setOnboardingSeen()
    }
}
