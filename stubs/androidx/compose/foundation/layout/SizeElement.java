// Stand-in for androidx.compose.foundation.layout.SizeElement (width/height/size) under its real name: the bounds in dp (NaN: unspecified), as data.
package androidx.compose.foundation.layout;

public record SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) implements b0.ModifierChain.Element {
}
