// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name layout.VerticalArrangement (y.c_2 is one).
package layout;

/**
 * Declares no members; Arrangement.Vertical has arrange and spacing.
 */
public interface VerticalArrangement {
}
