// Reads and uses the Compose stand-in's node tree as a person would: prints what shows, taps, types, sets and goes back.
package host

object Screen {
    /** The screen as indented lines: texts, descriptions, states and values; "[tap]" marks what can be tapped. */
    fun print(root: UiNode): String {
        val out = StringBuilder()
        fun walk(node: UiNode, depth: Int) {
            val line = describe(node)
            val next = if (line.isEmpty()) depth else depth + 1
            if (line.isNotEmpty()) out.append("  ".repeat(depth)).append(line).append('\n')
            node.children.forEach { walk(it, next) }
        }
        walk(root, 0)
        return out.toString()
    }

    private fun describe(node: UiNode): String {
        val parts = mutableListOf<String>()
        for (element in node.elements) {
            when (element) {
                is DialogElement -> parts += "[dialog]"
                is Clickable -> parts += if (element.enabled) "[tap]" else "[disabled]"
                is Toggleable -> parts += (if (element.checked) "[on]" else "[off]") + if (element.enabled) "" else "[disabled]"
                is Selectable -> parts += if (element.selected) "[selected]" else "[ ]"
                is TextElement -> parts += element.text
                is Description -> parts += "<${element.description}>"
                is ValueRange -> parts += "[${element.value} of ${element.start}..${element.end}]"
                is TextInput -> parts += "[field: ${element.value}]"
            }
        }
        return parts.joinToString(" ")
    }

    private fun all(root: UiNode): List<UiNode> = listOf(root) + root.children.flatMap { all(it) }

    /** The labels a node shows, without the spaces around them, as a person reads them. */
    private fun labels(node: UiNode): List<String> = node.elements.mapNotNull {
        // Texts, descriptions and click labels all count, trimmed, where Compose test's hasText
        // matches untrimmed text only and descriptions need hasContentDescription.
        when (it) {
            is TextElement -> it.text
            is Description -> it.description
            is Clickable -> it.label
            else -> null
        }?.trim()
    }

    /** The nodes, of those given in screen order, that show the label, matched without the spaces around it. */
    private fun showing(nodes: List<UiNode>, label: String): List<UiNode> = nodes.filter { node -> labels(node).any { it == label.trim() } }

    /**
     * The element of type T nearest to the last node (topmost on the screen) showing the label:
     * in that node's subtree, else in its parent's (a slider beside its label), and so on up.
     */
    private inline fun <reified T> find(root: UiNode, label: String): T {
        val order = all(root)
        val shown = showing(order, label)
        for (node in shown.asReversed()) {
            val at = order.indexOf(node)
            var current: UiNode? = node
            while (current != null) {
                // Of several in the subtree (a column of labelled sliders), the one nearest to the label in screen order.
                all(current).filter { it.element<T>() != null }.minByOrNull { Math.abs(order.indexOf(it) - at) }
                    ?.let { return it.element<T>()!! }
                current = current.parent
            }
        }
        throw IllegalArgumentException("Nothing on the screen shows \"$label\" with ${T::class.simpleName}:\n${print(root)}")
    }

    /**
     * Taps what shows the label: a button, row, chip, switch or item; the topmost of several, or
     * with nth from 1 on, the nth of them in screen order.
     */
    fun tap(root: UiNode, label: String, nth: Int = 0) {
        // Several matches are no error here: the topmost, or the nth, is tapped, where
        // onNodeWithText fails unless exactly one node matches; handlers are called directly, not
        // through the touch gesture performClick sends.
        val shown = showing(all(root), label)
        for (node in if (nth > 0) listOfNotNull(shown.getOrNull(nth - 1)) else shown.asReversed()) {
            var current: UiNode? = node
            var level = 0
            while (current != null) {
                // A switch beside its label (a sibling of the label's node) is what the label names.
                if (level == 1) {
                    all(current).firstNotNullOfOrNull { it.element<Toggleable>() }?.let { toggle ->
                        if (toggle.enabled && toggle.onCheckedChange != null && current!!.element<Clickable>() == null) {
                            toggle.onCheckedChange.invoke(!toggle.checked); return
                        }
                    }
                }
                for (element in current.elements) {
                    when (element) {
                        is Clickable -> if (element.enabled) { element.onClick(); return }
                        is Selectable -> if (element.enabled && element.onClick != null) { element.onClick.invoke(); return }
                        is Toggleable -> if (element.enabled && element.onCheckedChange != null) {
                            element.onCheckedChange.invoke(!element.checked); return
                        }
                    }
                }
                current = current.parent
                level++
            }
        }
        throw IllegalArgumentException("Nothing to tap shows \"$label\"${if (nth > 0) " #$nth" else ""}:\n${print(root)}")
    }

    /** Types the text into the field labelled so (or showing that value). */
    fun type(root: UiNode, label: String, text: String) {
        val field = find<TextInput>(root, label)
        // The whole value becomes text, as with performTextReplacement, not inserted at the cursor
        // as Compose test's performTextInput does.
        requireNotNull(field.onValueChange) { "The field \"$label\" cannot be typed into" }.invoke(text)
    }

    /** Sets the slider labelled so. */
    fun setValue(root: UiNode, label: String, value: Float) {
        val slider = find<ValueRange>(root, label)
        requireNotNull(slider.onValueChange) { "\"$label\" cannot be set" }.invoke(value)
    }

    /** Flips the switch nearest to the label (one inside a tappable row, beside the row's texts). */
    fun flip(root: UiNode, label: String) {
        val switch = find<Toggleable>(root, label)
        requireNotNull(switch.onCheckedChange) { "The switch at \"$label\" cannot be flipped" }.invoke(!switch.checked)
    }

    /** Dismisses the topmost dialog; false when none shows. */
    fun back(root: UiNode): Boolean {
        // Calls onDismiss directly rather than dispatching a back press as Espresso's pressBack
        // does, so true comes back even when onDismiss is null.
        val dialog = all(root).lastOrNull { it.element<DialogElement>() != null }?.element<DialogElement>() ?: return false
        dialog.onDismiss?.invoke()
        return true
    }
}
