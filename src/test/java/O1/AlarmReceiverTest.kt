/*
 * Sends the app's own alarm PendingIntents under Robolectric and checks what the receiver does.
 * That covers the PCM it writes to an AudioTrack (captured by PcmTrackShadow), the notification,
 * vibration and the alarm it sets again. Each case starts with exact alarms allowed, no captured
 * tracks and alarm a1 stored, and each ends with a_2.engine stopped. Expected loudness scales from
 * a1's volume and Short.MAX_VALUE.
 */
package O1

import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.media.AudioAttributes
import android.media.AudioTrack
import android.os.Vibrator
import app.ui.UiHelpers
import de.valronia.app.MainActivity
import de.valronia.app.PcmTrackShadow
import de.valronia.app.data.AudioMode
import de.valronia.app.data.Schedule
import de.valronia.app.data.WakeAlarmRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import org.robolectric.shadows.ShadowLooper
import java.time.LocalTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/** The alarm receiver as AlarmManager delivers the app's RAMP and WAKE broadcasts to it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PcmTrackShadow::class])
class AlarmReceiverTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val alarmManager = context.getSystemService(AlarmManager::class.java)
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
    /**
     * Days 1..7 repeat it every day; its 0.8f volume is what the expected peaks below scale from.
     */
    private val alarm = Schedule("a1", 6, 30, (1..7).toSet(), "gentle", 20, 0.8f, AudioMode.STREAM, 0.4f, true, null, true)

    @Before
    fun storeTheAlarm() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        PcmTrackShadow.tracks.clear()
        // An id never stored, such as gone, rings nothing.
        runBlocking { WakeAlarmRepository(context).upsert(alarm) }
    }

    @After
    fun stopTheSound() {
        // Runs even when a case fails, so the engine is stopped before the next case empties the
        // track list.
        a_2.engine.stop()
    }

    /** Sends the broadcast the app hands to AlarmManager, as AlarmManager does when it is due. */
    private fun deliver(id: String, action: String, wakeAt: Long, minutes: Int) {
        // The intent's extras carry the id, wake time and ramp minutes; idling the main looper
        // delivers the broadcast before any assertion.
        UiHelpers.alarmPendingIntent(context, id, action, wakeAt, minutes).send()
        ShadowLooper.idleMainLooper()
    }

    /** The one track written to, once it holds the samples; the render loop runs on its own thread. */
    private fun soundOf(samples: Long): PcmTrackShadow.Written {
        // Up to 3000 polls 10 ms apart, about 30 s. singleOrNull is null while there is no track
        // or more than one, so a second track fails the wait instead of being picked.
        repeat(3000) {
            val track = PcmTrackShadow.tracks.singleOrNull()
            if (track != null && track.samples >= samples) return track
            Thread.sleep(10)
        }
        throw AssertionError("No track of $samples samples: " + PcmTrackShadow.tracks.map { it.samples })
    }

    private fun scheduledWakes() =
        shadowOf(alarmManager).scheduledAlarms.filter { shadowOf(it.operation).savedIntent.action == WAKE }

    @Test
    fun rampPlaysThePresetStretchedToTheRampMinutesRisingToTheRampLevel() {
        deliver("a1", RAMP, System.currentTimeMillis() + 300_000, 5)
        // Five minutes of stereo: the gentle preset's four phases stretched from 20 minutes to 5.
        val ramp = soundOf(5 * 60 * 44100 * 2L)
        // 5 × 60 × 44100 × 2 = 26 460 000 samples; equality shows nothing past the ramp was
        // written.
        assertEquals(5 * 60 * 44100 * 2L, ramp.samples)
        assertEquals(AudioAttributes.USAGE_ALARM, ramp.track.audioAttributes.usage)
        // The ramp level is half the alarm's volume; the loudness rises from silence towards it.
        val level = 0.5 * 0.8 * Short.MAX_VALUE
        val peaks = ramp.peaks.toList()
        assertTrue(peaks.first() < level / 100)
        assertTrue(peaks.subList(0, peaks.size / 2).max() < level / 2)
        assertTrue(peaks.max() in (level * 0.9).toInt()..(level + 1).toInt())
    }

    @Test
    fun wakeShowsTheAlarmNotificationSoundsTheToneVibratesAndSetsTheNextDay() {
        // Truncated to the minute so the stored hour and minute give exactly this instant.
        val now = ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES)
        runBlocking { WakeAlarmRepository(context).upsert(alarm.copy(hour = now.hour, minute = now.minute)) }
        // plusDays(1) of this wake time is the expected next ring; single() below demands it be
        // the only WAKE alarm, and alarmClockInfo shows it was set as an alarm clock.
        deliver("a1", WAKE, now.toInstant().toEpochMilli(), 20)

        val notification = notifications.single()
        assertEquals("Wake alarm", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(LocalTime.of(now.hour, now.minute).format(DateTimeFormatter.ofPattern("h:mm a")),
            notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(Notification.CATEGORY_ALARM, notification.category)
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
        // Robolectric's NotificationManager does not allow full-screen intents (API 35).
        assertNull(notification.fullScreenIntent)
        assertTrue(shadowOf(context.getSystemService(Vibrator::class.java)).isVibrating)

        // One minute of the ramp's last beat at the arrival level (0.6 of the volume).
        val tone = soundOf(60 * 44100 * 2L)
        assertEquals(AudioAttributes.USAGE_ALARM, tone.track.audioAttributes.usage)
        // The tone waited for is 60 × 44100 × 2 = 5 292 000 samples, one stereo minute. Its peak
        // must lie within 14 155..15 729, from 0.6 × 0.8 × 32767 ≈ 15 728.
        val level = 0.6 * 0.8 * Short.MAX_VALUE
        assertTrue(tone.peaks.max() in (level * 0.9).toInt()..(level + 1).toInt())

        // A repeating alarm is set again, for the same time tomorrow.
        assertEquals(now.plusDays(1).toInstant().toEpochMilli(), scheduledWakes().single().alarmClockInfo!!.triggerTime)
    }

    @Test
    fun snoozeSilencesTheAlarmAndSetsTheSnoozeWakeMinutesLater() {
        deliver("a1", WAKE, System.currentTimeMillis(), 20)
        // Waits only until the tone has begun.
        val tone = soundOf(1)
        val snooze = notifications.single().actions.single()
        assertEquals("Snooze", snooze.title)

        // The snooze time is taken from the clock while the intent is handled, so it lies between
        // before and after, each plus SNOOZE_MINUTES.
        val before = System.currentTimeMillis()
        snooze.actionIntent.send()
        ShadowLooper.idleMainLooper()
        val after = System.currentTimeMillis()
        assertFalse(a_2.engine.running)
        assertEquals(AudioTrack.PLAYSTATE_STOPPED, tone.track.playState)
        assertEquals(emptyList<Any>(), notifications)
        // The snooze is a WAKE alarm of its own, its id suffixed with #snooze.
        val wake = scheduledWakes().single { shadowOf(it.operation).savedIntent.getStringExtra("alarm_id") == "a1#snooze" }
        assertTrue(wake.alarmClockInfo!!.triggerTime in before + a_2.SNOOZE_MINUTES * 60_000L..after + a_2.SNOOZE_MINUTES * 60_000L)
    }

    @Test
    fun aSnoozeOrOneOffRingsWithoutSettingTheNextAndADeletedAlarmRingsNothing() {
        val wakeAt = System.currentTimeMillis()
        deliver("a1#snooze", WAKE, wakeAt, 0)
        assertEquals(1, notifications.size)
        runBlocking { WakeAlarmRepository(context).upsert(alarm.copy(id = "once", days = emptySet())) }
        deliver("once", WAKE, wakeAt, 0)
        assertEquals(2, notifications.size)
        // Neither the snooze nor the one-off with an empty day set sets a next alarm.
        assertEquals(emptyList<Any>(), shadowOf(alarmManager).scheduledAlarms)

        // From here only what the gone broadcasts produce is checked.
        a_2.engine.stop()
        PcmTrackShadow.tracks.clear()
        deliver("gone", RAMP, wakeAt, 20)
        deliver("gone", WAKE, wakeAt, 20)
        assertEquals(2, notifications.size)
        assertEquals(emptyList<Any>(), PcmTrackShadow.tracks)
    }

    companion object {
        /**
         * Must equal the actions on the app's alarm intents, since scheduledWakes matches by them.
         */
        const val RAMP = "de.valronia.app.alarm.RAMP"
        const val WAKE = "de.valronia.app.alarm.WAKE"
    }
}
