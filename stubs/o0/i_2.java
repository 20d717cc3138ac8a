// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name o0.i_2 (b = the Close object).
package o0;

public final class i_2 extends PathNode {
    public static final i_2 b = new i_2();

    private i_2() {
        super('Z');
    }
}
