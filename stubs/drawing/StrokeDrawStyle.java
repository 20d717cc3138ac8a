// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the invented name drawing.StrokeDrawStyle (a thin subclass of k0.h_2 with its readable field names).
package drawing;

import graphics.PathEffectWrapper;

public class StrokeDrawStyle extends k0.h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectWrapper pathEffect;

    public StrokeDrawStyle(float width, float miter, int cap, int join, PathEffectWrapper pathEffect) {
        super(width, miter, cap, join, pathEffect, 0);
        this.width = a;
        this.miter = b;
        this.cap = c;
        this.join = d;
        this.pathEffect = pathEffect;
    }
}
