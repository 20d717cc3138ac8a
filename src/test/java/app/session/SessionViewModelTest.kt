/*
 * Drives SessionViewModel through the activity an AppHost starts. It works either by taps on the
 * screen or by calling the callback objects built on the view model with a number, as the screen
 * would. Stores answer on their own threads, so checks wait for the app to settle.
 */
package app.session

import app.theme.ThemeMode
import app.ui2.StepEditAction
import de.valronia.app.AppHost
import de.valronia.app.data.CustomPreset
import de.valronia.app.data.Phase
import de.valronia.app.data.RhythmStep
import de.valronia.app.data.Session
import de.valronia.app.data.SettingsRepository
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The session view model's jobs, on the view model MainActivity creates (and its screen where a tap starts them). */
@RunWith(RobolectricTestRunner::class)
class SessionViewModelTest {
    private val app = AppHost(null)
    private val vm = app.activity.get().viewModel
    private val settings = SettingsRepository(app.activity.get())
    /**
     * Beat in Hz, then minutes: two one-minute phases export as 2 minutes with beats of 10 and 4
     * Hz.
     */
    private val a = Phase(10f, 20)
    private val b = Phase(4f, 30)

    @After
    fun close() {
        app.activity.destroy()
    }

    /** Once the app is quiet (the stores answer from their own threads), [done] holds. */
    private fun await(done: () -> Boolean) {
        // Checked once after settling, not polled.
        AppHost.settle()
        assertTrue(done())
    }

    @Test
    fun freePresetReplacesThePhasesAndStarts() {
        app.tap("😴 Sleep")
        app.tap("😴 Drift off")
        assertEquals("Drift off", vm.getPresetName())
        assertEquals(vm.getSelectedPreset()!!.phases, vm.phases)
        assertTrue(vm.isPlaying)
        assertTrue(app.text().contains("3 phases · 30 min"))
    }

    @Test
    fun phaseListIsAddedToDuplicatedAndRemovedButNeverEmptied() {
        vm.phases = listOf(a, b)
        app.tap("Filled.Edit")
        app.tap("Duplicate phase") // the last card's
        assertEquals(listOf(a, b, b), vm.phases)
        // The two removals turn a, b, b into b.
        app.step("Filled.Block#2") // the cards' remove buttons
        app.step("Filled.Block#1")
        assertEquals(listOf(b), vm.phases)
        StepEditAction(vm, 0, 1).invoke() // the last one's button is disabled, and the action keeps it too
        assertEquals(listOf(b), vm.phases)
        // Adding appends a phase equal to the last.
        app.tap("Add phase")
        assertEquals(listOf(b, b), vm.phases)
    }

    @Test
    fun customPresetsAreSavedLoadedDeletedAndLimitedToThree() {
        // reset() first so this save makes a new preset; without it a save renames the pending
        // one, as One again keeps the id.
        fun saveNew(name: String) {
            vm.reset()
            ViewModelCallbackA(vm, 10).invoke(name)
            await { vm.pendingPreset.value != null || vm.showPresetLimitNotice.value == true }
        }
        vm.phases = listOf(a, b)
        saveNew("One")
        val id = vm.pendingPreset.value
        ViewModelCallbackA(vm, 10).invoke("One again")
        await { vm.customPresets.value.singleOrNull()?.name == "One again" }
        assertEquals(id, vm.customPresets.value.single().id)
        saveNew("Two")
        saveNew("Three")
        saveNew("Four")
        // The fourth is refused with the notice; the three keep their order.
        assertTrue(vm.showPresetLimitNotice.value as Boolean)
        assertEquals(listOf("One again", "Two", "Three"), vm.customPresets.value.map(CustomPreset::name))

        val one = vm.customPresets.value.first()
        // Callback 19 loads the phases and makes the preset pending; callback 20 deletes by id,
        // which also clears the pending mark.
        ViewModelCallbackA(vm, 19).invoke(one)
        assertEquals(listOf(a, b), vm.phases)
        assertEquals(one.id, vm.pendingPreset.value)
        ViewModelCallbackA(vm, 20).invoke(one.id)
        await { vm.customPresets.value.size == 2 }
        assertNull(vm.pendingPreset.value)
    }


    @Test
    fun themeLanguageAndOnboardingAreStored() {
        await { vm.showOnboarding.value == true }
        listOf("Next", "Next", "Next", "Get started").forEach(app::tap)
        app.tap("Settings")
        app.tap("Dark")
        app.tap("German")
        await { vm.themeMode.value == ThemeMode.DARK && vm.languageTag.value == "de" }
        runBlocking {
            assertEquals(ThemeMode.DARK, settings.getThemeMode().first())
            assertEquals("de", settings.getLanguageTag().first())
            assertTrue(settings.isOnboardingSeen())
        }
        assertFalse(vm.showOnboarding.value as Boolean)
    }

    @Test
    fun rhythmProgramStepsAreClampedAndStored() {
        await { vm.showOnboarding.value == true } // the stored program is loaded by then
        val edit = ActionDispatcher(vm, 1)
        // The results hold the first value to 40..200 and the second to 1..180; the edit at index
        // 9 leaves the program at three steps.
        edit.invoke(0, RhythmStep(250, 0))
        edit.invoke(1, RhythmStep(10, 500))
        edit.invoke(9, RhythmStep(100, 5))
        assertEquals(listOf(RhythmStep(200, 1), RhythmStep(40, 180), RhythmStep(95, 3)), vm.rhythmProgram.toList())
        // Three removals of step 0 from three steps leave one: the last is kept.
        repeat(3) { ViewModelCallbackA(vm, 6).invoke(0) }
        assertEquals(listOf(RhythmStep(95, 3)), vm.rhythmProgram.toList())
        // Action 3 appends a copy of the last step.
        ViewModelAction(vm, 3).c()
        assertEquals(listOf(RhythmStep(95, 3), RhythmStep(95, 3)), vm.rhythmProgram.toList())
        await { runBlocking { settings.rhythmProgram.first() } == vm.rhythmProgram.toList() }
    }

    @Test
    fun exportWritesTheTimelineAsWavAndTheCardNamesTheFile() {
        vm.phases = listOf(Phase(10f, 1), Phase(4f, 1))
        // busy is already true because the export runs on after the tap returns.
        app.screen.tap("Export") // without settling: the export has only begun
        assertEquals(true, vm.busy.value)
        await { vm.busy.value == false }
        assertEquals(1f, vm.progress.floatValue, 0f)
        val message = vm.statusMessage.value as String
        assertTrue(app.text().contains(message))
        val bytes = File(message.removePrefix("Exported to ")).readBytes()
        val wav = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        // 2 × 60 × 44100 frames × 4 bytes (two 16-bit channels) = 21 168 000 data bytes after a
        // 44-byte header.
        val data = 2 * 60 * 44100 * 4
        assertEquals(44 + data, bytes.size)
        // RIFF layout: the sizes sit at 4, 16 and 40, sample rate at 24 and byte rate at 28. PCM
        // format 1, 2 channels, block align 4 and 16 bits sit at 20, 22, 32 and 34.
        assertEquals("RIFF WAVEfmt data", String(bytes, 0, 4) + " " + String(bytes, 8, 8) + String(bytes, 36, 4))
        assertEquals(listOf(36 + data, 16, 44100, 44100 * 4, data), listOf(4, 16, 24, 28, 40).map(wav::getInt))
        assertEquals(listOf(1, 2, 4, 16), listOf(20, 22, 32, 34).map { wav.getShort(it).toInt() })

        // Rising zero crossings in one second of a channel: the right one runs faster by the beat.
        fun crossings(channel: Int, second: Int) = (1 until 44100).count {
            // Frame f of a second starts at byte 44 + 4 × (second × 44100 + f), plus 2 for the
            // right channel. A crossing is a negative sample followed by a non-negative one.
            val at = 44 + 4 * (second * 44100 + it) + 2 * channel
            wav.getShort(at - 4) < 0 && wav.getShort(at) >= 0
        }
        // Second 1 is in the 10 Hz phase, second 61 in the 4 Hz one.
        assertEquals(10.0, (crossings(1, 1) - crossings(0, 1)).toDouble(), 1.0)
        assertEquals(4.0, (crossings(1, 61) - crossings(0, 61)).toDouble(), 1.0)
    }

    @Test
    fun exportOfAnEmptyTimelineShowsAnErrorThatIsDismissed() {
        vm.phases = emptyList()
        app.tap("Export")
        assertEquals(true, vm.statusIsError.value)
        assertTrue(app.text().contains("Nothing to export: the timeline is empty."))
        // The ✕ button dismisses the message.
        app.tap("\u2715")
        assertNull(vm.statusMessage.value)
        assertFalse(app.text().contains("Nothing to export"))
    }
}
