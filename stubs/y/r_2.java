// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name y.r_2: the arrangement and alignment a Column was given, as data.
package y;

public record r_2(Object verticalArrangement, Object horizontalAlignment) implements x0.G_2,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.BoxMeasurePolicy, layout.RowMeasurePolicy {
}
