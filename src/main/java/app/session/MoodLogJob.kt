/*
 * Builds a new Session with a random id and the current time, adds it to the journal repository,
 * and then hides the journal entry dialog.
 */
package app.session

import de.valronia.app.data.Session
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * Saves the journal entry of the session that just finished (rating, moods, notes) and closes the
 * entry dialog.
 */
internal class MoodLogJob(
    private val viewModel: SessionViewModel,
    private val rating: Int,
    private val moods: List<String>,
    private val notes: String,
) : ViewModelJob() {
    constructor(viewModel: SessionViewModel, rating: Int, moods: List<String>, notes: String, completion: Continuation<*>?) :
        this(viewModel, rating, moods, notes)

    override suspend operator fun invoke() {
        // The total duration is the sum of all phase minutes; for example, phases of 5, 10 and 5
        // minutes give 20. The dialog flag is cleared only after add returns, so an add that
        // throws leaves the dialog open.
        viewModel.journalRepository.add(
            Session(
                id = UUID.randomUUID().toString(),
                completedAt = System.currentTimeMillis(),
                // The same name the dialog shows as its title.
                presetName = viewModel.getPresetName(),
                totalDurationMinutes = viewModel.phases.sumOf { it.durationMinutes },
                rating = rating,
                moods = moods,
                notes = notes,
            ),
        )
        viewModel.showJournalEntry.value = false
    }
}
