// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy gives) under the invented name layout.ColumnOptions: the space between children, kept as data.
package layout;

/** space in dp; alignment places the children when they do not fill the space (null: packed at the start). */
public record ColumnOptions(float space, boolean rtlMirror, Object alignment) implements y.f, SpacedArrangement {
}
