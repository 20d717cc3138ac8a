// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the invented name uicore.ModifierMaterializer; hands on to b0.a_2.
package uicore;

import androidx.compose.runtime.Composer;

import b0.ModifierChain;
import b0.q_2;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Composer composer, q_2 modifier) {
        return ModifierChain.of(b0.a_2.c(composer, modifier));
    }
}
