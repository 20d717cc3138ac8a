// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (an Alignment.Horizontal) under its obfuscated name b0.g_2.
package b0;

/** A horizontal alignment: bias -1 is start, 0 centre, 1 end. */
public record g_2(float bias) implements ui.AlignmentHorizontal, modifiers.AlignmentHorizontal, ui.AlignmentVertical {
}
