// Stand-in for androidx.compose.material3.IconKt (Icon) under the name material.IconComposable: M.p0_2 under another name.
package material;

import b0.q_2;

import runtime.RuntimeComposer;

public final class IconComposable extends M.p0_2 {
    private IconComposable() {
    }

    public static void icon(vector.ImageVector imageVector, String contentDescription, q_2 modifier, long tint,
            RuntimeComposer composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
