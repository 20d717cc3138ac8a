// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name o0.r_2.
package o0;

public final class r_2 extends PathNode {
    public r_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
