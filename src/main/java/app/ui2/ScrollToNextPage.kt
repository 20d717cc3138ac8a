/*
 * Suspends while B.I_2.g gets the pager state and the value of j() plus one, e.g. 3 when j()
 * returns 2.
 */
package app.ui2

/**
 * Moves the onboarding's pager to the page after the current one.
 */
suspend fun scrollToNextPage(pagerState: B.d_2) {
    // The next page is the current one plus one. No upper bound is checked here.
    val nextPage = pagerState.j() + 1
    B.I_2.g(pagerState, nextPage)
}
