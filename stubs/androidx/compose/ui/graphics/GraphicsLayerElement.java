// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement under its real name: the layer's shape and clip (the other properties the code leaves at their defaults), as data.
package androidx.compose.ui.graphics;

/**
 * Holds only shape and clip, where the real element carries every layer property.
 */
public record GraphicsLayerElement(Object shape, boolean clip) implements b0.ModifierChain.Element {
}
