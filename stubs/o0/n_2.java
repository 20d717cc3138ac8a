// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under its obfuscated name o0.n_2.
package o0;

public final class n_2 extends PathNode {
    public n_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
