/*
 * Starts the app through AppHost and checks the main screen's text. It also checks that a session
 * deep link sets the view model's phases and carrier frequency, and that a second link with a bad
 * phase spec is only partly applied.
 */
package de.valronia.app

import android.content.Intent
import android.net.Uri
import de.valronia.app.data.BackgroundNoise
import de.valronia.app.data.ModulationType
import de.valronia.app.data.Phase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: MainActivity shows its main screen and applies session deep links. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun appStartsAndShowsTheMainScreen() {
        val text = AppHost(null).text()
        // The assertion message is the whole screen text, so a failure shows what was rendered
        // instead.
        assertTrue(text, text.startsWith("Valronia") && text.contains("1 phase · 20 min") && text.contains("😴 Sleep"))
    }

    @Test
    fun deepLinkReplacesThePhasesAndAMalformedOneLeavesThem() {
        val app = AppHost("valronia://session?carrier=200&phases=10,20;4,30,BREATHING,PINK")
        val vm = app.activity.get().viewModel
        val phases = listOf(Phase(10f, 20), Phase(4f, 30, ModulationType.BREATHING, BackgroundNoise.PINK))
        assertEquals(phases, vm.phases)
        assertEquals(200f, vm.carrierFrequency.floatValue, 0f)
        // The phases last 20 and 30 minutes, which gives the 50 min in the summary.
        assertTrue(app.text().contains("2 phases · 50 min"))

        // A spec without minutes drops the phases; the carrier before it is still applied.
        app.activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("valronia://session?carrier=150&phases=10;4,30")))
        assertEquals(phases, vm.phases)
        assertEquals(150f, vm.carrierFrequency.floatValue, 0f)
    }
}
