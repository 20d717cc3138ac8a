/*
 * Renders one selectable row item, choosing by kind: kind 0 draws a Mood as a single padded text
 * chip, and any other kind lays out a Preset as a row holding its title and total duration. In
 * both branches the selected flag switches text to colors.accentPrimary, otherwise onSurface
 * passed through v_2.b. The item field is cast to Mood or Preset per branch, so kind and item must
 * agree or invoke throws ClassCastException.
 */
package app.ui2;

import M.G1_2;

import app.theme.BinauralColors;

import de.valronia.app.data.Mood;
import de.valronia.app.data.Preset;

public final class ItemRowContent implements j2.e_2 {
    public final int kind;
    public final Object item;
    public final boolean selected;
    public final BinauralColors colors;

    public ItemRowContent(Object item, boolean selected, BinauralColors colors, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Mood mode = (Mood) this.item;
                    // Skip check: when the low two change bits equal 2 and composer.B() is true,
                    // composer.P() runs and nothing is drawn. Otherwise the chip is rebuilt.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The label is the emoji, a space, then the string resource from
                        // getLabelRes, resolved through m2.a_2.O with this composer.
                        String label = mode.getEmoji() + " " + m2.a_2.O(mode.getLabelRes(), composer);
                        b0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(b0.n_2.a, 10, 6);
                        long size = O0.n_2.Q(11);
                        boolean selected = this.selected;
                        BinauralColors colors = this.colors;
                        G1_2.b(label, modifier, selected ? colors.accentPrimary : i0.v_2.b(0.6F, colors.onSurface), size, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3120, 0, 131056);
                    }
                    return W1.o_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        float horizontal = 16;
                        float vertical = 10;
                        b0.q_2 padded = androidx.compose.foundation.layout.b_2.h(b0.n_2.a, horizontal, vertical);
                        y.d_2 arrangement = y.i_2.f;
                        b0.h_2 alignment = b0.b_2.n;
                        Preset preset = (Preset) this.item;
                        // The steps from composer.Y() to composer.p(true) must stay in this order.
                        // First comes the start, then creation with constructor when composer.O is
                        // set or a call to h0 otherwise. Then measure policy, scope, key hash and
                        // modifier are set before the children.
                        y.Y_2 measurePolicy = y.X_2.b(arrangement, alignment, composer, 54);
                        int compositeKeyHash = composer.P_3;
                        P.k0_2 scope = composer.m();
                        b0.q_2 materialized = b0.a_2.c(composer, padded);
                        z0.k_2.c.getClass();
                        z0.i_2 constructor = z0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.R(composer, z0.j.f, measurePolicy);
                        P.d_2.R(composer, z0.j.e, scope);
                        z0.h_2 setCompositeKeyHash = z0.j.g;
                        // The composite key hash is written when composer.O is set or when the
                        // remembered value differs from compositeKeyHash.
                        if (composer.O || !k2.j.a(composer.K(), compositeKeyHash)) {
                            A.q_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.R(composer, z0.j.d, materialized);
                        String title = preset.getEmoji() + " " + m2.a_2.O(preset.getNameRes(), composer);
                        long titleSize = O0.n_2.Q(13);
                        boolean selected = this.selected;
                        BinauralColors colors = this.colors;
                        // Besides the color, selected titles also switch weight from u_2.h to
                        // u_2.j_2.
                        G1_2.b(title, null, selected ? colors.accentPrimary : i0.v_2.b(0.7F, colors.onSurface), titleSize,
                                selected ? N0.u_2.j_2 : N0.u_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                        // For example, a preset reporting 25 total minutes shows "25 min" in
                        // onSurfaceMuted at size 11, whatever the selection.
                        String duration = preset.getTotalDurationMinutes() + " min";
                        long durationSize = O0.n_2.Q(11);
                        G1_2.b(duration, null, colors.onSurfaceMuted, durationSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(true);
                    }
                    return W1.o_2.a;
                }
        }
    }
}
