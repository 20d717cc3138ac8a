/*
 * Runs the breathing effect as a suspend loop. When running, follow recomputes the moment every 50
 * ms from the latest elapsed-time function. The loop has no exit of its own and ends only when
 * delay throws on cancellation.
 */
package app.binaural.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The breathing panel's LaunchedEffect(running, pattern) block. While running it follows the
 * elapsed time through the pattern and writes the current phase, its progress and the number of
 * finished cycles into [moment]; when not running the moment goes back to the start.
 */
class BreathPatternCoroutine(
    private val running: Boolean,
    private val pattern: BreathingPattern,
    private val moment: P.a0_2,
    private val elapsedMillis: P.S0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Action2 {

    /**
     * scope is ignored. The block starts on the given continuation and may return
     * COROUTINE_SUSPENDED once follow suspends.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { follow() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun follow() {
        if (!running) {
            moment.value = BreathMoment(BreathPhase.INHALE, 0.0f, 0)
            return
        }
        // The pattern's lengths are multiplied by 1000 so they compare with the millisecond
        // elapsed value.
        val inhale = pattern.inhale * 1000L
        val holdIn = pattern.holdIn * 1000L
        val exhale = pattern.exhale * 1000L
        val holdOut = pattern.holdOut * 1000L
        val cycle = inhale + holdIn + exhale + holdOut
        while (true) {
            // The latest elapsed-time function, read through its updated-state holder.
            val elapsed = (elapsedMillis.value as Function0<*>).invoke() as Long
            // For a 4-4-4-4 pattern the cycle is 16000. An elapsed 21000 gives t = 5000, which
            // falls in the first hold at progress (5000 − 4000) / 4000 = 0.25, with cycle count 1.
            // A segment of length 0 has an empty range and is never chosen, so its division never
            // runs.
            val t = elapsed % cycle
            moment.value = when {
                t < inhale -> BreathMoment(BreathPhase.INHALE, t.toFloat() / inhale, (elapsed / cycle).toInt())
                t < inhale + holdIn -> BreathMoment(BreathPhase.HOLD, (t - inhale).toFloat() / holdIn, (elapsed / cycle).toInt())
                t < inhale + holdIn + exhale ->
                    BreathMoment(BreathPhase.EXHALE, (t - inhale - holdIn).toFloat() / exhale, (elapsed / cycle).toInt())
                else -> BreathMoment(BreathPhase.HOLD, (t - inhale - holdIn - exhale).toFloat() / holdOut, (elapsed / cycle).toInt())
            }
            delay(FRAME_MILLIS)
        }
    }

    private companion object {
        const val FRAME_MILLIS = 50L
    }
}
