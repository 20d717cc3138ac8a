// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name o0.e_2: its name and its paths (nodes and fill).
package o0;

import java.util.List;

public final class e_2 implements vector.ImageVector {
    public final String name;
    /** Each path as {nodes (List of PathNode), fill (i0.q_2)}. */
    public final List<Object[]> paths;

    public e_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
