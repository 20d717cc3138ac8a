// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's result under the invented name layout.SpacedArrangement (layout.ColumnOptions is one).
package layout;

public interface SpacedArrangement {
}
