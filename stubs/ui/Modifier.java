// Stand-in for androidx.compose.ui.Modifier under the invented name ui.Modifier (a b0.q_2; the modifier functions return b0.ModifierChain, which is one).
package ui;

public interface Modifier extends b0.q_2 {
}
