// The node tree the Compose stand-in builds: what the node factories create and the node setters fill (the renderer itself is not rebuilt).
package host

/** One layout node: its modifier chain holds what a person sees and can do (texts, clicks, values). */
class UiNode {
    val children = mutableListOf<UiNode>()
    var parent: UiNode? = null
    var modifier: Any? = null
    var measurePolicy: Any? = null
    var locals: Any? = null
    var compositeKeyHash: Int = 0

    /** The modifier chain as a flat list of its elements. */
    val elements: List<Any>
        get() = Elements.of(modifier)

    inline fun <reified T> element(): T? = elements.filterIsInstance<T>().firstOrNull()
}

/** Builds the tree for the real runtime's composition. */
class NodeApplier(root: UiNode) : androidx.compose.runtime.AbstractApplier<UiNode>(root) {
    override fun insertTopDown(index: Int, instance: UiNode) {
        instance.parent = current
        current.children.add(index, instance)
    }

    /**
     * Empty because insertTopDown already inserts; Compose UI's UiApplier does the reverse,
     * ignoring top-down inserts and building bottom-up.
     */
    override fun insertBottomUp(index: Int, instance: UiNode) {
    }

    override fun remove(index: Int, count: Int) {
        current.children.subList(index, index + count).onEach { it.parent = null }
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}

/** Modifier elements: b0.q_2 chains expose theirs; anything else counts as one element. */
object Elements {
    fun of(modifier: Any?): List<Any> = when (modifier) {
        null -> emptyList()
        is b0.q_2 -> modifier.elements()
        else -> listOf(modifier)
    }
}
