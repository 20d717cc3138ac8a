// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name ui.AlignmentHorizontal (b0.g_2 is one).
package ui;

public interface AlignmentHorizontal {
}
