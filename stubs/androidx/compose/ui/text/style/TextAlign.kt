// Stand-in for androidx.compose.ui.text.style.TextAlign under its real name.
package androidx.compose.ui.text.style

/**
 * Only Center exists; the real TextAlign also has Left, Right, Justify, Start and End.
 */
class TextAlign private constructor(val name: String) {
    companion object {
        val Center = TextAlign("Center")
    }
}
