// Stand-in for androidx.compose.ui.BiasAlignment (an Alignment) under its obfuscated name b0.i_2.
package b0;

/** A two-dimensional alignment: each bias from -1 (start / top) to 1 (end / bottom). */
public record i_2(float horizontalBias, float verticalBias) {
}
