// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the path commands): its SVG command letter and arguments; the o0 node names are its subclasses.
package o0;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            // Gives M1.0,2.0 for MoveTo(1, 2), not Compose's data-class text MoveTo(x=1.0, y=2.0).
            out.append(i == 0 ? "" : ",").append(args[i]);
        }
        return out.toString();
    }
}
