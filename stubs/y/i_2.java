// Stand-in for androidx.compose.foundation.layout.Arrangement (its constants and spacedBy) under its obfuscated name y.i_2: arrangements kept as data.
package y;

import layout.ColumnOptions;

public final class i_2 {
    /** Start. */
    public static final d_2 a = new Horizontal("Start");
    /** End. */
    public static final d_2 b = new Horizontal("End");
    /** Top. */
    public static final c_2 c = new Vertical("Top");
    /** Center. */
    public static final f d = new Both("Center");
    /** SpaceEvenly. */
    public static final f e = new Both("SpaceEvenly");
    /** SpaceBetween. */
    public static final f f = new Both("SpaceBetween");

    private i_2() {
    }

    /** spacedBy(space). */
    public static ColumnOptions g(float space) {
        return new ColumnOptions(space, true, null);
    }

    record Horizontal(String name) implements d_2 {
    }

    record Vertical(String name) implements c_2 {
    }

    record Both(String name) implements f {
    }
}
