// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics; no obfuscated name in the code): the filled configuration, as data.
package G0;

public record SemanticsElement(boolean mergeDescendants, i_2 config) implements b0.ModifierChain.Element {
}
