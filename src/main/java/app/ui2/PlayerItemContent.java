/*
 * Renders one of four Compose content blocks, chosen by variant, each time d is called with a
 * scope receiver, the composer and an integer of change flags; every path returns the Unit
 * singleton. Variants 0 and 2 place MonitorPanelContent in a rounded surface. Variant 1 builds a
 * row of playback controls that switches on playerState.isPlaying(), and any other variant fills
 * an AnimatedVisibility column with two full-width buttons. Click handlers are ViewModelAction or
 * SessionActions objects bound to playerState and cached in composer slots. Each composer.U group
 * is closed by composer.p(false) and each composer.Y node by composer.p(true), so any change must
 * keep those pairs balanced and nested.
 */
package app.ui2;

import M.G1_2;
import M.y1_2;
import app.effects.ThemeDrawLambda;
import app.session.SessionViewModel;
import app.session.ViewModelAction;
import app.theme.BinauralColors;

import java.util.List;

public final class PlayerItemContent implements j2.f {
    /**
     * Picks the branch in d: 0, 1 and 2 have their own cases, and every other value falls to the
     * default AnimatedVisibility column.
     */
    public final int variant;
    public final SessionViewModel playerState;
    public final BinauralColors theme;

    public PlayerItemContent(SessionViewModel playerState, BinauralColors theme, int variant) {
        this.variant = variant;
        this.playerState = playerState;
        this.theme = theme;
    }

    /**
     * Convenience form that takes theme first and always builds variant 2, the tinted full-width
     * surface.
     */
    public PlayerItemContent(BinauralColors theme, SessionViewModel playerState) {
        this(playerState, theme, 2);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // Sentinel compared with composer.K() results to tell an unfilled slot from a cached
        // handler.
        P.U_2 emptyMarker = P.l_2.a;
        b0.n_2 modifierCompanion = b0.n_2.a;
        kotlin.Unit unit = W1.o_2.a;
        BinauralColors theme = this.theme;
        SessionViewModel playerState = this.playerState;
        switch (variant) {
            case 0:
                {
                    // The receiver is checked non-null under the name $this$item before anything
                    // is emitted.
                    z.a_2 item = (z.a_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    k2.j.e(item, "$this$item");
                    // nothing changed and the composer may skip this group
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Surface with a fixed color, a radius 18 shape and MonitorPanelContent
                        // variant 1 as its content; the first argument is null here, while case 2
                        // passes a full-width modifier in that position.
                        long color = i0.M_2.c(872377195);
                        y1_2.a(null, E.e_2.a(18), color, 0.0F, 0.0F,
                                X.f.b(-1345546307, new MonitorPanelContent(playerState, theme, 1), composer), composer,
                                12583296, 121);
                    }
                    return unit;
                }
            case 1:
                {
                    z.a_2 item = (z.a_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    k2.j.e(item, "$this$item");
                    // Same skip rule as case 0: when the masked flags equal 16 and composer.B() is
                    // true, only composer.P() runs and no row is emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        y.d_2 arrangement = y.i_2.d;
                        b0.h_2 verticalAlignment = b0.b_2.n;
                        long primary = theme.accentPrimary;
                        // The row measure policy is built from the arrangement and vertical
                        // alignment; it and scope are captured before composer.Y opens the node
                        // and are then applied to it through the z0.j setters.
                        y.Y_2 rowPolicy = y.X_2.b(arrangement, verticalAlignment, composer, 54);
                        // hash is read before the node opens so it can be compared with the slot
                        // value at the hashUpdater check below.
                        int hash = composer.P_3;
                        P.k0_2 scope = composer.m();
                        b0.q_2 rowModifier = b0.a_2.c(composer, fillWidth);
                        z0.k_2.c.getClass();
                        z0.i_2 constructor = z0.j.b;
                        // When composer.O is set, the shared constructor is passed to composer.l;
                        // otherwise composer.h0 is called. The same sequence repeats for every
                        // node in this method.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j.f;
                        P.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        z0.h_2 setScope = z0.j.e;
                        P.d_2.R(composer, setScope, scope);
                        z0.h_2 hashUpdater = z0.j.g;
                        // The hash is written through hashUpdater only when composer.O is set or
                        // the stored value differs from hash, so an unchanged hash causes no
                        // write.
                        if (composer.O || !k2.j.a(composer.K(), hash)) {
                            A.q_2.m(hash, composer, hash, hashUpdater);
                        }
                        z0.h_2 setModifier = z0.j.d;
                        P.d_2.R(composer, setModifier, rowModifier);
                        // When playing, the row shows a 64-size toggle button and a 48-size stop
                        // button separated by a 16 spacer. When not playing, it shows a labelled
                        // 80-size start button inside a 120-size drawn box.
                        if (playerState.isPlaying()) {
                            composer.U(6769939);
                            composer.U(2078429554);
                            // A new ViewModelAction(playerState, 26) is built and stored with e0
                            // only when composer.h reports playerState as changed or the slot
                            // still holds emptyMarker. Otherwise the cached instance is reused, so
                            // recomposition keeps the same handler object.
                            boolean changedState = composer.h(playerState);
                            Object remembered = composer.K();
                            if (changedState || remembered == emptyMarker) {
                                remembered = new ViewModelAction(playerState, 26);
                                composer.e0(remembered);
                            }
                            j2.a_2 onToggle = (j2.a_2) remembered;
                            composer.p(false);
                            M.U0_2.c(onToggle, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64), false, null,
                                    M.U0_2.k(primary, composer),
                                    X.f.b(1342930643, new MonitorPanelContent(playerState, theme, 2), composer), composer,
                                    1572912);
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16));
                            composer.U(2078457864);
                            boolean changedState2 = composer.h(playerState);
                            Object remembered2 = composer.K();
                            if (changedState2 || remembered2 == emptyMarker) {
                                // Same caching rule with action 27, kept in its own group so the
                                // two handlers occupy separate slots.
                                remembered2 = new ViewModelAction(playerState, 27);
                                composer.e0(remembered2);
                            }
                            j2.a_2 onStop = (j2.a_2) remembered2;
                            composer.p(false);
                            b0.q_2 stopModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48);
                            t.t_2 defaultBorder = M.q_2.d(composer);
                            // The border color list holds one fixed color twice, and the width is
                            // copied from the default border returned by M.q_2.d.
                            i0.v_2[] colors = new i0.v_2[2];
                            long borderColor = i0.M_2.c(1728015211);
                            colors[0] = new i0.v_2(borderColor);
                            long borderColor2 = i0.M_2.c(1728015211);
                            colors[1] = new i0.v_2(borderColor2);
                            List list = X1.k_2.c0(colors);
                            i0.E_2 brush = new i0.E_2(list, 0L, 9187343241974906880L);
                            float borderWidth = defaultBorder.a;
                            t.t_2 border = new t.t_2(borderWidth, brush);
                            X.a_2 content = PlayerComposables.content;
                            // The stop button uses the shared PlayerComposables.content as its
                            // content.
                            M.U0_2.h(onStop, stopModifier, false, null, null, border, content, composer, 12582960);
                            // Closes the group opened by composer.U(6769939).
                            composer.p(false);
                        } else {
                            composer.U(8247213);
                            // One string resource supplies the click label, the semantics label
                            // and the visible caption below the button.
                            String label = m2.a_2.O(2131689837, composer);
                            b0.g_2 horizontalAlignment = b0.b_2.q;
                            y.r_2 columnPolicy = y.q_2.a(y.i_2.c, horizontalAlignment, composer, 48);
                            int hash2 = composer.P_3;
                            P.k0_2 scope2 = composer.m();
                            b0.q_2 columnModifier = b0.a_2.c(composer, modifierCompanion);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            P.d_2.R(composer, setMeasurePolicy, columnPolicy);
                            P.d_2.R(composer, setScope, scope2);
                            if (composer.O || !k2.j.a(composer.K(), hash2)) {
                                A.q_2.m(hash2, composer, hash2, hashUpdater);
                            }
                            P.d_2.R(composer, setModifier, columnModifier);
                            b0.i_2 center = b0.b_2.h;
                            b0.q_2 outerSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 120);
                            composer.U(-1579135325);
                            // ThemeDrawLambda(2, theme) is rebuilt only when composer.f reports a
                            // different theme or the slot is empty; it draws on the 120-size outer
                            // box.
                            boolean changedTheme = composer.f(theme);
                            Object remembered = composer.K();
                            if (changedTheme || remembered == emptyMarker) {
                                remembered = new ThemeDrawLambda(2, theme);
                                composer.e0(remembered);
                            }
                            j2.c_2 drawAction = (j2.c_2) remembered;
                            composer.p(false);
                            b0.q_2 drawModifier = androidx.compose.ui.draw.a_2.a(outerSize, drawAction);
                            x0.G_2 boxPolicy = y.m_2.e(center, false);
                            int hash3 = composer.P_3;
                            P.k0_2 scope3 = composer.m();
                            b0.q_2 boxModifier = b0.a_2.c(composer, drawModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            P.d_2.R(composer, setMeasurePolicy, boxPolicy);
                            P.d_2.R(composer, setScope, scope3);
                            if (composer.O || !k2.j.a(composer.K(), hash3)) {
                                A.q_2.m(hash3, composer, hash3, hashUpdater);
                            }
                            P.d_2.R(composer, setModifier, boxModifier);
                            // Inner button surface: size 80, clipped with E.e_2.a and filled with
                            // theme.accentPrimary.
                            b0.q_2 circle = androidx.compose.foundation.a_2.b(O0.n_2.B(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                                    80), E.e_2.a), primary, i0.M_2.a);
                            G0.f role = new G0.f(0);
                            composer.U(-772493978);
                            boolean changedState = composer.h(playerState);
                            Object remembered2 = composer.K();
                            if (changedState || remembered2 == emptyMarker) {
                                // Handler for the start button, cached on playerState under the
                                // same rule as actions 26 and 27.
                                remembered2 = new ViewModelAction(playerState, 28);
                                composer.e0(remembered2);
                            }
                            j2.a_2 onStart = (j2.a_2) remembered2;
                            composer.p(false);
                            // Makes the surface clickable, with label as its click label, role
                            // G0.f(0) and onStart as the handler.
                            b0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(circle, false, label, role, onStart, 1);
                            composer.U(-772491659);
                            boolean changedLabel = composer.f(label);
                            Object remembered3 = composer.K();
                            if (changedLabel || remembered3 == emptyMarker) {
                                // SemanticsLabelAction(label, 0) is rebuilt only when composer.f
                                // reports a different label or the slot is empty.
                                remembered3 = new SemanticsLabelAction(label, 0);
                                composer.e0(remembered3);
                            }
                            j2.c_2 semantics = (j2.c_2) remembered3;
                            composer.p(false);
                            b0.q_2 buttonModifier = G0.k_2.a(clickableModifier, false, semantics);
                            x0.G_2 innerPolicy = y.m_2.e(center, false);
                            int hash4 = composer.P_3;
                            P.k0_2 scope4 = composer.m();
                            b0.q_2 innerModifier = b0.a_2.c(composer, buttonModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            P.d_2.R(composer, setMeasurePolicy, innerPolicy);
                            P.d_2.R(composer, setScope, scope4);
                            if (composer.O || !k2.j.a(composer.K(), hash4)) {
                                A.q_2.m(hash4, composer, hash4, hashUpdater);
                            }
                            P.d_2.R(composer, setModifier, innerModifier);
                            o0.e_2 icon = m2.a_2.w();
                            long tint = theme.onAccent;
                            // Icon at size 40, tinted theme.onAccent and centered in the inner
                            // box.
                            M.p0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40), tint, composer, 432, 0);
                            // Closes the inner button box, then the 120-size outer box.
                            composer.p(true);
                            composer.p(true);
                            // Caption in theme.onSurface at size 14, placed inside the column as a
                            // sibling after the outer box.
                            G1_2.b(label, null, theme.onSurface, O0.n_2.Q(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 131058);
                            // Closes the column node, then the group opened by
                            // composer.U(8247213).
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the row node opened by composer.Y; both isPlaying branches reach
                        // this line.
                        composer.p(true);
                    }
                    return unit;
                }
            // A full-width surface tinted with theme.accentPrimary at 0.08 and corner radius 18, whose
            // content is MonitorPanelContent variant 3.
            case 2:
                {
                    z.a_2 item = (z.a_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    k2.j.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        long background = i0.v_2.b(0.08F, theme.accentPrimary);
                        E.d_2 shape = E.e_2.a(18);
                        // Unlike case 0, a full-width modifier is passed, so the surface spans the
                        // available width.
                        y1_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), shape, background, 0.0F, 0.0F,
                                X.f.b(584955519, new MonitorPanelContent(playerState, theme, 3), composer), composer, 12582918, 120);
                    }
                    return unit;
                }
            default:
                {
                    // The receiver is the AnimatedVisibility scope, checked non-null under the
                    // name $this$AnimatedVisibility.
                    r.k_2 visibilityScope = (r.k_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    ((Number) obj3).intValue();
                    k2.j.e(visibilityScope, "$this$AnimatedVisibility");
                    long primary = theme.accentPrimary;
                    y.r_2 columnPolicy = y.q_2.a(y.i_2.c, b0.b_2.p, composer, 0);
                    int hash = composer.P_3;
                    P.k0_2 scope = composer.m();
                    b0.q_2 columnModifier = b0.a_2.c(composer, modifierCompanion);
                    z0.k_2.c.getClass();
                    z0.i_2 constructor = z0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.R(composer, z0.j.f, columnPolicy);
                    P.d_2.R(composer, z0.j.e, scope);
                    z0.h_2 hashUpdater = z0.j.g;
                    if (composer.O || !k2.j.a(composer.K(), hash)) {
                        A.q_2.m(hash, composer, hash, hashUpdater);
                    }
                    P.d_2.R(composer, z0.j.d, columnModifier);
                    // Spacing 8 is used for the spacer above each of the two buttons.
                    float spacing = 8;
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                    composer.U(566027320);
                    boolean changedState = composer.h(playerState);
                    Object remembered = composer.K();
                    if (changedState || remembered == emptyMarker) {
                        // SessionActions 3 drives the first button and SessionActions 4 the second.
                        // Each is reused until playerState changes or its slot holds emptyMarker.
                        remembered = new SessionActions(playerState, 3);
                        composer.e0(remembered);
                    }
                    j2.a_2 onFirstClick = (j2.a_2) remembered;
                    composer.p(false);
                    b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // Height 40 and corner radius 18 are shared by both buttons, so they match in
                    // size and shape.
                    float buttonHeight = 40;
                    b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, buttonHeight);
                    float cornerRadius = 18;
                    E.d_2 shape = E.e_2.a(cornerRadius);
                    y.T_2 contentPadding = M.q_2.a;
                    long containerColor = theme.accentPrimary;
                    long transparent = i0.v_2.g;
                    // Colors are derived from the value read through composer.k(M.L_2.a), and
                    // containerColor is the only entry that is not transparent.
                    M.p_2 buttonColors = M.q_2.b((M.J_2) composer.k(M.L_2.a)).a(transparent, containerColor, transparent, transparent);
                    t.t_2 defaultBorder = M.q_2.d(composer);
                    i0.v_2[] colors = new i0.v_2[2];
                    // Both border entries are theme.accentPrimary at alpha 0.3, and the width is
                    // copied from the default border.
                    long borderColor = i0.v_2.b(0.3F, primary);
                    colors[0] = new i0.v_2(borderColor);
                    long borderColor2 = i0.v_2.b(0.3F, primary);
                    colors[1] = new i0.v_2(borderColor2);
                    List list = X1.k_2.c0(colors);
                    i0.E_2 brush = new i0.E_2(list, 0L, 9187343241974906880L);
                    float borderWidth = defaultBorder.a;
                    // First button: its content is SessionComposables.content and its border is
                    // the translucent one built above.
                    M.U0_2.g(onFirstClick, buttonModifier, false, shape, buttonColors, new t.t_2(borderWidth, brush), null,
                            SessionComposables.content, composer, 805306416, 420);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                    composer.U(566058595);
                    boolean changedState2 = composer.h(playerState);
                    Object remembered2 = composer.K();
                    if (changedState2 || remembered2 == emptyMarker) {
                        remembered2 = new SessionActions(playerState, 4);
                        composer.e0(remembered2);
                    }
                    j2.a_2 onSecondClick = (j2.a_2) remembered2;
                    composer.p(false);
                    // Second button: it has the same size and shape as the first, takes its colors
                    // from theme.accentPrimary and uses ThemedTextContent(theme, 8) as content.
                    M.U0_2.b(onSecondClick,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                            buttonHeight), false, E.e_2.a(cornerRadius), M.q_2.a(theme.accentPrimary, 0L, composer, 14), null, null, null,
                            X.f.b(355085902, new ThemedTextContent(theme, 8), composer), composer, 805306416, 484);
                    // Closes the column node opened by composer.Y.
                    composer.p(true);
                    return unit;
                }
        }
    }
}
