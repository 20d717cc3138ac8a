// Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background) under its real name: the colour (packed, or 16 = unspecified) or brush and the shape, as data.
package androidx.compose.foundation;

public record BackgroundElement(long color, Object brush, Object shape) implements b0.ModifierChain.Element {
}
