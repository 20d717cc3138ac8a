// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under its real name: the alignment, as data.
package androidx.compose.foundation.layout;

public record HorizontalAlignElement(Object horizontal) implements b0.ModifierChain.Element {
}
