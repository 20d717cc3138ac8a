// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name G0.n_2: g its id, d its (unmerged) configuration.
package G0;

public final class n_2 {
    public final int g;
    public final i_2 d;

    public n_2(int id, i_2 config) {
        g = id;
        d = config;
    }
}
