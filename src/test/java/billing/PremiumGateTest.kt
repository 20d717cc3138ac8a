/*
 * Starts the whole app through AppHost with no deep link and checks that every premium feature
 * stays locked while nothing has been bought. Each test taps through the screen by its visible
 * labels, then reads the main view model's state and the latest toast. Because the host settles
 * after every tap, the state read is the state after the app has gone quiet. close() destroys the
 * activity after each test.
 */
package billing

import app.session.AlarmViewModel
import app.session.ViewModelAction
import app.session.ViewModelCallbackB
import app.ui2.PurchaseClickAction
import de.valronia.app.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Billing stays unpaid: each premium gate holds, and a purchase attempt reports unavailable. */
@RunWith(RobolectricTestRunner::class)
class PremiumGateTest {
    private val app = AppHost(null)
    private val activity = app.activity.get()
    private val vm = activity.viewModel
    /**
     * The expected "unavailable" message is looked up by resource id, so the comparison with the
     * toast does not depend on its wording.
     */
    private val unavailable = activity.getString(2131689790)

    @After
    fun close() {
        app.activity.destroy()
    }

    /**
     * Resetting the shadow toasts means the next call passes only on a toast shown after this one,
     * never on the same toast twice.
     */
    private fun assertUnavailableShown() {
        assertEquals(unavailable, ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
    }

    @Test
    fun premiumPresetOpensThePurchaseScreenInstead() {
        // The phases are captured before the taps so the test can prove that choosing a premium
        // preset leaves them unchanged.
        val phases = vm.phases
        app.tap("🌙 Deep sleep")
        app.tap("🌙 Sleep journey")
        assertTrue(vm.showPremiumPrompt.value as Boolean)
        assertEquals(phases, vm.phases)
        assertNull(vm.getSelectedPreset())
        assertFalse(vm.isPlaying)
        assertTrue(app.text().contains("Get Premium"))
    }

    @Test
    fun buyingEveryProductIsUnavailableAndThePurchaseScreenCloses() {
        app.tap("Premium presets")
        app.tap("Get Premium")
        assertUnavailableShown()
        // The "complete" card shows only with a bundle offer, which unpaid access never has.
        PurchaseClickAction(activity, ViewModelCallbackB(vm, 1), ViewModelAction(vm, 7), 1).c()
        assertUnavailableShown()
        app.tap("Restore purchases")
        assertTrue(vm.showPremiumPrompt.value as Boolean)
        app.tap("Close")
        assertFalse(vm.showPremiumPrompt.value as Boolean)
        assertFalse(app.text().contains("Get Premium"))
    }

    @Test
    fun rhythmSheetShowsOnlyItsPaywall() {
        app.tap("Rhythm")
        assertTrue(vm.showRhythmSheet.value as Boolean)
        assertFalse(vm.premiumVerified.value)
        assertTrue(app.text().contains("Unlock the rhythm layer"))
        app.tap("Buy")
        assertUnavailableShown()
        app.tap("Close")
        assertFalse(vm.showRhythmSheet.value as Boolean)
    }

    @Test
    fun alarmsSheetKeepsTheWakeExtrasLocked() {
        // The key is the "androidx.lifecycle.ViewModelProvider.DefaultKey:" prefix plus the class
        // name. The lookup therefore finds the same AlarmViewModel instance that the screen
        // obtained by class.
        val alarms = activity.d().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + AlarmViewModel::class.java.name) as AlarmViewModel
        app.tap("Wake alarms")
        assertTrue(alarms.playing.value)
        assertTrue(app.text().contains("Wake alarms"))
        // Ramp settings stay off: opening the alarms sheet must not unlock the wake extras.
        assertFalse(alarms.rampSettings.value)
    }
}
