// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the invented name modifier.ComposeModifierFactory; hands on to b0.a_2.
package modifier;

import androidx.compose.runtime.Composer;

import b0.ModifierChain;
import b0.q_2;

public final class ComposeModifierFactory {
    private ComposeModifierFactory() {
    }

    public static ModifierChain materialize(Composer composer, q_2 modifier) {
        return ModifierChain.of(b0.a_2.c(composer, modifier));
    }
}
