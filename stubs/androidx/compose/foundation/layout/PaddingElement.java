// Stand-in for androidx.compose.foundation.layout.PaddingElement (Modifier.padding) under its real name: the four paddings in dp, as data.
package androidx.compose.foundation.layout;

public record PaddingElement(float start, float top, float end, float bottom) implements b0.ModifierChain.Element {
}
