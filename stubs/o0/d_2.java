// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name o0.d_2 (a = addPath$default, b = build).
package o0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    /**
     * Takes only a name, with no default size or viewport, unlike Compose's builder.
     */
    public d_2(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill = fill) with the other parameters at their defaults. */
    public static d_2 a(d_2 builder, List<?> nodes, i0.q_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
        return builder;
    }

    public e_2 b() {
        return new e_2(name, new ArrayList<>(paths));
    }
}
