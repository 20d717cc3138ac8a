/*
 * Emits the breathing panel as one column node with three parts in order. First comes a header row
 * node holding the mode title and, once momentState reports a cycle above zero, a cycle count.
 * Next is a row node with one card per BreathingPattern. Last come the pulse indicator and the
 * start/stop button. Every node follows the same opening sequence and is closed by a matching
 * p(true). The card and button click handlers are kept through K() and e0() and rebuilt only when
 * their inputs change, so recompositions reuse the same instances.
 */
package app.binaural.ui;

import M.G1_2;
import M.U0_2;
import M.y1_2;

import P.S0_2;
import P.U_2;
import P.a0_2;
import P.k0_2;

import app.theme.BinauralColors;
import app.theme.BinauralTheme;
import app.ui.CompatComposeUtils;
import app.ui.ComposeHelpers;

import i0.M_2;
import i0.v_2;

import y.T_2;
import y.X_2;
import y.Y_2;
import y.Z_2;
import y.r_2;

/**
 * Content of the breathing panel. It builds a header with the title and an optional cycle count, one
 * card per BreathingPattern, a pulse indicator and a start/stop button, all from the constructor's fields.
 */
public final class BreathingPanelContent implements j2.e_2 {
    /**
     * Picks the button colour and is passed to both the indicator and ButtonContent, so one flag
     * drives the start/stop look and the pulse.
     */
    public final boolean running;
    /**
     * Compared by reference with each BreathingPattern entry, and also passed to every CardContent
     * and to the indicator.
     */
    public final BreathingPattern selectedMode;
    public final BinauralColors colors;
    public final j2.a_2 onConfirm;
    /**
     * Expected to hold a BreathMoment. Every read casts to it, so any other value fails with a
     * ClassCastException.
     */
    public final a0_2 momentState;
    /**
     * Not called here; each card's PatternClickHandler holds it together with that card's mode.
     */
    public final j2.c_2 onModeSelected;

    public BreathingPanelContent(
            boolean running,
            BreathingPattern selectedMode,
            BinauralColors colors,
            j2.a_2 onConfirm,
            a0_2 momentState,
            j2.c_2 onModeSelected
    ) {
        this.running = running;
        this.selectedMode = selectedMode;
        this.colors = colors;
        this.onConfirm = onConfirm;
        this.momentState = momentState;
        this.onModeSelected = onModeSelected;
    }

    // ------------------------------------------------------------------------
    // COMPOSE INVOKE
    // ------------------------------------------------------------------------

    @Override
    public final Object invoke(Object args1, Object args2) {

        // A first argument that is not a composer fails this cast before anything is emitted.
        P.p_2 composer = (P.p_2) args1;

        // With args2 = 2 (low bits 10) and composer.B() true, the whole body is skipped through
        // composer.P(). Any other low-bit value, such as 0 or 3, always rebuilds the column.
        if ((((Number) args2).intValue() & 3) == 2 && composer.B()) {

            composer.P();

        } else {

            // Used twice: in the column's outer modifier and as the gap above the pulse indicator.
            float outerPadding = 16;

            b0.n_2 modifierCompanion = b0.n_2.a;

            b0.q_2 outerModifier = androidx.compose.foundation.layout.b_2.g(
                    modifierCompanion,
                    outerPadding
            );

            b0.g_2 horizontalAlignment = b0.b_2.q;

            BinauralColors themeColors = colors;

            // Read once; it feeds the tint of the selected card and of the idle button.
            long accentPrimary = themeColors.accentPrimary;

            r_2 rootMeasurePolicy = y.q_2.a(
                    y.i_2.c,
                    horizontalAlignment,
                    composer,
                    48
            );

            // The key hash is read before composer.m() and the modifier step. It is written to the
            // node below only when composer.O is set or it differs from composer.K().
            int rootKeyHash = composer.P_3;

            k0_2 rootScope = composer.m();

            b0.q_2 rootModifier = b0.a_2.c(
                    composer,
                    outerModifier
            );

            // One factory serves the root, header and row nodes.
            z0.i_2 nodeFactory = z0.j.b;

            // The root, header and row nodes each follow the same order: Y(), then l or h0, then
            // measure policy, local map, key hash and modifier. Each node is ended by one of the
            // later p(true) calls, so keep the counts matched.
            composer.Y();

            // composer.O selects l(nodeFactory) when set and h0() otherwise; the header and row
            // nodes repeat this same choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            // The four setters are fetched once here and reused by the header and row nodes below.
            z0.h_2 setMeasurePolicy = z0.j.f;

            P.d_2.R(
                    composer,
                    setMeasurePolicy,
                    rootMeasurePolicy
            );

            z0.h_2 setLocalMap = z0.j.e;

            P.d_2.R(
                    composer,
                    setLocalMap,
                    rootScope
            );

            z0.h_2 setKeyHash = z0.j.g;

            if (composer.O || !k2.j.a(
                    composer.K(),
                    rootKeyHash
            )) {

                A.q_2.m(
                        rootKeyHash,
                        composer,
                        rootKeyHash,
                        setKeyHash
                );
            }

            z0.h_2 setModifier = z0.j.d;

            P.d_2.R(
                    composer,
                    setModifier,
                    rootModifier
            );

            b0.q_2 headerFillModifier = androidx.compose.foundation.layout.c_2.d(
                    modifierCompanion,
                    1.0F
            );

            Y_2 headerMeasurePolicy = X_2.b(
                    y.i_2.f,
                    b0.b_2.n,
                    composer,
                    54
            );

            // Each node reads its own P_3 just before its m() call, in the same order as the root.
            int headerKeyHash = composer.P_3;

            k0_2 headerScope = composer.m();

            b0.q_2 headerModifier = b0.a_2.c(
                    composer,
                    headerFillModifier
            );

            composer.Y();

            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            P.d_2.R(composer, setMeasurePolicy, headerMeasurePolicy);
            P.d_2.R(composer, setLocalMap, headerScope);
            if (composer.O || !k2.j.a(composer.K(), headerKeyHash)) {
                A.q_2.m(
                        headerKeyHash,
                        composer,
                        headerKeyHash,
                        setKeyHash
                );
            }
            P.d_2.R(composer, setModifier, headerModifier);

            // Looked up by numeric resource id through the composer on every pass, and drawn at
            // size 20 in accentPrimary with the theme font.
            String modeText = m2.a_2.O(2131689516, composer);
            long titleFontSize = ComposeHelpers.intToTextUnit(20);

            G1_2.b(
                    modeText,
                    null,
                    themeColors.accentPrimary,
                    titleFontSize,
                    null,
                    BinauralTheme.fontFamily,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1575936,
                    0,
                    130994
            );

            // The cycle text is bracketed by composer.U(-959299359) and the p(false) below. Its
            // body runs only when cycle is above zero, so at 0 only the title shows.
            composer.U(-959299359);

            S0_2 state = momentState;

            if (((BreathMoment) state.getValue()).cycle > 0) {

                // cycle goes in twice: once as the separate int argument and once inside the
                // format array.
                String cycleText = m2.a_2.G(
                        2131623936,
                        ((BreathMoment) state.getValue()).cycle,
                        new Object[] {
                                ((BreathMoment) state.getValue()).cycle
                        },
                        composer
                );

                long cycleFontSize = ComposeHelpers.intToTextUnit(11);

                G1_2.b(
                        cycleText,
                        null,
                        themeColors.onSurfaceMuted,
                        cycleFontSize,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3072,
                        0,
                        131058
                );
            }

            // The order matters here: the group opened inside the header closes first, then the
            // header node itself.
            composer.p(false);
            composer.p(true);

            // spacing is also passed to E.e_2.a for every mode card's shape. Changing it moves
            // both the gap under the header and the card shapes.
            float spacing = 8;

            y.b_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.e(
                            modifierCompanion,
                            spacing
                    )
            );

            b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(
                    modifierCompanion,
                    1.0F
            );

            Y_2 rowMeasurePolicy = X_2.b(
                    y.i_2.g(6),
                    b0.b_2.m,
                    composer,
                    6
            );

            int rowKeyHash = composer.P_3;

            k0_2 rowScope = composer.m();

            b0.q_2 finalRowModifier = b0.a_2.c(
                    composer,
                    rowModifier
            );

            composer.Y();

            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            P.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
            P.d_2.R(composer, setLocalMap, rowScope);
            if (composer.O || !k2.j.a(composer.K(), rowKeyHash)) {
                A.q_2.m(
                        rowKeyHash,
                        composer,
                        rowKeyHash,
                        setKeyHash
                );
            }
            P.d_2.R(composer, setModifier, finalRowModifier);

            // Group around the whole card loop. It is closed by the p(false) after the loop,
            // before the row node's p(true).
            composer.U(-959281518);

            // Each value composer.K() returns is compared with this marker to tell that no handler
            // has been stored in that slot yet.
            U_2 emptyMarker = P.l_2.a;

            // Cards come out in the order of BreathingPattern.entries. Only a card equal to
            // selectedMode gets the tinted background; if selectedMode matches no entry, all cards
            // use v_2.f.
            for (Object entry : BreathingPattern.entries) {

                // The cast requires every entry to be a BreathingPattern.
                BreathingPattern mode = (BreathingPattern) entry;

                long cardBgColor;

                if (mode == selectedMode) {

                    cardBgColor = v_2.b(0.15F, accentPrimary);

                } else {

                    cardBgColor = v_2.f;
                }

                E.d_2 shape = E.e_2.a(spacing);

                b0.q_2 modifier = Z_2.a();

                // Each card opens its own group for its handler. The p(false) below closes that
                // group before the card is emitted, so the card itself sits outside it.
                composer.U(-2113717125);

                // The check below uses a single | so that both composer.f calls run on every pass;
                // || would skip f(mode) whenever the callback had changed.
                j2.c_2 modeCallback = onModeSelected;

                // Either a changed callback or a changed mode rebuilds the handler. Otherwise the
                // object from composer.K() is reused as is, keeping the same onClick instance.
                boolean onModeSelectedChanged = composer.f(modeCallback) | composer.f(mode);

                Object onClickObj = composer.K();

                if (onModeSelectedChanged || onClickObj == emptyMarker) {

                    // The handler keeps both the callback and this card's mode, so a click reports
                    // the card's own mode rather than selectedMode.
                    onClickObj = new callbacks.PatternClickHandler(
                            modeCallback,
                            2,
                            mode
                    );

                    composer.e0(onClickObj);
                }

                j2.a_2 onClick = (j2.a_2) onClickObj;

                composer.p(false);

                // The card gets the cached handler, the shape built from spacing and the computed
                // background. Its CardContent receives both its own mode and selectedMode.
                y1_2.b(
                        onClick,
                        modifier,
                        false,
                        shape,
                        cardBgColor,
                        0L,
                        0.0F,
                        null,
                        null,
                        X.f.b(
                                131696781,
                                new CardContent(
                                        mode,
                                        selectedMode,
                                        themeColors,
                                        0
                                ),
                                composer
                        ),
                        composer,
                        0,
                        996
                );
            }

            // Closes the card loop's group, then the row node.
            composer.p(false);
            composer.p(true);

            // Gap of outerPadding between the cards and the indicator.
            y.b_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.e(
                            modifierCompanion,
                            outerPadding
                    )
            );

            // Phase and progress are read from momentState during this pass, like the three reads
            // in the cycle check above.
            BreathPhase phase = ((BreathMoment) state.getValue()).phase;
            float progress = ((BreathMoment) state.getValue()).progress;

            // The indicator receives phase and progress on every pass, whether running is true or
            // false.
            CompatComposeUtils.BreathPulseIndicator(
                    running,
                    phase,
                    progress,
                    selectedMode,
                    composer,
                    0
            );

            // A smaller gap of 12 between the indicator and the button.
            y.b_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.e(
                            modifierCompanion,
                            12
                    )
            );

            T_2 buttonContentPadding = M.q_2.a;

            // While running, the button uses a fixed color. When not, it reuses the same 0.15F
            // accent tint as the selected card.
            long buttonBgColor = running
                    ? M_2.c(872377195)
                    : v_2.b(0.15F, accentPrimary);

            M.p_2 buttonColors = M.q_2.a(
                    buttonBgColor,
                    0L,
                    composer,
                    14
            );

            // The button shape uses 20, unlike the cards, whose shape follows spacing.
            E.d_2 onConfirmShape = E.e_2.a(20);

            // 36 goes through c_2.e, the same call the spacers use for their gaps.
            b0.q_2 onConfirmModifier = androidx.compose.foundation.layout.c_2.e(
                    modifierCompanion,
                    36
            );

            // Group for the remembered button handler, closed by the p(false) just before the
            // button is emitted.
            composer.U(1230710833);

            j2.a_2 onConfirmOuterCallback = onConfirm;

            // Only the onConfirm reference is checked, so the InvokeWrapper stays the same object
            // until a different callback arrives.
            boolean onConfirmFromSource = composer.f(onConfirmOuterCallback);
            Object onConfirmClickObj = composer.K();

            // When nothing is stored yet or onConfirm is a different object, a new
            // InvokeWrapper(onConfirm, 0) replaces the stored one.
            if (onConfirmFromSource || onConfirmClickObj == emptyMarker) {

                onConfirmClickObj = new InvokeWrapper(
                        onConfirmOuterCallback,
                        0
                );

                composer.e0(onConfirmClickObj);
            }

            j2.a_2 onConfirmClick = (j2.a_2) onConfirmClickObj;

            composer.p(false);

            // ButtonContent is rebuilt from running on every pass, so the label follows it while
            // the click handler stays the same object.
            U0_2.b(
                    onConfirmClick,
                    onConfirmModifier,
                    false,
                    onConfirmShape,
                    buttonColors,
                    null,
                    null,
                    null,
                    X.f.b(
                            -1354877542,
                            new ButtonContent(
                                    0,
                                    themeColors,
                                    running
                            ),
                            composer
                    ),
                    composer,
                    805306416,
                    484
            );

            // Closes the root column opened before the header, so it must stay last inside the
            // else branch.
            composer.p(true);
        }

        // Both branches end here with W1.o_2.a.
        return W1.o_2.a;
    }
}
