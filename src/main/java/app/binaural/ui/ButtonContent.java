/*
 * Supplies the content of a button for one of three layouts, picked by kind. Kind 0 shows only a
 * label, kind 1 shows an icon, a spacer and a label in the theme's onAccent color, and any other
 * kind shows an icon and a label chosen from a ControlMode. The data field holds BinauralColors
 * for kinds 0 and 1 and a ControlMode for every other kind, so pairing a kind with the wrong data
 * fails at the cast in d. The active flag switches the icon and the label in each layout.
 */
package app.binaural.ui;

import M.G1_2;
import M.p0_2;

import N0.u_2;

import app.theme.BinauralColors;

import de.valronia.app.data.ControlMode;

import i0.M_2;

import y.Z_2;

public final class ButtonContent implements j2.f {
    public final int kind;
    public final boolean active;
    public final Object data;

    public ButtonContent(int kind, Object data, boolean active) {
        this.kind = kind;
        this.active = active;
        this.data = data;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Z_2 rowScope = (Z_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k2.j.e(rowScope, "$this$Button");
                // When the flags have bit 16 set and bit 1 clear and composer.B() returns true,
                // composer.P() is called and nothing is emitted; otherwise the content is drawn.
                // The same check opens every branch.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    String label = m2.a_2.O(this.active ? 2131689857 : 2131689837, composer);
                    long fontSize = O0.n_2.Q(12);
                    // When active, the text takes a fixed color from M_2.d; when inactive, it
                    // takes the theme's accentPrimary. It is drawn at size 12.
                    G1_2.b(label, null, this.active ? M_2.d(4294937226L) : ((BinauralColors) this.data).accentPrimary, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    break;
                }
            case 1:
                Z_2 rowScope2 = (Z_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                BinauralColors binauralColors2 = (BinauralColors) this.data;
                k2.j.e(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    // The icon is picked from m2.a_2.y() when active and m2.a_2.w() when not, and
                    // it is tinted onAccent. The label after the 8-wide spacer also uses onAccent.
                    p0_2.a(this.active ? m2.a_2.y() : m2.a_2.w(), null, null, binauralColors2.onAccent, composer2, 48, 4);
                    y.b_2.a(composer2, androidx.compose.foundation.layout.c_2.m(b0.n_2.a, 8));
                    String label2 = m2.a_2.O(this.active ? 2131689501 : 2131689500, composer2);
                    long textColor = binauralColors2.onAccent;
                    G1_2.b(label2, null, textColor, 0L, u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                    break;
                }
            default:
                Z_2 rowScope3 = (Z_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k2.j.e(rowScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    // Unlike kind 1, the icon color is passed as 0L rather than a theme color.
                    p0_2.a(this.active ? m2.a_2.y() : m2.a_2.w(), null, null, 0L, composer3, 48, 12);
                    ControlMode controlMode = (ControlMode) this.data;
                    // Four resources cover the cases: PROGRAM and active, PROGRAM and inactive,
                    // another mode and active, and another mode and inactive. Two spaces are put
                    // in front of the chosen string, and it is drawn at size 14.
                    G1_2.b("  " + m2.a_2.O(controlMode == ControlMode.PROGRAM && this.active ? 2131689798 : controlMode == ControlMode.PROGRAM ? 2131689793 : this.active ? 2131689797 : 2131689792, composer3), null, 0L, O0.n_2.Q(14), u_2.j_2, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                    break;
                }
        }
        return W1.o_2.a;
    }
}
