// Stand-in for androidx.compose.ui.Alignment under its real name: alignments kept as data.
package androidx.compose.ui

interface Alignment {
    class Vertical(val bias: Float)

    companion object {
        val CenterVertically = Vertical(0f)
    }
}
