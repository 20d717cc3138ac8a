// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name uicore.AlignmentVertical (b0.h_2 is one).
package uicore;

public interface AlignmentVertical {
}
