// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (no obfuscated name in the code; y.m_2.e makes it): the alignment a Box was given, as data.
package y;

public record BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) implements x0.G_2 {
}
