// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name layout.ArrangementHorizontal (y.d_2 is one).
package layout;

public interface ArrangementHorizontal {
}
