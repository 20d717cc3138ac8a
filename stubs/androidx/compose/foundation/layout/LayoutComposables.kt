// Stand-in for androidx.compose.foundation.layout's Row, Column, Spacer and size/padding modifiers under their real names (used by the app's Kotlin composables).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import b0.q_2

interface RowScope

interface ColumnScope

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

/** A size or padding, kept as data. */
class LayoutElement(val kind: String, val values: List<Float>) : q_2.Element

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(LayoutElement("padding", listOf(horizontal.value, vertical.value)))

fun Modifier.padding(all: Dp): Modifier = then(LayoutElement("padding", listOf(all.value)))

fun Modifier.width(width: Dp): Modifier = then(LayoutElement("width", listOf(width.value)))

fun Modifier.size(size: Dp): Modifier = then(LayoutElement("size", listOf(size.value)))

/** One node of the host's tree with the modifier's elements, its content as children. */
@Composable
fun LayoutNode(modifier: b0.q_2, content: @Composable () -> Unit = {}) {
    ComposeNode<host.UiNode, Applier<Any>>(
        factory = { host.UiNode() },
        update = { set(modifier) { this.modifier = it } },
        content = content,
    )
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    content: @Composable RowScope.() -> Unit,
) {
    LayoutNode(modifier.then(LayoutElement("row", listOf(verticalAlignment.bias)))) { RowScopeInstance.content() }
}

/**
 * Unlike Compose's Column, no verticalArrangement or horizontalAlignment can be given, and no
 * element marks the node, so it carries only the caller's modifier, where Row adds a "row" entry.
 */
@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    LayoutNode(modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    LayoutNode(modifier)
}
