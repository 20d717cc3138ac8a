/*
 * Supplies card or chip content for four layouts, picked by kind, with shared theme colors and two
 * untyped slots, first and second, whose types depend on kind. Kind 0 is a breathing-pattern
 * label, kind 1 is a mood label, kind 2 is a submit button, and any other kind is a warning row.
 * Each branch first checks the flags against composer.B() and either skips through composer.P() or
 * emits its content. The two constructors set the same fields and differ only in parameter order.
 */
package app.binaural.ui;

import java.util.ArrayList;

import M.G1_2;
import M.U0_2;
import M.p0_2;

import P.S0_2;
import P.a0_2;
import P.k0_2;
import P.l0_2;

import app.callbacks.SubmitLambda;
import app.ui2.ThemedTextContent;
import app.theme.BinauralColors;

import de.valronia.app.data.Mood;

import i0.V_2;
import i0.v_2;

import o0.B_2;
import o0.r_2;

import y.T_2;
import y.X_2;
import y.Y_2;
import y.Z_2;

public final class CardContent implements j2.e_2 {
    public final int kind;
    public final BinauralColors colors;
    public final Object first;
    public final Object second;

    public CardContent(BinauralColors colors, Object first, Object second, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.first = first;
        this.second = second;
    }

    public CardContent(Object first, Object second, BinauralColors colors, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.n_2 modifierCompanion = b0.n_2.a;
        kotlin.Unit unitMarker = W1.o_2.a;
        BinauralColors binauralColors = this.colors;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                BreathingPattern pattern = (BreathingPattern) first;
                // The content is drawn unless the low two flag bits equal 2 and composer.B() is
                // true; in that case composer.P() skips it.
                if ((intValue & 3) != 2 || !composer.B()) {
                    String label = m2.a_2.O(pattern.labelRes, composer);
                    // The label is highlighted with accentPrimary only when this pattern is the
                    // same instance as the one held in second; any other pattern uses
                    // onSurfaceMuted.
                    G1_2.b(label, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 4, 6), pattern == ((BreathingPattern) second) ? binauralColors.accentPrimary : binauralColors.onSurfaceMuted, O0.n_2.Q(10), null, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Mood category = (Mood) first;
                if ((intValue2 & 3) != 2 || !composer2.B()) {
                    // composer.U and composer.p(false) are called as a pair around the label
                    // computation, so keep them together if this part is changed.
                    composer2.U(-1524960343);
                    // With a mood, the label is its emoji, a space and its localized name. With a
                    // null mood, second is used as the whole label and must be a String.
                    String label = category != null ? category.getEmoji() + " " + m2.a_2.O(category.getLabelRes(), composer2) : (String) second;
                    composer2.p(false);
                    G1_2.b(label, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 6, 2), binauralColors.accentPrimary, O0.n_2.Q(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                j2.c_2 onSubmit = (j2.c_2) first;
                S0_2 textState = (a0_2) second;
                if ((intValue3 & 3) != 2 || !composer3.B()) {
                    T_2 buttonDefaults = M.q_2.a;
                    M.p_2 buttonColors = M.q_2.a(binauralColors.accentPrimary, 0L, composer3, 14);
                    // The button is enabled only when t2.e_2.C returns false for the current text
                    // in the state.
                    boolean z = !t2.e_2.C((String) textState.getValue());
                    composer3.U(-1478170715);
                    boolean changed = composer3.f(onSubmit);
                    Object remembered = composer3.K();
                    // The SubmitLambda is rebuilt only when composer.f reports that onSubmit
                    // changed or the stored slot equals P.l_2.a. Otherwise the cached handler is
                    // reused, and it keeps reading the same text state object.
                    if (changed || remembered == P.l_2.a) {
                        remembered = new SubmitLambda(onSubmit, 7, textState);
                        composer3.e0(remembered);
                    }
                    j2.a_2 clickHandler = (j2.a_2) remembered;
                    composer3.p(false);
                    U0_2.b(clickHandler, null, z, null, buttonColors, null, null, null, X.f.b(741970096, new ThemedTextContent(binauralColors, 9), composer3), composer3, 805306368, 490);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            default:
                P.p_2 composer4 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    float verticalPadding = 8;
                    // The row is padded 12, 8, 4 and 8, with both 8s taken from verticalPadding.
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12, verticalPadding, 4, verticalPadding);
                    b0.h_2 alignmentVertical = b0.b_2.n;
                    String str2 = (String) first;
                    j2.a_2 clickHandler2 = (j2.a_2) second;
                    Y_2 rowPolicy = X_2.b(y.i_2.a, alignmentVertical, composer4, 48);
                    int keyHash = composer4.P_3;
                    k0_2 localMap = composer4.m();
                    b0.q_2 materialized = b0.a_2.c(composer4, rowModifier);
                    z0.k_2.c.getClass();
                    z0.i_2 layoutNodeSetter = z0.j.b;
                    // composer.Y() opens the row node, and composer.p(true) closes it after the
                    // button. Every icon, spacer, text and button emitted between the two becomes
                    // a child of the row. When composer.O is true a new node is created through
                    // the setter; otherwise the existing node is reused.
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(layoutNodeSetter);
                    } else {
                        composer4.h0();
                    }
                    P.d_2.R(composer4, z0.j.f, rowPolicy);
                    P.d_2.R(composer4, z0.j.e, localMap);
                    z0.h_2 composeNodeSetter = z0.j.g;
                    // The key hash is written only for a new node or when the stored value differs
                    // from keyHash, which avoids rewriting it on each pass.
                    if (composer4.O || !k2.j.a(composer4.K(), Integer.valueOf(keyHash))) {
                        A.q_2.m(keyHash, composer4, keyHash, composeNodeSetter);
                    }
                    P.d_2.R(composer4, z0.j.d, materialized);
                    // Builds the Filled.WarningAmber icon once and caches it
                    o0.e_2 warningIcon = a.a_2.j_2;
                    // The vector is built on the first use only and stored in the static
                    // a.a_2.j_2, and later rows reuse it. It has three filled subpaths: a triangle
                    // shape, then two small shapes that start at 13,16 and at 13,10.
                    if (warningIcon == null) {
                        o0.d_2 iconBuilder = new o0.d_2("Filled.WarningAmber");
                        int fillType = B_2.a;
                        long black;
                        V_2 fill = new V_2(black = v_2.b);
                        l0_2 path = new l0_2(2);
                        path.i(12.0F, 5.99F);
                        path.g(19.53F, 19.0F);
                        path.e(4.47F);
                        path.g(12.0F, 5.99F);
                        path.i(12.0F, 2.0F);
                        path.g(1.0F, 21.0F);
                        path.f(22.0F);
                        path.g(12.0F, 2.0F);
                        path.g(12.0F, 2.0F);
                        path.b();
                        o0.d_2.a(iconBuilder, path.d, fill);
                        V_2 fill1 = new V_2(black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new o0.m_2(13.0F, 16.0F));
                        list.add(new r_2(-2.0F, 0.0F));
                        list.add(new r_2(0.0F, 2.0F));
                        list.add(new r_2(2.0F, 0.0F));
                        o0.i_2 close = o0.i_2.b;
                        list.add(close);
                        o0.d_2.a(iconBuilder, list, fill1);
                        V_2 fill2 = new V_2(black);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new o0.m_2(13.0F, 10.0F));
                        list1.add(new r_2(-2.0F, 0.0F));
                        list1.add(new r_2(0.0F, 5.0F));
                        list1.add(new r_2(2.0F, 0.0F));
                        list1.add(close);
                        o0.d_2.a(iconBuilder, list1, fill2);
                        warningIcon = iconBuilder.b();
                        a.a_2.j_2 = warningIcon;
                    }
                    // The icon is drawn at size 20, with the theme's warning color passed as its
                    // color.
                    p0_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), binauralColors.warning, composer4, 432, 0);
                    y.b_2.a(composer4, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10));
                    // The message is drawn at size 12 with a line height of 17, in onSurface.
                    G1_2.b(str2, Z_2.a(), binauralColors.onSurface, O0.n_2.Q(12), null, null, 0L, null, O0.n_2.Q(17), 0, false, 0, 0, null, composer4, 3072, 6, 130032);
                    // The trailing button runs the handler taken from second, and its label comes
                    // from ThemedTextContent with kind 17.
                    U0_2.i(clickHandler2, null, false, null, null, null, X.f.b(-1519446690, new ThemedTextContent(binauralColors, 17), composer4), composer4, 805306368, 510);
                    composer4.p(true);
                    break;
                } else {
                    composer4.P();
                    break;
                }
        }
        return unitMarker;
    }
}
