// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name layout.ArrangementVertical (y.c_2 is one).
package layout;

public interface ArrangementVertical {
}
