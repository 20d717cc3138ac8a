/*
 * Works the wake-alarm sheet of the running app under Robolectric. Each case seeds alarms in
 * WakeAlarmRepository before AppHost starts the activity, then takes AlarmViewModel from the
 * activity's view-model store and opens the sheet with a tap. From there it drives the sheet by
 * taps, slider values or direct scheduleAlarm calls. Results are read from the repository itself,
 * from the AlarmManager shadow's scheduled alarms split by intent action, from toasts, from
 * activities the app started, and from PCM captured by PcmTrackShadow.
 */
package app.session

import android.app.AlarmManager
import android.app.Application
import android.media.AudioTrack
import android.provider.Settings
import app.ui.UiHelpers
import de.valronia.app.AppHost
import de.valronia.app.MainActivity
import de.valronia.app.PcmTrackShadow
import de.valronia.app.data.AmbientSound
import de.valronia.app.data.AudioMode
import de.valronia.app.data.Schedule
import de.valronia.app.data.WakeAlarmRepository
import host.Clickable
import host.TextElement
import host.UiNode
import host.ValueRange
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

/**
 * The wake-alarm jobs on the alarms sheet of the running app, through the AlarmViewModel the main
 * screen creates, with AlarmManager, DataStore and AudioTrack as Robolectric runs them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PcmTrackShadow::class])
class WakeAlarmsTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val alarmManager = context.getSystemService(AlarmManager::class.java)
    /**
     * Set by openSheet, which every case calls first.
     */
    private lateinit var app: AppHost
    private lateinit var vm: AlarmViewModel

    /** A stored alarm at 06:30 every day. */
    private val stored = Schedule("a1", 6, 30, (1..7).toSet(), "fresh", 20, 0.7f, AudioMode.STREAM, 0.4f, false, null, false)

    @Before
    fun allowExactAlarms() {
        // Cases that need the permission denied set it to false again before openSheet.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        PcmTrackShadow.tracks.clear()
    }

    /**
     * Starts the app and opens the alarms sheet by its button on the main list's panel. The main
     * screen creates the view model (taken here from the activity's view-model store).
     */
    private fun openSheet(vararg alarms: Schedule) {
        // Seeded before the app starts, so the sheet's first load already includes them.
        runBlocking { alarms.forEach { WakeAlarmRepository(context).upsert(it) } }
        app = AppHost(null)
        val activity = app.activity.get()
        // The three arguments are the values LifecycleContextHelper gives for kinds 1, 0 and 2:
        // d(), u's value and h().
        val provider = A0.G0_2(activity.d(), activity.u.value as androidx.lifecycle.Q_2, activity.h())
        vm = provider.o(AlarmViewModel::class) as AlarmViewModel
        app.tap("Wake alarms")
        // With no alarms seeded, size 0 holds at once.
        settleUntil { vm.alarms.value.size == alarms.size }
    }

    /** Once the app is quiet (the stores answer from their own threads), the condition holds. */
    private fun settleUntil(condition: () -> Boolean) {
        AppHost.settle()
        // The screen text is the failure message.
        assertTrue(app.text(), condition())
    }

    private fun storedAlarms() = runBlocking { WakeAlarmRepository(context).all() }

    private fun scheduled(action: String) =
        shadowOf(alarmManager).scheduledAlarms.filter { shadowOf(it.operation).savedIntent.action == action }

    /**
     * Flattens the tree parent first, then each child's subtree in order.
     */
    private fun nodes(node: UiNode = app.screen.root): List<UiNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** The first element of type T after the (last) text showing the label: a switch or button beside it. */
    private inline fun <reified T> after(label: String): T {
        val all = nodes()
        // The last node showing the label wins; -1 when none does fails with the screen text.
        val at = all.indexOfLast { node -> node.elements.any { it is TextElement && it.text == label } }
        assertTrue("\"$label\" does not show:\n" + app.text(), at >= 0)
        // Skips the label's own node; firstNotNullOf throws when no later node holds a T.
        return all.drop(at + 1).firstNotNullOf { it.element<T>() }
    }

    private fun setValue(label: String, value: Number) {
        app.screen.setValue(label, value.toFloat())
        AppHost.settle()
    }

    @Test
    fun sheetShowsPermissionNoticesThatOpenTheirSettings() {
        // Denied before the sheet opens. The full-screen notice shows in every case here, since
        // Robolectric's NotificationManager does not allow full-screen intents.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        openSheet()
        val exact = "Exact alarms are not allowed, so alarms cannot ring on time. Tap to allow them."
        val fullScreen = "Full-screen alarms are not allowed. Tap to allow them."
        assertTrue(app.text(), app.text().contains(exact) && app.text().contains(fullScreen))

        after<Clickable>(exact).onClick()
        val exactSettings = shadowOf(app.activity.get()).nextStartedActivity
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, exactSettings.action)
        // The settings screen is opened for this app's own package: URI.
        assertEquals("package:de.valronia.app", exactSettings.dataString)
        after<Clickable>(fullScreen).onClick()
        assertEquals(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, shadowOf(app.activity.get()).nextStartedActivity.action)

        // Allowed in the settings: the notice goes when the app comes back.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Pausing and resuming stands for coming back from the settings, and the sheet checks the
        // permission again then.
        app.activity.pause().resume()
        AppHost.settle()
        assertFalse(app.text(), app.text().contains(exact))
        assertTrue(app.text().contains(fullScreen))

        app.tap("Close")
        assertFalse(app.text(), app.text().contains("Add alarm"))
    }

    @Test
    fun addOpensTheEditorOnA0700WeekdayAlarm() {
        openSheet()
        app.tap("Add alarm")
        // The host renders each slider as its value and range in brackets: hour 7 of 0..23, minute
        // 0 of 0..59.
        assertTrue(app.text(), app.text().contains("Wake alarm\n  07 [7.0 of 0.0..23.0]\n  :\n  00 [0.0 of 0.0..59.0]"))
        val draft = vm.pendingAlarm.value!!
        // The draft is a weekday alarm, disabled until saved.
        assertEquals(listOf(7, 0, setOf(1, 2, 3, 4, 5), false), listOf(draft.hour, draft.minute, draft.days, draft.enabled))

        app.tap("Save")
        settleUntil { vm.alarms.value.isNotEmpty() }
        // Saving stores the draft unchanged except that it is enabled.
        assertEquals(listOf(draft.copy(enabled = true)), storedAlarms())
        assertTrue(app.text(), app.text().contains("7:00 AM\n  Weekdays · Fresh · 20′"))
    }

    @Test
    fun editorChangesTimeDaysRampVolumeSoundAndVibration() {
        openSheet(stored.copy(days = setOf(1, 2, 3, 4, 5)))
        app.tap("6:30 AM")
        // Sliders are found by the text they show, so the hour slider is labelled 06 and the
        // minute slider 30.
        setValue("06", 5)
        setValue("30", 45)
        // Days run from 1 for Monday to 7 for Sunday: adding Sat and removing Mon turns 1..5 into
        // 2..6.
        app.tap("Sat")
        app.tap("Mon")
        app.tap("Gentle")
        app.tap("10 min")
        setValue("Volume", 0.5f)
        app.tap("🌧️ Rain")
        // The ambient-volume slider is picked by its lower bound 0.05 and set through its
        // onValueChange.
        nodes().firstNotNullOf { it.element<ValueRange>()?.takeIf { range -> range.start == 0.05f } }.onValueChange!!(0.6f)
        AppHost.settle()
        app.tap("Vibrate")
        app.tap("Save")

        settleUntil { vm.alarms.value.single().hour == 5 }
        val edited = stored.copy(hour = 5, minute = 45, days = setOf(2, 3, 4, 5, 6), rampKey = "gentle", rampMinutes = 10,
            volume = 0.5f, ambient = AmbientSound.RAIN, ambientVolume = 0.6f, vibrate = true, enabled = true)
        assertEquals(listOf(edited), storedAlarms())
    }

    @Test
    fun saveStoresTheAlarmSetsWakeAndRampAlarmsAndToastsTheTimeUntil() {
        openSheet()
        // Two hours ahead, and Sat and Sun added below make every day, so the next ring is exactly
        // this minute whatever today is.
        val wake = ZonedDateTime.now().plusHours(2).truncatedTo(ChronoUnit.MINUTES)
        app.tap("Add alarm")
        setValue("07", wake.hour)
        setValue("00", wake.minute)
        app.tap("Sat")
        app.tap("Sun")
        // The toast is computed at some moment between before and after, so each end gives a
        // candidate text.
        val before = System.currentTimeMillis()
        app.tap("Save")
        settleUntil { scheduled(WAKE).isNotEmpty() }
        val after = System.currentTimeMillis()

        val alarm = storedAlarms().single()
        assertEquals(listOf(wake.hour, wake.minute, (1..7).toSet(), true), listOf(alarm.hour, alarm.minute, alarm.days, alarm.enabled))
        val wakeAt = wake.toInstant().toEpochMilli()
        val wakeAlarm = scheduled(WAKE).single()
        assertEquals(wakeAt, wakeAlarm.alarmClockInfo!!.triggerTime)
        assertEquals(MainActivity::class.java.name, shadowOf(wakeAlarm.alarmClockInfo!!.showIntent).savedIntent.component!!.className)
        val ramp = scheduled(RAMP).single()
        // The ramp alarm goes off the 20 ramp minutes before the wake time and wakes the device
        // even when idle.
        assertEquals(listOf(AlarmManager.RTC_WAKEUP, wakeAt - 20 * 60_000L, true), listOf(ramp.type, ramp.triggerAtTime, ramp.allowWhileIdle))
        for (sent in listOf(wakeAlarm, ramp)) {
            val intent = shadowOf(sent.operation).savedIntent
            // Both intents go to O1.a_2 and carry the same id, wake time and ramp minutes.
            assertEquals(O1.a_2::class.java.name, intent.component!!.className)
            assertEquals(listOf(alarm.id, wakeAt, 20),
                listOf(intent.getStringExtra("alarm_id"), intent.getLongExtra("wake_at", 0), intent.getIntExtra("ramp_minutes", 0)))
        }
        // Minutes are rounded up: (wakeAt − now + 59 999) / 60 000. With 1 h 59 min 30 s left that
        // is 7 229 999 / 60 000 = 120, shown as 2 h 0 min.
        val toasts = listOf(before, after).map { now ->
            val minutes = (wakeAt - now + 59_999) / 60_000
            "Alarm set for ${minutes / 60} h ${minutes % 60} min from now."
        }
        assertTrue(ShadowToast.getTextOfLatestToast() + " not in " + toasts, ShadowToast.getTextOfLatestToast() in toasts)
    }

    @Test
    fun rowSwitchEnablesAndDisablesTheAlarm() {
        openSheet(stored)
        // stored is kept disabled, so the first toggle enables it and sets one WAKE and one RAMP
        // alarm; the second disables it and cancels both.
        app.step("switch:6:30 AM")
        settleUntil { scheduled(WAKE).isNotEmpty() }
        assertTrue(storedAlarms().single().enabled)
        assertEquals(1, scheduled(RAMP).size)

        app.step("switch:6:30 AM")
        settleUntil { shadowOf(alarmManager).scheduledAlarms.isEmpty() }
        assertFalse(storedAlarms().single().enabled)
    }

    @Test
    fun deleteRemovesTheAlarmAndCancelsRampAndWakeOfItAndItsSnooze() {
        openSheet(stored.copy(enabled = true))
        // An hour ahead, RAMP and WAKE are set straight on AlarmManager for a1 and for its snooze
        // id, so deleting must cancel all four.
        val later = System.currentTimeMillis() + 3_600_000
        for (id in listOf("a1", "a1#snooze")) {
            for (action in listOf(RAMP, WAKE)) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, later, UiHelpers.alarmPendingIntent(context, id, action, later, 20))
            }
        }
        app.tap("6:30 AM")
        app.tap("Delete")
        settleUntil { vm.alarms.value.isEmpty() }
        assertEquals(emptyList<Schedule>(), storedAlarms())
        assertEquals(emptyList<Any>(), shadowOf(alarmManager).scheduledAlarms)
        // The editor is closed: no alarm is pending.
        assertNull(vm.pendingAlarm.value)
        assertFalse(app.text(), app.text().contains("6:30 AM"))
    }

    @Test
    fun previewPlaysTheRampForEightSecondsThenTheBell() {
        openSheet()
        app.tap("Add alarm")
        app.tap("Preview")
        val preview = PcmTrackShadow.tracks.single()
        // 13 s of mono at 44100 Hz in one buffer: 8 s of ramp, then the rest with the bell.
        val pcm = preview.first!!
        assertEquals(listOf(13 * 44100, 44100, 1, AudioTrack.PLAYSTATE_PLAYING),
            listOf(pcm.size, preview.track.sampleRate, preview.track.channelCount, preview.track.playState))
        // Largest absolute sample from second from up to second to; the sample index is seconds ×
        // 44100.
        fun peak(from: Double, to: Double) = (((from * 44100).toInt()) until (to * 44100).toInt()).maxOf { Math.abs(pcm[it].toInt()) }
        // Quiet at first, the tone rises over the 8 s; then the bell rings over the arrival tone and all fades out.
        assertTrue(peak(0.0, 1.0) < peak(7.0, 8.0) / 20)
        assertTrue(peak(8.0, 8.5) > peak(7.5, 8.0) * 1.5)
        // The last sample is exactly 0, the end of the fade-out.
        assertEquals(0, pcm.last().toInt())

        app.tap("Cancel")
        assertEquals(AudioTrack.PLAYSTATE_STOPPED, preview.track.playState)
    }

    @Test
    fun anAlarmWithNoMatchingDayIsStoredButNotScheduled() {
        openSheet()
        // Starts non-null, so result == null can only come from the callback having run.
        var result: Duration? = Duration.ZERO
        // Day 0 is outside 1..7, so no day matches; the lambda returns null as the callback's
        // result.
        vm.scheduleAlarm(vm.createDefaultAlarm().copy(days = setOf(0), enabled = true)) { result = it; null }
        settleUntil { result == null }
        assertEquals(setOf(0), storedAlarms().single().days)
        assertEquals(emptyList<Any>(), shadowOf(alarmManager).scheduledAlarms)
    }

    @Test
    fun withoutExactAlarmsSaveAsksForThePermissionAndSetsNothing() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        openSheet()
        app.tap("Add alarm")
        app.tap("Save")
        settleUntil { app.text().contains("Allow exact alarms") }
        // The alarm is stored enabled even though nothing is set, and its row asks for attention.
        assertTrue(storedAlarms().single().enabled)
        assertTrue(app.text().contains("Needs attention"))
        assertEquals(emptyList<Any>(), shadowOf(alarmManager).scheduledAlarms)
        assertNull(ShadowToast.getTextOfLatestToast())

        // Not now only closes the dialog: the next save asks again, and Open settings both starts
        // the settings screen and closes it.
        app.tap("Not now")
        assertFalse(app.text().contains("Allow exact alarms"))
        app.tap("7:00 AM")
        app.tap("Save")
        settleUntil { app.text().contains("Allow exact alarms") }
        app.tap("Open settings")
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(app.activity.get()).nextStartedActivity.action)
        assertFalse(app.text().contains("Allow exact alarms"))
    }

    @Test
    fun aRampUnderThreeMinutesIsDroppedAndALongerOneIsCutToTheTimeLeft() {
        openSheet()
        val now = ZonedDateTime.now()
        // Truncating to the minute leaves soon 1..2 minutes ahead and later 9..10 minutes ahead.
        for ((id, wake) in listOf("soon" to now.plusMinutes(2), "later" to now.plusMinutes(10))) {
            val at = wake.truncatedTo(ChronoUnit.MINUTES)
            vm.scheduleAlarm(stored.copy(id = id, hour = at.hour, minute = at.minute, enabled = true)) { null }
        }
        settleUntil { scheduled(WAKE).size == 2 }
        val soon = scheduled(WAKE).single { shadowOf(it.operation).savedIntent.getStringExtra("alarm_id") == "soon" }
        // Under three minutes the ramp is dropped: the wake intent carries 0 ramp minutes, and
        // only later has a RAMP alarm.
        assertEquals(0, shadowOf(soon.operation).savedIntent.getIntExtra("ramp_minutes", -1))
        val ramp = scheduled(RAMP).single()
        val minutes = shadowOf(ramp.operation).savedIntent.getIntExtra("ramp_minutes", -1)
        // The 20-minute ramp is cut to the whole minutes left, 9 or 10 depending on the clock, and
        // starts that many minutes before the wake.
        assertTrue(minutes in 9..10)
        assertEquals(shadowOf(ramp.operation).savedIntent.getLongExtra("wake_at", 0) - minutes * 60_000L, ramp.triggerAtTime)
    }

    companion object {
        /**
         * Must equal the actions on the app's alarm intents, since scheduled() matches by them.
         */
        const val RAMP = "de.valronia.app.alarm.RAMP"
        const val WAKE = "de.valronia.app.alarm.WAKE"
    }
}
