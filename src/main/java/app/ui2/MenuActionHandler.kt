/*
 * Runs one of three click actions chosen by kind: starting the rhythm_layer purchase, adding a
 * named layer, or applying a picked time to the current schedule. Constructor arguments are
 * untyped and cast per branch, so each kind needs matching values.
 */
package app.ui2

import android.app.Activity
import android.content.Context
import android.widget.Toast
import billing.ActionResult
import billing.PurchaseLauncher
import de.valronia.app.data.Schedule
import M.j2_2

class MenuActionHandler(
    private val context: Any,
    private val params: Any,
    private val state: Any,
    private val kind: Int
) : functions.ClickHandler {

    override fun invoke() {
        when (kind) {
            0 -> {
                val ctx = context as Context
                val paramsMap = params
                // A context that is not an Activity gives null here and takes the Toast branch.
                val activity = ctx as? Activity
                if (activity == null) {
                    // Purchases need an activity; show the "unavailable" message instead
                    val unavailableStr = (paramsMap as Map<*, *>)[ActionResult.UNAVAILABLE]
                    Toast.makeText(ctx, unavailableStr as CharSequence?, 0).show()
                } else {
                    // The same message map goes to ResultCallbackHandler kind 0, which later looks
                    // up the purchase result in it and shows that message.
                    val callback = ResultCallbackHandler(ctx, 0, paramsMap)
                    PurchaseLauncher.purchase(activity, "rhythm_layer", callback)
                }
            }
            1 -> {
                val onAddLayer = context as (String) -> Unit
                val layerName = params as String
                val showLayerMenu = state as P.a0_2
                onAddLayer.invoke(layerName)
                // The flag is cleared only after onAddLayer has run.
                showLayerMenu.value = false
            }
            else -> {
                val onChanged = context as (Schedule) -> Unit
                val newTime = params as j2_2
                val alarm = state as P.a0_2
                val currentAlarm = alarm.value as Schedule
                // Only hour and minute are replaced; every other field of the current schedule is
                // kept.
                onChanged.invoke(currentAlarm.copy(hour = newTime.f(), minute = newTime.g()))
            }
        }
    }
}
