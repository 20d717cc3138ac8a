// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (windowInsetsPadding) under the invented name layout.ModifierPaddingFactory; hands on to y.i0_2.
package layout;

public final class ModifierPaddingFactory {
    private ModifierPaddingFactory() {
    }

    public static b0.ModifierChain insetsPadding(b0.q_2 modifier, layout.Insets insets) {
        return y.i0_2.a(modifier, insets);
    }
}
