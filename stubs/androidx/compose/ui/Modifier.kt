// Stand-in for androidx.compose.ui.Modifier under its real name (used by the app's Kotlin composables): the same element chain as b0.q_2.
package androidx.compose.ui

interface Modifier : b0.q_2 {
    infix fun then(other: b0.q_2): Modifier = Chain(elements() + other.elements())

    companion object : Modifier {
        override fun elements(): List<Any> = emptyList()
    }

    private class Chain(private val list: List<Any>) : Modifier {
        override fun elements(): List<Any> = list
    }
}
