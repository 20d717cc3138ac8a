/*
 * Receives one result value and routes it by kind. It shows a mapped purchase message, forwards a
 * layer volume, shows a result message and grants access when owned, reschedules an enabled alarm,
 * or passes a layer list on. context and payload are untyped and cast per branch, so each kind
 * must be built with the matching pair. MenuActionHandler builds kind 0 with its message map.
 */
package app.ui2

import android.content.Context
import android.widget.Toast
import billing.ActionResult
import app.session.AlarmViewModel
import de.valronia.app.data.Schedule
import de.valronia.app.data.SoundLayer

class ResultCallbackHandler(
    private val context: Any,
    private val kind: Int,
    private val payload: Any
) : functions.ComposeCallback1 {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val ctx = context as Context
                val result = p1 as ActionResult
                // A result missing from the map yields null, which the CharSequence? cast accepts.
                val message = (payload as Map<*, *>)[result]
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(ctx, message as CharSequence?, 0).show()
            }
            1 -> {
                val onAdjusted = context as (SoundLayer, Float) -> Any?
                val layer = payload as SoundLayer
                val newVolume = p1 as Float
                onAdjusted.invoke(layer, newVolume)
            }
            2 -> {
                val snackContext = context as Context
                val grantAccess = payload as () -> Any?
                val result = p1 as ActionResult
                // String resource id for each result, by ordinal
                val messageId = when (result.ordinal) {
                    0 -> 2131689700
                    1 -> 2131689787
                    2 -> 2131689790
                    3 -> 2131689788
                    else -> throw NoWhenBranchMatchedException()
                }
                Toast.makeText(snackContext, messageId, 0).show()
                // grantAccess runs only for OWNED, and only after the message is shown.
                if (result == ActionResult.OWNED) {
                    grantAccess.invoke()
                }
            }
            3 -> {
                val configViewModel = context as AlarmViewModel
                val onAlarmTimeChanged = payload as j2.c_2
                val result = p1 as Schedule
                // enabled is forced to true whatever the incoming schedule held.
                configViewModel.scheduleAlarm(
                    result.copy(enabled = true),
                    ValueConverter(onAlarmTimeChanged, 2)
                )
            }
            else -> {
                val layers = context as ArrayList<*>
                val onLayerSelected = payload as P.a0_2
                val state = p1 as z.d_2
                val layerCount = layers.size
                val rangeProvider = MultiCallback(layers, 1)
                val layerContent = PresetListItemContent(layers, onLayerSelected, 2)
                val content = X.a_2(-632812321, layerContent, true)
                // Unlike the history branch of ListContentBuilder, null is passed in the first
                // position.
                state.m.b(layerCount, z.c_2(null, rangeProvider, content))
            }
        }
    }
}
