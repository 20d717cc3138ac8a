// Stand-in for androidx.compose.ui.Modifier under the invented name modifiers.ComposeModifier (a b0.q_2; the modifier functions return b0.ModifierChain, which is one).
package modifiers;

public interface ComposeModifier extends b0.q_2 {
}
