/*
 * Draws a pulsing circle on a Canvas. It fills a radial glow centered in the draw area, then
 * strokes a ring whose alpha follows pulseAlpha while active. A thinner outer ring is added only
 * when active. The scale value enlarges every shape and also strengthens the glow while active.
 */
package app.binaural.ui;

import P.S0_2;

import i0.L_2;
import i0.v_2;

import java.util.List;

import s.E_2;

public final class PulseCanvas implements j2.c_2 {
    public final long color;
    public final boolean active;
    public final float scale;
    public final S0_2 pulseAlpha;

    public PulseCanvas(long color, boolean active, float scale, E_2 pulseAlpha) {
        this.color = color;
        this.active = active;
        this.scale = scale;
        this.pulseAlpha = pulseAlpha;
    }

    @Override
    public final Object g(Object obj) {
        k0.d_2 drawScope = (k0.d_2) obj;
        k2.j.e(drawScope, "$this$Canvas");
        float half = 2;
        // The center is half the width and half the height. The radius is half of h0.f.c of the
        // size minus 4, so a value of 200 gives a radius of 96.
        long center = O0.n_2.m(h0.f.d(drawScope.b()) / half, h0.f.b(drawScope.b()) / half);
        float radius = (h0.f.c(drawScope.b()) / half) - 4.0f;
        // While active, the glow alpha grows with scale, so a scale of 1.5 gives 0.3. While
        // inactive, it stays at 0.05.
        float glowAlpha = this.active ? this.scale * 0.2f : 0.05f;
        long glowColor = v_2.b(glowAlpha, this.color);
        List list = X1.k_2.c0(new v_2[]{new v_2(glowColor), new v_2(v_2.f)});
        // Radial glow fading from the tinted color to transparent
        L_2 brush = new L_2(list, center, radius);
        float scaledRadius = this.scale * radius;
        drawScope.n(brush, scaledRadius, center, k0.g_2.a);
        // The main ring is 3 wide. Its alpha is read from pulseAlpha only while active; otherwise
        // it is fixed at 0.3.
        k0.d_2.p(drawScope, v_2.b(this.active ? ((Number) this.pulseAlpha.getValue()).floatValue() : 0.3f, this.color), scaledRadius, center, new k0.h_2(3.0f, 0.0f, 0, 0, null, 30), 0, 104);
        if (this.active) {
            // The extra ring sits at 1.15 times the scaled radius, with width 1.5 and alpha 0.1,
            // so a scaled radius of 96 puts it at 110.4.
            k0.d_2.p(drawScope, v_2.b(0.1f, this.color), scaledRadius * 1.15f, center, new k0.h_2(1.5f, 0.0f, 0, 0, null, 30), 0, 104);
        }
        return W1.o_2.a;
    }
}
