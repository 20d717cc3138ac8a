// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under its real name: the weight, as data.
package androidx.compose.foundation.layout;

public record LayoutWeightElement(float weight, boolean fill) implements b0.ModifierChain.Element {
}
