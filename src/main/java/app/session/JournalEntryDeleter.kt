/*
 * Job that deletes one journal entry through the view model's journal repository once the view
 * model starts it; the continuation is dropped.
 */
package app.session

import kotlin.coroutines.Continuation

internal class JournalEntryDeleter(
    private val viewModel: SessionViewModel,
    private val key: String,
) : ViewModelJob() {
    constructor(viewModel: SessionViewModel, key: String, completion: Continuation<*>?) : this(viewModel, key)

    /**
     * Removes the stored entry for key; no view-model state changes.
     */
    override suspend operator fun invoke() = viewModel.journalRepository.delete(key)
}
