/*
 * Job that writes the language tag to the settings repository exactly as given; the continuation
 * passed to the second constructor is dropped.
 */
package app.session

import kotlin.coroutines.Continuation

/** Stores the chosen language tag ("" follows the system language). */
internal class LanguageTagJob(private val viewModel: SessionViewModel, private val tag: String) : ViewModelJob() {
    constructor(viewModel: SessionViewModel, tag: String, completion: Continuation<*>?) : this(viewModel, tag)

    override suspend operator fun invoke() {
        viewModel.settingsRepository.setLanguageTag(tag)
    }
}
