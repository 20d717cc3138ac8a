/*
 * Removes the given alarm from the repository by its id when the job is invoked.
 */
package app.session

import de.valronia.app.data.Schedule
import kotlin.coroutines.Continuation

class DeleteAlarmAction(private val viewModel: AlarmViewModel, private val alarm: Schedule) : ViewModelJob() {
    constructor(viewModel: AlarmViewModel, alarm: Schedule, completion: Continuation<*>?) : this(viewModel, alarm)

    override suspend operator fun invoke() = delete()

    suspend fun delete() {
        viewModel.alarmDao.delete(alarm.id)
    }
}
