// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under its obfuscated name b0.a_2.
package b0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: no element here is a composed one, so the chain is used as it is. */
    public static q_2 c(Composer composer, q_2 modifier) {
        return modifier;
    }
}
