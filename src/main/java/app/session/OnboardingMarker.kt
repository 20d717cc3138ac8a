package app.session

internal class OnboardingMarker(private val viewModel: SessionViewModel) {
    /**
     * Once persisted, InitVersionCheck starts later runs with showImport false.
     */
    suspend operator fun invoke() {
        viewModel.settingsRepository.setOnboardingSeen()
    }
}
