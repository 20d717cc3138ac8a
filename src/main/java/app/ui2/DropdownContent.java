/*
 * Renders three pieces of a selection UI, chosen by the kind each constructor sets. Kind 1 draws a
 * clickable, anchored box that shows selectedId and opens a menu. Kind 0 fills that menu with one
 * item per string option. Kind 2 stacks CustomPreset rows with selection styling. Kind 1 builds a
 * kind 0 instance from its own items, onSelect, selectedId, colors and expanded holder, so the box
 * and its menu share one expanded state. The extra field holds that expanded state for kinds 0 and
 * 1 and the edit callback for kind 2.
 */
package app.ui2;

import A0.d1_2;

import M.y1_2;

import app.theme.BinauralColors;
import de.valronia.app.data.CustomPreset;

import java.util.ArrayList;
import java.util.List;

public final class DropdownContent implements j2.f {
    public final int kind;
    public final BinauralColors colors;
    public final Object extra;
    public final String selectedId;
    public final List items;
    public final j2.c_2 onSelect;

    public DropdownContent(BinauralColors colors, P.a0_2 expanded, String selectedId, ArrayList items, j2.c_2 onSelect) {
        this.kind = 1;
        this.colors = colors;
        this.extra = expanded;
        this.selectedId = selectedId;
        this.items = items;
        this.onSelect = onSelect;
    }

    /**
     * Kind 0 constructor. Items must be an ArrayList of String, because the kind 0 branch casts
     * items back to ArrayList and each element to String.
     */
    public DropdownContent(ArrayList items, j2.c_2 onSelect, String selectedId, BinauralColors colors, P.a0_2 expanded) {
        this.kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.colors = colors;
        this.extra = expanded;
    }

    /**
     * Kind 2 constructor. Items must hold CustomPreset values, and onEdit is stored in extra for
     * each row's content.
     */
    public DropdownContent(List items, String selectedId, BinauralColors colors, j2.c_2 onSelect, j2.c_2 onEdit) {
        this.kind = 2;
        this.items = items;
        this.selectedId = selectedId;
        this.colors = colors;
        this.onSelect = onSelect;
        this.extra = onEdit;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.s_2 menuScope = (y.s_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                k2.j.e(menuScope, "$this$ExposedDropdownMenu");
                // The skip branch needs bit 16 set and bit 1 clear, and composer.B() must also
                // return true. For example, changed 16 gives 16 & 17 = 16; any other pattern
                // redraws every item.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ArrayList options = (ArrayList) this.items;
                    P.a0_2 expanded = (P.a0_2) this.extra;
                    int size = options.size();
                    int index = 0;
                    while (index < size) {
                        Object item = options.get(index);
                        index++;
                        String option = (String) item;
                        X.a_2 itemText = X.f.b(-1272290701, new MenuItemText(option, this.selectedId, this.colors), composer);
                        composer.U(-884364543);
                        j2.c_2 onSelect = this.onSelect;
                        // A new MenuActionHandler is built when onSelect or the option differs, or
                        // when the stored value is the P.l_2.a sentinel. Otherwise the earlier
                        // handler is reused.
                        boolean inputsChanged = composer.f(onSelect) | composer.f(option);
                        Object cached = composer.K();
                        if (inputsChanged || cached == P.l_2.a) {
                            cached = new MenuActionHandler(onSelect, option, expanded, 1);
                            composer.e0(cached);
                        }
                        j2.a_2 onClick = (j2.a_2) cached;
                        composer.p(false);
                        M.o_2.a(itemText, onClick, null, false, null, null, composer, 6);
                    }
                }
                return W1.o_2.a;
            }
            case 1: {
                M.g0_2 boxScope = (M.g0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P.a0_2 expanded = (P.a0_2) this.extra;
                k2.j.e(boxScope, "$this$ExposedDropdownMenuBox");
                // When neither bit of 6 is set, the scope check adds 4 or 2. It uses composer.h
                // instead of composer.f when bit 8 is set. For example, changed 0 with a true
                // check becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                }
                // Skipping needs bits 2 and 16 set and bit 1 clear. A value of 18 gives 18 & 19 =
                // 18 and skips, while 4 from the step above gives 4 and redraws.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    BinauralColors colors = this.colors;
                    long background = i0.v_2.b(0.06f, colors.overlay);
                    E.d_2 shape = E.e_2.a(8);
                    b0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(boxScope.a);
                    boolean scopeFlag = boxScope.b;
                    // One anchor, built from boxScope fields, feeds both the pointer handler and
                    // the A.W_2 wrapper, so both see the same values.
                    A0.D0_2 anchor = new A0.D0_2(boxScope.g, boxScope.h, scopeFlag);
                    String firstText = boxScope.c;
                    String secondText = boxScope.d;
                    String thirdText = boxScope.e;
                    d1_2 anchorValue = boxScope.f_2;
                    M.j0_2 pointerHandler = new M.j0_2(anchor, null);
                    b0.q_2 modifier = focusModifier.e(G0.k_2.a(t0.u_2.a(b0.n_2.a, anchor, pointerHandler), false,
                            new A.W_2(scopeFlag, firstText, secondText, thirdText, anchor, anchorValue)));
                    composer.U(259642817);
                    Object cached = composer.K();
                    P.U_2 empty = P.l_2.a;
                    // The toggle is built only when the stored value is the sentinel, with no
                    // input check. Later passes therefore keep the first ToggleAction and the
                    // expanded holder it captured.
                    if (cached == empty) {
                        cached = new ToggleAction(expanded, 2);
                        composer.e0(cached);
                    }
                    j2.a_2 onClick = (j2.a_2) cached;
                    composer.p(false);
                    y1_2.b(onClick, modifier, false, shape, background, 0L, 0.0f, null, null, X.f.b(1303403968, new ItemTitleContent(this.selectedId, colors), composer), composer, 6, 996);
                    // Read after the box is drawn. The dismiss handler is cached once in the same
                    // way, as ToggleAction kind 3.
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    composer.U(259673570);
                    Object cachedDismiss = composer.K();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new ToggleAction(expanded, 3);
                        composer.e0(cachedDismiss);
                    }
                    j2.a_2 onDismiss = (j2.a_2) cachedDismiss;
                    composer.p(false);
                    // The last argument shifts changed up three bits, masks it and adds 6. For
                    // example, changed 4 gives (4 << 3) & 112 = 32, so 38 is passed.
                    boxScope.a(isExpanded, onDismiss, null, null, false, null, colors.surfaceDark, 0.0f, 0.0f,
                            X.f.b(1312406515, new DropdownContent((ArrayList) this.items, this.onSelect, this.selectedId, colors, expanded), composer),
                            composer, 48, 6 | ((changed << 3) & 112));
                }
                return W1.o_2.a;
            }
            default: {
                r.k_2 visibilityScope = (r.k_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                ((Number) obj3).intValue();
                k2.j.e(visibilityScope, "$this$AnimatedVisibility");
                float padding = 12;
                b0.n_2 modifierCompanion = b0.n_2.a;
                b0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, padding, 0.0f, padding, padding, 2);
                BinauralColors colors = this.colors;
                long accent = colors.accentPrimary;
                j2.c_2 onEdit = (j2.c_2) this.extra;
                y.r_2 measurePolicy = y.q_2.a(y.i_2.c, b0.b_2.p, composer, 0);
                int compoundKey = composer.P_3;
                P.k0_2 localMap = composer.m();
                b0.q_2 materializedModifier = b0.a_2.c(composer, modifier);
                z0.k_2.c.getClass();
                z0.i_2 nodeFactory = z0.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                P.d_2.R(composer, z0.j.f, measurePolicy);
                P.d_2.R(composer, z0.j.e, localMap);
                z0.h_2 compoundKeySetter = z0.j.g;
                if (composer.O || !k2.j.a(composer.K(), Integer.valueOf(compoundKey))) {
                    A.q_2.m(compoundKey, composer, compoundKey, compoundKeySetter);
                }
                P.d_2.R(composer, z0.j.d, materializedModifier);
                composer.U(-1533966740);
                for (CustomPreset preset : (List<CustomPreset>) this.items) {
                    // Each row is compared on its own, so several presets sharing the selected id
                    // are all highlighted.
                    boolean selected = k2.j.a(preset.getId(), this.selectedId);
                    // The background animates toward a color derived from accent with 0.15 when
                    // selected, and toward i0.v_2.f otherwise, under the label customBg.
                    P.S0_2 animatedBackground = r.D_2.a(selected ? i0.v_2.b(0.15f, accent) : i0.v_2.f, null, "customBg", composer, 384, 10);
                    long borderColor;
                    if (selected) {
                        borderColor = accent;
                    } else {
                        borderColor = i0.v_2.b(0.15f, colors.overlay);
                    }
                    long background = ((i0.v_2) animatedBackground.getValue()).a;
                    E.d_2 shape = E.e_2.a(24);
                    t.t_2 defaultBorder = M.q_2.d(composer);
                    // Both color entries are borderColor, so the brush carries one color. Its
                    // width comes from the default border returned by M.q_2.d.
                    List borderColors = X1.k_2.c0(new i0.v_2[]{new i0.v_2(borderColor), new i0.v_2(borderColor)});
                    i0.E_2 borderBrush = new i0.E_2(borderColors, 0L, 9187343241974906880L);
                    float borderWidth = defaultBorder.a;
                    t.t_2 border = new t.t_2(borderWidth, borderBrush);
                    b0.q_2 itemModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 3, 1);
                    composer.U(2145571118);
                    j2.c_2 onSelect = this.onSelect;
                    // The handler is rebuilt when onSelect or the preset instance changes, or on
                    // the sentinel. The preset is checked with composer.h, and SelectAction kind 0
                    // captures that preset.
                    boolean inputsChanged = composer.f(onSelect) | composer.h(preset);
                    Object cached = composer.K();
                    if (inputsChanged || cached == P.l_2.a) {
                        cached = new SelectAction(onSelect, preset, 0);
                        composer.e0(cached);
                    }
                    j2.a_2 onClick = (j2.a_2) cached;
                    composer.p(false);
                    y1_2.b(onClick, itemModifier, false, shape, background, 0L, 0.0f, border, null,
                            X.f.b(-1183749438, new ProgramItemContent(preset, selected, colors, onEdit), composer), composer, 48, 740);
                }
                // These calls run in reverse order to U(-1533966740) before the loop and Y()
                // above; keep that order when adding calls.
                composer.p(false);
                composer.p(true);
                return W1.o_2.a;
            }
        }
    }
}
