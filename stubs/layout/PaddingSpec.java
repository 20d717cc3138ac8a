// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.PaddingSpec (y.T_2 is one).
package layout;

/**
 * Declares no members; PaddingValues has calculateTopPadding and the other side paddings.
 */
public interface PaddingSpec {
}
