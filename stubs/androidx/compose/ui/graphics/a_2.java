// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer$default) under its obfuscated name androidx.compose.ui.graphics.a_2.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Bits of the mask: 11 shape, 12 clip (bits 0 to 10 and 13 to 16 are the other layer properties). */
    private static final int SHAPE = 1 << 11;
    private static final int CLIP = 1 << 12;

    private a_2() {
    }

    /** graphicsLayer$default; the three floats are layer properties R8 kept, defaulted by the code's mask. */
    public static b0.ModifierChain b(b0.q_2 modifier, float first, float second, float third, Object shape, boolean clip,
            int mask) {
        // A masked shape gives null here, not the real default RectangleShape, and the three
        // floats go unused.
        Object layerShape = (mask & SHAPE) != 0 ? null : shape;
        boolean layerClip = (mask & CLIP) == 0 && clip;
        return b0.ModifierChain.then(modifier, new GraphicsLayerElement(layerShape, layerClip));
    }
}
