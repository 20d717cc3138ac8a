// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the draw scope the Canvas stand-in runs draw lambdas with; it keeps one line per drawing call.
package k0;

import java.util.ArrayList;
import java.util.List;

public class CanvasDrawScope implements d_2, b0.q_2.Element {
    private final long size;
    private final float density;
    /** What was drawn, one line per call. */
    public final List<String> ops = new ArrayList<>();

    public CanvasDrawScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    @Override
    public long b() {
        return size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public void drawLine(i0.q_2 brush, long start, long end, float strokeWidth, int cap, i0.k_2 pathEffect, float alpha) {
        // Only the brush is recorded, and the geometry, alpha and style are dropped, while
        // Compose's CanvasDrawScope paints the call onto its canvas.
        ops.add("line " + brush);
    }

    @Override
    public void drawRect(i0.q_2 brush, long topLeft, long size, float alpha, e_2 style) {
        ops.add("rect " + brush);
    }

    @Override
    public void drawCircle(i0.q_2 brush, float radius, long center, float alpha, e_2 style) {
        ops.add("circle " + radius + " " + brush);
    }

    @Override
    public void drawPath(i0.j path, i0.q_2 brush, float alpha, e_2 style) {
        ops.add("path " + brush);
    }
}
