// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) under the invented name layout.ColumnSpacing (R8 lambda: its two captured ints kept as data).
package layout;

public record ColumnSpacing(int first, int second) {
}
