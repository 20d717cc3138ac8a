package app.session

import de.valronia.app.data.Schedule

class DeleteAlarmAction(private val viewModel: AlarmViewModel, private val alarm: Schedule) {
    suspend fun delete() {
        // Deletes by id only; no other field of alarm is read.
        viewModel.alarmDao.delete(alarm.id)
    }
}
