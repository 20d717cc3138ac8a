/*
 * Draws a vertical stack of cards, one per element of presets, inside a node opened by composer.Y
 * and closed by composer.p(true). Whether a preset matches selectedKey sets both the card's
 * background target and its border colour. The card content comes from ItemRowContent and the
 * click handler is a PresetClickHandler kept in the composer. Each composer.U call is closed by a
 * later composer.p(false), so these pairs must stay balanced when the body changes.
 */
package app.ui2;

import M.y1_2;

import app.actions.PresetClickHandler;
import app.theme.BinauralColors;

import de.valronia.app.data.Preset;

import java.util.List;

public final class PresetListContent implements j2.f {
    public final List presets;
    public final String selectedKey;
    public final BinauralColors colors;
    public final j2.c_2 onPresetSelected;

    public PresetListContent(List list, String str, BinauralColors binauralColors, j2.c_2 composeCallback1) {
        this.presets = list;
        this.selectedKey = str;
        this.colors = binauralColors;
        this.onPresetSelected = composeCallback1;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        P.p_2 composer = (P.p_2) p2;
        ((Number) p3).intValue();
        // The same 12 is passed for three of the four padding values, with 0.0f in the second
        // slot.
        float f = 12;
        b0.n_2 modifierCompanion = b0.n_2.a;
        b0.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, f, 0.0f, f, f, 2);
        BinauralColors binauralColors = this.colors;
        long accent = binauralColors.accentPrimary;
        y.r_2 columnMeasurePolicy = y.q_2.a(y.i_2.c, b0.b_2.p, composer, 0);
        int hashCode = composer.P_3;
        P.k0_2 localMap = composer.m();
        b0.q_2 materializeModifier = b0.a_2.c(composer, paddingModifier);
        z0.k_2.c.getClass();
        z0.i_2 layoutNodeSetter = z0.j.b;
        composer.Y();
        if (composer.O) {
            composer.l(layoutNodeSetter);
        } else {
            composer.h0();
        }
        P.d_2.R(composer, z0.j.f, columnMeasurePolicy);
        P.d_2.R(composer, z0.j.e, localMap);
        z0.h_2 composeNodeSetter = z0.j.g;
        if (composer.O || !k2.j.a(composer.K(), hashCode)) {
            A.q_2.m(hashCode, composer, hashCode, composeNodeSetter);
        }
        P.d_2.R(composer, z0.j.d, materializeModifier);
        composer.U(188309288);
        // presets is a raw List cast to List<Preset>, so a non-Preset element fails with
        // ClassCastException when the loop reaches it.
        for (Preset preset : (List<Preset>) this.presets) {
            boolean selected = k2.j.a(preset.getKey(), this.selectedKey);
            // A selected preset targets accent passed with 0.15f through i0.v_2.b and any other
            // preset targets i0.v_2.f; the label "presetBg" and the values 384 and 10 go to
            // r.D_2.a unchanged.
            P.S0_2 animatedBackground = r.D_2.a(selected ? i0.v_2.b(0.15f, accent) : i0.v_2.f, null, "presetBg", composer, 384, 10);
            long borderColor;
            if (selected) {
                borderColor = accent;
            } else {
                borderColor = i0.v_2.b(0.15f, binauralColors.overlay);
            }
            long background = ((i0.v_2) animatedBackground.getValue()).a;
            E.d_2 roundedCornerShape = E.e_2.a(24);
            t.t_2 borderStrokeBorderDefaults = M.q_2.d(composer);
            // Both brush entries are borderColor, so selection changes the stroke only through
            // that one value, while the width always comes from M.q_2.d.
            List brushColors = X1.k_2.c0(new i0.v_2[]{new i0.v_2(borderColor), new i0.v_2(borderColor)});
            i0.E_2 brush = new i0.E_2(brushColors, 0L, 9187343241974906880L);
            float borderWidth = borderStrokeBorderDefaults.a;
            t.t_2 borderStroke = new t.t_2(borderWidth, brush);
            b0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 3, 1);
            composer.U(-1733531216);
            j2.c_2 onSelected = this.onPresetSelected;
            // The single | evaluates both checks on every run, and the handler is rebuilt only
            // when either reports a change or the slot still holds the P.l_2.a marker.
            boolean inputsChanged = composer.f(onSelected) | composer.h(preset);
            Object remembered = composer.K();
            if (inputsChanged || remembered == P.l_2.a) {
                remembered = new PresetClickHandler(onSelected, 5, preset);
                composer.e0(remembered);
            }
            j2.a_2 presetClickHandler = (j2.a_2) remembered;
            composer.p(false);
            y1_2.b(presetClickHandler, cardModifier, false, roundedCornerShape, background, 0L, 0.0f, borderStroke, null, X.f.b(713071783, new ItemRowContent(preset, selected, binauralColors, 1), composer), composer, 48, 740);
        }
        composer.p(false);
        composer.p(true);
        return W1.o_2.a;
    }
}
