// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifierElement (windowInsetsPadding; no obfuscated name in the code): which insets pad the node, as data.
package y;

public record InsetsPaddingElement(layout.Insets insets) implements b0.ModifierChain.Element {
}
