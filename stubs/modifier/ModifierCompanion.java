// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name modifier.ModifierCompanion (Instance is the empty modifier, b0.EmptyModifier).
package modifier;

public interface ModifierCompanion extends b0.ModifierChain {
    ModifierCompanion Instance = b0.EmptyModifier.INSTANCE;
}
