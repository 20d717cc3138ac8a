// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name modifiers.AlignmentHorizontal (b0.g_2 is one).
package modifiers;

public interface AlignmentHorizontal {
}
