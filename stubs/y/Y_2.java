// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name y.Y_2: the arrangement and alignment a Row was given, as data.
package y;

public record Y_2(Object horizontalArrangement, Object verticalAlignment) implements x0.G_2, ColumnMeasurePolicy,
        layout.RowMeasurePolicy, layout.RowPolicy, layout.ColumnMeasurePolicy {
}
