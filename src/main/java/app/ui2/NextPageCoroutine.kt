/*
 * Runs scrollToNextPage on the captured pager state as an unintercepted coroutine, returning its
 * result directly or the suspension marker if it suspends.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The onboarding's next button before the last page: moves the pager to the next page (scrollToNextPage). */
class NextPageCoroutine(private val state: pager.PagerStateHolder, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * state must also be a B.d_2, or the cast throws ClassCastException when the block runs.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { scrollToNextPage(state as B.d_2) }.startCoroutineUninterceptedOrReturn(completion)
}
