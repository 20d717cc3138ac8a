// Stand-in for an alignment along one axis, androidx.compose.ui.Alignment.Vertical or .Horizontal under the invented name ui.AlignmentVertical (the code stores both under it; b0.h_2 and b0.g_2 are ones).
package ui;

public interface AlignmentVertical {
}
