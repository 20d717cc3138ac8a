/*
 * g treats its argument as the drawBehind scope and paints on it with the theme captured at
 * construction, then returns W1.o_2.a. Drawing with a different theme needs a new instance.
 */
package app.effects;

import app.theme.BinauralColors;

/**
 * drawBehind of the start button's box: a soft disc in the theme's accent colour, filling the box.
 */
public final class ThemeDrawLambda implements j2.c_2 {
    public final int kind;
    public final BinauralColors theme;

    public ThemeDrawLambda(int kind, BinauralColors theme) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object g(Object obj) {
        k0.d_2 drawScope = (k0.d_2) obj;
        k2.j.e(drawScope, "$this$drawBehind");
        // Radius and center left to their defaults: half the smaller side, the middle of the box.
        k0.d_2.p(drawScope, i0.v_2.b(0.15f, this.theme.accentPrimary), 0.0f, 0L, null, 0, 126);
        return W1.o_2.a;
    }
}
