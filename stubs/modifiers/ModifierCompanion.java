// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name modifiers.ModifierCompanion (INSTANCE is the empty modifier, b0.EmptyModifier).
package modifiers;

public interface ModifierCompanion extends b0.ModifierChain {
    ModifierCompanion INSTANCE = b0.EmptyModifier.INSTANCE;
}
