// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under its obfuscated name i0.U_2 (B = its layer block).
package i0;

public class U_2 {
    public final j2.c_2 B;

    public U_2(j2.c_2 layerBlock) {
        this.B = layerBlock;
    }
}
