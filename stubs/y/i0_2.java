// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (windowInsetsPadding) under its obfuscated name y.i0_2.
package y;

import b0.ModifierChain;

public final class i0_2 {
    private i0_2() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static ModifierChain a(b0.q_2 modifier, layout.Insets insets) {
        return ModifierChain.then(modifier, new InsetsPaddingElement(insets));
    }
}
