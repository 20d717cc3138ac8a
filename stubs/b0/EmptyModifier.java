// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, b0.n_2.a) as its invented alias names ui/uicore/modifier/modifiers.ModifierCompanion see it.
package b0;

import java.util.List;

/** The one object behind ModifierCompanion.INSTANCE / Instance: its elements are b0.n_2.a's. */
public final class EmptyModifier implements ModifierChain, ui.ModifierCompanion, uicore.ModifierCompanion,
        modifier.ModifierCompanion, modifiers.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<Object> elements() {
        return n_2.a.elements();
    }

    @Override
    public q_2 e(q_2 other) {
        return other == null ? this : n_2.a.e(other);
    }
}
