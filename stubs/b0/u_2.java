// Stand-in for androidx.compose.ui.ZIndexNode under its obfuscated name b0.u_2: q is the z-index.
package b0;

public class u_2 extends p_2 {
    public float q;

    public u_2(float zIndex) {
        q = zIndex;
    }
}
