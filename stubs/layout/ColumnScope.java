// Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope under the invented name layout.ColumnScope (the code casts a Button's RowScope to it; y.Z_2 and y.s_2 are ones).
package layout;

/**
 * Declares no members; Compose's RowScope and ColumnScope offer weight and align.
 */
public interface ColumnScope {
}
