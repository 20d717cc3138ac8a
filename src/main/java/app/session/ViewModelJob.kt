/*
 * Adapts a suspend invoke() to the two-argument block form. The scope is ignored, and the job runs
 * at once on the caller's thread, returning COROUTINE_SUSPENDED if it suspends.
 */
package app.session

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A view-model job that the Java callbacks start with launch(scope, null, 0, job, 3): as the
 * coroutine block, it runs the job's suspend invoke().
 */
abstract class ViewModelJob : Function2<Any?, Continuation<Unit>, Any?> {
    abstract suspend operator fun invoke()

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { this@ViewModelJob() }.startCoroutineUninterceptedOrReturn(completion)
}
