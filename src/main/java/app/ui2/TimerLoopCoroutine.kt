package app.ui2

/**
 * Moves the given state forward by one index.
 */
suspend fun runTimerLoop(timer: B.d_2) {
    // The next index is the current one plus one. No upper bound is checked here.
    val nextPhaseIndex = timer.j() + 1
    B.I_2.g(timer, nextPhaseIndex)
}
