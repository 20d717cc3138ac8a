// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name P.l0_2: records the path nodes in d.
package P;

import java.util.ArrayList;

import o0.PathNode;

public class l0_2 {
    public final ArrayList<Object> d = new ArrayList<>(32);

    /** The int is the R8 constructor tag; PathBuilder takes no arguments. */
    public l0_2(int unused) {
    }

    /** close. */
    public l0_2 b() {
        d.add(o0.i_2.b);
        return this;
    }

    /** curveToRelative. */
    public l0_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new o0.p_2(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** horizontalLineTo. */
    public l0_2 e(float x) {
        d.add(new PathNode('H', x));
        return this;
    }

    /** horizontalLineToRelative. */
    public l0_2 f(float dx) {
        d.add(new PathNode('h', dx));
        return this;
    }

    /** lineTo. */
    public l0_2 g(float x, float y) {
        d.add(new PathNode('L', x, y));
        return this;
    }

    /** lineToRelative. */
    public l0_2 h(float dx, float dy) {
        d.add(new o0.r_2(dx, dy));
        return this;
    }

    /** moveTo. */
    public l0_2 i(float x, float y) {
        d.add(new o0.m_2(x, y));
        return this;
    }

    /** reflectiveCurveToRelative. */
    public l0_2 j(float dx1, float dy1, float dx2, float dy2) {
        d.add(new PathNode('s', dx1, dy1, dx2, dy2));
        return this;
    }

    /** verticalLineToRelative. */
    public l0_2 m(float dy) {
        d.add(new PathNode('v', dy));
        return this;
    }
}
