// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (an Alignment.Vertical) under its obfuscated name b0.h_2.
package b0;

/** A vertical alignment: bias -1 is top, 0 centre, 1 bottom. */
public record h_2(float bias) implements ui.AlignmentVertical, ui.VerticalAlignment, uicore.AlignmentVertical {
}
