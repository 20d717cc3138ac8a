// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name ui.VerticalAlignment (b0.h_2 is one).
package ui;

public interface VerticalAlignment {
}
