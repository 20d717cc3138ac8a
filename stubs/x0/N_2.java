// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name x0.N_2 (its static helpers the code calls).
package x0;

import kotlin.jvm.functions.Function1;

public abstract class N_2 {
    /** handleMotionFrameOfReferencePlacement: there is no motion frame of reference on this host. */
    public static void a(N_2 scope, O_2 placeable) {
    }

    /** placeWithLayer(placeable, 0, 0, 0f, layerBlock). */
    public static void i(N_2 scope, O_2 placeable, Function1 layerBlock) {
        a(scope, placeable);
        placeable.f0(U0.h_2.c(0L, placeable.h), 0f, layerBlock);
    }
}
