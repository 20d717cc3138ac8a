/*
 * Saves an alarm and then arms or cancels it with AlarmManager, reporting the time until the next
 * wake to a callback. arm works out the next matching wake within a week, shortens the ramp to fit
 * the time left, and registers an alarm-clock trigger for the wake plus an exact trigger for the
 * ramp start. arm cancels any earlier registration first, so it can be called again for the same
 * alarm.
 */
package app.session

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.ramp.RampPlan
import app.ramp.ScheduleLog
import app.ui.UiHelpers
import de.valronia.app.MainActivity
import de.valronia.app.data.Schedule
import java.time.Duration
import java.time.LocalTime
import java.time.ZonedDateTime

class ScheduleAlarmAction(private val viewModel: AlarmViewModel, private val alarm: Schedule, private val onScheduled: (Duration?) -> Any?) {
    /**
     * onScheduled always runs. It gets null when the alarm is disabled, when permission is missing
     * or when no wake was found.
     */
    suspend fun schedule() {
        val content = viewModel
        content.alarmDao.upsert(alarm)
        if (alarm.enabled) {
            content.alarmDao.rememberWakeTime(alarm.hour, alarm.minute)
        }
        var duration: Duration? = null
        if (!alarm.enabled) {
            UiHelpers.cancelAlarm(content.getApplication<Application>(), alarm.id)
        } else {
            val context: Context = content.getApplication<Application>()
            if (Build.VERSION.SDK_INT < 31 || context.getSystemService(AlarmManager::class.java).canScheduleExactAlarms()) {
                val application = content.getApplication<Application>()
                val plan = arm(application, alarm)
                val result = plan?.let { it.wake }
                if (result != null) {
                    duration = Duration.between(ZonedDateTime.now(), result)
                }
            } else {
                // Without exact-alarm permission nothing is armed. The flag asks the UI to request
                // the permission instead.
                content.permissionRequest.value = true
            }
        }
        onScheduled(duration)
    }

    companion object {
        /**
         * Sets the alarm's next wake (and its ramp) with AlarmManager after cancelling what was set
         * before; null when nothing was set. Also used by the alarm receiver to set the next
         * ringing of a repeating alarm.
         */
        @JvmStatic
        fun arm(application: Application, alarm: Schedule): RampPlan? {
            // The current time is read once so the wake search and gap use the same instant.
            val nowDate = ZonedDateTime.now()
            // Cancelling comes before the permission check, so a disabled or unpermitted alarm
            // never keeps an older registration.
            UiHelpers.cancelAlarm(application, alarm.id)
            val context2 = application
            val plan: RampPlan?
            if (Build.VERSION.SDK_INT >= 31 && !context2.getSystemService(AlarmManager::class.java).canScheduleExactAlarms()) {
                ScheduleLog.log(context2, "not scheduled id=" + alarm.id + ": no exact-alarm permission")
                plan = null
            } else {
                val nextWake = if (alarm.enabled) {
                    val time = LocalTime.of(alarm.hour, alarm.minute)
                    val baseDay = nowDate.toLocalDate()
                    // Offsets 0 to 7 cover eight days, so a weekly alarm whose time has already
                    // passed today is found on the same weekday next week.
                    val searchRange = LongRange(0, 7)
                    var found: ZonedDateTime? = null
                    for (offset in searchRange) {
                        val result = ZonedDateTime.of(baseDay.plusDays(offset), time, nowDate.getZone())
                        // A one-off alarm takes the first future occurrence: today if the time is
                        // still ahead, otherwise tomorrow.
                        if (result.isAfter(nowDate) && (alarm.isOneOff() || alarm.days.contains(result.getDayOfWeek().value))) {
                            found = result
                            break
                        }
                    }
                    found
                } else {
                    null
                }
                if (nextWake == null) {
                    plan = null
                } else {
                    val requested = alarm.rampMinutes
                    // Adding 30 seconds rounds the gap to the nearest minute: a wake 12 min 40 s
                    // away gives (760000 + 30000) / 60000 = 13.
                    val gapMinutes = (nextWake.toInstant().toEpochMilli() - nowDate.toInstant().toEpochMilli() + 30000L) / 60000L
                    // The ramp is capped at the time left, and a ramp shorter than 3 minutes is
                    // dropped to 0.
                    val minutes = Math.min(requested, gapMinutes.toInt()).let {
                        if (it >= 3) it else 0
                    }
                    val rampStart = nextWake.toInstant().minusSeconds(minutes.toLong() * 60)
                    plan = RampPlan(nextWake, rampStart, minutes)
                }
            }
            if (plan != null) {
                val wakeAt = plan.wake
                val rampAt = plan.rampStart
                val alarmId = alarm.id
                val minutes2 = plan.minutes
                ScheduleLog.log(application, "scheduled id=" + alarmId + ": ramp " + rampAt + " (" + minutes2 + " min), wake " + wakeAt)
                val wakeMillis = wakeAt.toInstant().toEpochMilli()
                val rampMillis = rampAt.toEpochMilli()
                val alarmManager = application.getSystemService(AlarmManager::class.java)
                // The alarm id's hash is the request code, so each alarm gets its own show intent
                // that opens MainActivity.
                val pi = PendingIntent.getActivity(application, alarmId.hashCode(), Intent(application, MainActivity::class.java), 67108864 or 201326592)
                alarmManager.setAlarmClock(AlarmManager.AlarmClockInfo(wakeMillis, pi), UiHelpers.alarmPendingIntent(application, alarmId, "de.valronia.app.alarm.WAKE", wakeMillis, minutes2))
                // A separate ramp trigger is set only when the ramp has minutes and starts before
                // the wake.
                if (minutes2 > 0 && rampMillis < wakeMillis) {
                    alarmManager.setExactAndAllowWhileIdle(0, rampMillis, UiHelpers.alarmPendingIntent(application, alarmId, "de.valronia.app.alarm.RAMP", wakeMillis, minutes2))
                }
            }
            return plan
        }
    }
}
