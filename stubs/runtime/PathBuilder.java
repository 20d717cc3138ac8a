// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name runtime.PathBuilder (a thin subclass of P.l0_2 with the readable names; nodes is its node list).
package runtime;

import java.util.ArrayList;

public class PathBuilder extends P.l0_2 {
    public final ArrayList<Object> nodes = d;

    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder close() {
        b();
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        f(dx);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        g(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        h(dx, dy);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        i(x, y);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        d.add(new o0.PathNode('V', y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        m(dy);
        return this;
    }
}
