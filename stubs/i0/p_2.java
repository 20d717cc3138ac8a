// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under its obfuscated name i0.p_2 (q = its layer block).
package i0;

public class p_2 {
    public final j2.c_2 q;

    public p_2(j2.c_2 layerBlock) {
        this.q = layerBlock;
    }
}
