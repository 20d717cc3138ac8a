/*
 * Renders either the mood chip row or the contents of a toggle button, depending on variant.
 * Variant 0 walks every Mood in MoodCatalog.INSTANCE and marks a mood selected when the Set in
 * state contains its key. It then emits one clickable chip whose animated background, border
 * colour and click action follow that flag. Every other variant reads state as a Boolean and picks
 * an icon and one of two labels from it. state must therefore hold a Set for variant 0 and a
 * Boolean otherwise, and the wrong type fails its cast.
 */
package app.ui2;

import M.G1_2;
import M.y1_2;
import app.theme.BinauralColors;
import de.valronia.app.data.Mood;
import de.valronia.app.data.MoodCatalog;

import java.util.List;
import java.util.Set;

public final class MoodChipsContent implements j2.f {
    public final int variant;
    public final BinauralColors colors;
    public final P.a0_2 state;

    public MoodChipsContent(BinauralColors colors, P.a0_2 state, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0: {
                y.K flowRowScope = (y.K) arg1;
                P.p_2 composer = (P.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                k2.j.e(flowRowScope, "$this$FlowRow");
                // Drawing is skipped only when bits 0x11 of the flags equal 16 and composer.B() is
                // true.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Iterable all = MoodCatalog.INSTANCE.getAll();
                    BinauralColors colors = this.colors;
                    long textColor = colors.onSurface;
                    long accent = colors.accentPrimary;
                    for (Mood mood : (Iterable<Mood>) all) {
                        P.a0_2 state = this.state;
                        boolean selected = ((Set) state.getValue()).contains(mood.getKey());
                        // The animation targets i0.v_2.b(0.2F, accent) when the mood is selected
                        // and i0.v_2.b(0.06F, textColor) otherwise. The chip uses the animation's
                        // current value, not its target.
                        P.S0_2 animatedBackground = r.D_2.a(
                                selected ? i0.v_2.b(0.2F, accent) : i0.v_2.b(0.06F, textColor), null, "mood",
                                composer, 384, 10);
                        long borderColor;
                        if (selected) {
                            borderColor = accent;
                        } else {
                            borderColor = i0.v_2.b(0.15F, textColor);
                        }
                        long backgroundColor = ((i0.v_2) animatedBackground.getValue()).a;
                        E.d_2 shape = E.e_2.a(24);
                        t.t_2 defaultBorder = M.q_2.d(composer);
                        // Both list entries are the same border colour, and the width comes from
                        // the default border's a field.
                        List gradientColors = X1.k_2.c0(new i0.v_2[]{new i0.v_2(borderColor), new i0.v_2(borderColor)});
                        i0.E_2 borderBrush = new i0.E_2(gradientColors, 0L, 9187343241974906880L);
                        float borderWidth = defaultBorder.a;
                        t.t_2 border = new t.t_2(borderWidth, borderBrush);
                        composer.U(1749157323);
                        // The click action is rebuilt only when selected or mood changes, or when
                        // nothing is stored yet. Otherwise the instance kept by composer.e0 is
                        // reused.
                        boolean inputsChanged = composer.g(selected) | composer.f(mood);
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == P.l_2.a) {
                            remembered = new ToggleKeyAction(selected, mood, state);
                            composer.e0(remembered);
                        }
                        j2.a_2 onClick = (j2.a_2) remembered;
                        composer.p(false);
                        y1_2.b(onClick, null, false, shape, backgroundColor, 0L, 0.0F, border, null,
                                X.f.b(-1214436700, new ItemRowContent(mood, selected, colors, 0), composer), composer,
                                0, 742);
                    }
                }
                return W1.o_2.a;
            }
            default: {
                y.Z_2 rowScope = (y.Z_2) arg1;
                P.p_2 composer = (P.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                k2.j.e(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    P.S0_2 state = this.state;
                    // The same Boolean is read for both the icon and the label resource, so the
                    // two switch together.
                    o0.e_2 icon = ((Boolean) state.getValue()).booleanValue() ? m2.a_2.y() : m2.a_2.w();
                    BinauralColors colors = this.colors;
                    long accent = colors.accentPrimary;
                    b0.n_2 modifier = b0.n_2.a;
                    M.p0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), accent, composer, 432,
                            0);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                    G1_2.b(m2.a_2.O(((Boolean) state.getValue()).booleanValue() ? 2131689893 : 2131689892, composer),
                            null, colors.accentPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131066);
                }
                return W1.o_2.a;
            }
        }
    }
}
