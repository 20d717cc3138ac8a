/*
 * Job that stores the chosen ThemeMode in the settings repository when it is started; the
 * continuation argument is dropped.
 */
package app.session

import app.theme.ThemeMode
import kotlin.coroutines.Continuation

/** Stores the chosen theme; the theme follows the stored value. */
internal class ThemeModeJob(private val viewModel: SessionViewModel, private val mode: ThemeMode) : ViewModelJob() {
    constructor(viewModel: SessionViewModel, mode: ThemeMode, completion: Continuation<*>?) : this(viewModel, mode)

    override suspend operator fun invoke() {
        viewModel.settingsRepository.setThemeMode(mode)
    }
}
