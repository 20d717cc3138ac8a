// Stand-in for androidx.compose.foundation.layout.WindowInsets under the invented name layout.Insets (y.a_2 is one).
package layout;

/**
 * Declares no members; WindowInsets has getLeft, getTop, getRight and getBottom.
 */
public interface Insets {
}
