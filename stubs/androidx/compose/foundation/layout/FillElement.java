// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size) under its real name: the direction and fraction, as data.
package androidx.compose.foundation.layout;

public record FillElement(String direction, float fraction) implements b0.ModifierChain.Element {
}
