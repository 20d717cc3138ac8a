// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name.
package androidx.compose.ui.text.font

/**
 * Lacks the real FontWeight's 1..1000 check and its equality by weight.
 */
class FontWeight(val weight: Int) {
    companion object {
        val SemiBold = FontWeight(600)
    }
}
