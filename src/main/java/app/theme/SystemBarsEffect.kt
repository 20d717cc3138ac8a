package app.theme

import android.app.Activity
import android.os.Build
import android.view.View
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Sets the status and navigation bar icon appearance of the view's activity window;
 * light bar appearance (dark icons) is used only while [darkTheme] is false.
 */
class SystemBarsEffect(private val view: View, private val darkTheme: Boolean) : functions.ClickHandler {
    override fun invoke(): Any {
        // The view's context must be an Activity itself, or this cast throws.
        val window = (view.context as Activity).window
        val controller = WindowInsetsControllerCompat(window, view)
        controller.isAppearanceLightStatusBars = !darkTheme
        // Light navigation bars are requested only on Q and later; on older versions this is set
        // to false.
        controller.isAppearanceLightNavigationBars = !darkTheme && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
        return Unit
    }
}
