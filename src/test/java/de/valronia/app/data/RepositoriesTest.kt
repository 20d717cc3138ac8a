/*
 * Checks the DataStore-backed repositories by writing through one instance and reading through a
 * fresh one on the same application context. A value held only in the first instance's memory
 * would therefore fail. runBlocking lets the suspend setters and Flow.first run on the test
 * thread.
 */
package de.valronia.app.data

import android.content.Context
import app.theme.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The repositories keep what they store in their DataStores, across new instances. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun settingsAreKeptAcrossANewRepository() = runBlocking {
        val settings = SettingsRepository(context)
        assertEquals(ThemeMode.SYSTEM, settings.getThemeMode().first())
        settings.setThemeMode(ThemeMode.DARK)
        settings.setLanguageTag("de")
        settings.setOnboardingSeen()
        settings.ensureFirstSeenVersionCode(7)
        // Called with 7 and then 9; the later read of 7 shows that only the first call stores a
        // value.
        settings.ensureFirstSeenVersionCode(9)
        settings.setRhythmSettings(RhythmSettings(mode = ControlMode.BREATH, bpm = 90))
        settings.setRhythmProgram(listOf(RhythmStep(80, 5, 2)))

        val again = SettingsRepository(context)
        assertEquals(ThemeMode.DARK, again.getThemeMode().first())
        assertEquals("de", again.getLanguageTag().first())
        assertTrue(again.isOnboardingSeen())
        assertEquals(7, again.firstSeenVersionCode())
        assertEquals(RhythmSettings(mode = ControlMode.BREATH, bpm = 90), again.rhythmSettings.first())
        assertEquals(listOf(RhythmStep(80, 5, 2)), again.rhythmProgram.first())
    }

    @Test
    fun journalEntryIsAddedListedAndDeleted() = runBlocking {
        val journal = JournalRepository(context)
        val entry = Session("s1", 1_700_000_000_000, "Study", 25, 4, listOf("calm"), "fine")
        // The entry is read back through a new repository and deleted by its id through the first,
        // so both instances see the same store.
        journal.add(entry)
        assertEquals(listOf(entry), JournalRepository(context).getEntries().first())
        journal.delete("s1")
        assertEquals(emptyList<Session>(), journal.getEntries().first())
    }

    @Test
    fun wakeAlarmIsUpsertedAndDeleted() = runBlocking {
        val alarms = WakeAlarmRepository(context)
        val alarm = Schedule("a1", 7, 0, setOf(1, 2, 3, 4, 5), "fresh", 20, 0.7f, AudioMode.STREAM, 0.4f, false)
        alarms.upsert(alarm)
        // Upserting the same id again replaces the entry: all() returns one alarm, with hour 6 and
        // enabled.
        alarms.upsert(alarm.copy(hour = 6, enabled = true))
        assertEquals(listOf(alarm.copy(hour = 6, enabled = true)), WakeAlarmRepository(context).all())
        alarms.delete("a1")
        assertEquals(emptyList<Schedule>(), alarms.all())
    }
}
