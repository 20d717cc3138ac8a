// Stand-in for androidx.compose.material3 Text and Icon under their real names (used by the app's Kotlin composables): they record what shows.
package androidx.compose.material3

import androidx.compose.foundation.layout.LayoutNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** Colour, size, weight and alignment only change looks; they are kept as data. */
class TextLook(val color: Long, val fontSize: TextUnit?, val fontWeight: FontWeight?, val textAlign: TextAlign?) : b0.q_2.Element

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit? = null,
) {
    // lineHeight is dropped, unlike in Compose's Text, which spaces lines by it.
    LayoutNode(modifier.then(TextLook(color, fontSize, fontWeight, textAlign)).then(host.TextElement(text)))
}

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    // The image and tint are dropped, unlike Compose's Icon, which draws the vector tinted.
    LayoutNode(if (contentDescription == null) modifier else modifier.then(host.Description(contentDescription)))
}
