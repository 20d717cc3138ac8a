/*
 * Renders one phase card: a header row holding a numbered badge and two lines of phase text, an
 * actions row built only while expanded is true, and a region below whose visibility needs both
 * the expandedState value and expanded. All data comes in through the constructor and is read in
 * invoke. The only object kept across passes is the ToggleAction stored in a composer slot, which
 * acts on the shared expandedState. Every layout node is opened with the same sequence (policy,
 * locals, composite key hash, modifier) and later closed by composer.p(true) in reverse nesting
 * order.
 */
package app.ui2;

import M.G1_2;
import app.audio.SynthEngine;
import app.theme.BinauralColors;
import de.valronia.app.data.Phase;

import java.util.Locale;

/**
 * Takes the composer and the changed flags in invoke and returns W1.o_2.a on both paths. Every
 * field is final, so new input needs a new instance.
 */
public final class PhaseItemContent implements j2.e_2 {
    public final BinauralColors colors;
    /**
     * Controls whether the actions row exists and is also handed to the header modifier. The
     * bottom region additionally needs the current expandedState value to be true.
     */
    public final boolean expanded;
    public final j2.c_2 onSelect;
    /**
     * Zero-based position. The badge shows index + 1, so index 0 renders as 1.
     */
    public final int index;
    public final Phase phase;
    public final boolean selected;
    public final SynthEngine formatter;
    public final j2.a_2 onRemove;
    public final j2.a_2 onToggleEnabled;
    /**
     * ToggleAction is built around this state once. It is read again through expandedValue to pick
     * the trailing icon and to decide the bottom region.
     */
    public final P.a0_2 expandedState;
    /**
     * Negated into the second action button's third argument, and handed to StatusLabelContent,
     * where it becomes that class's enabled field.
     */
    public final boolean isDisabled;

    public PhaseItemContent(final boolean expanded, final P.a0_2 expandedState, final boolean selected, final BinauralColors colors, final int index, final Phase phase, final SynthEngine formatter, final j2.a_2 onRemove, final j2.a_2 onToggleEnabled, final boolean isDisabled, final j2.c_2 onSelect) {
        this.expanded = expanded;
        this.expandedState = expandedState;
        this.selected = selected;
        this.colors = colors;
        this.index = index;
        this.phase = phase;
        this.formatter = formatter;
        this.onRemove = onRemove;
        this.onToggleEnabled = onToggleEnabled;
        this.isDisabled = isDisabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final P.p_2 composer = (P.p_2) o;
        // When the low two bits of the changed flags equal 2 and composer.B() is true, only
        // composer.P() runs. Any other case rebuilds the whole card.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        }
        else {
            final y.c_2 verticalTop = y.i_2.c;
            final b0.g_2 horizontalStart = b0.b_2.p;
            final y.r_2 cardColumnPolicy = y.q_2.a(verticalTop, horizontalStart, composer, 0);
            final int cardColumnHash = composer.P_3;
            final P.k0_2 cardColumnLocals = composer.m();
            final b0.n_2 modifierCompanion = b0.n_2.a;
            final b0.q_2 cardColumnModifier = b0.a_2.c(composer, modifierCompanion);
            final z0.i_2 nodeConstructor = z0.j.b;
            // Opens the outer column node. composer.l creates it with nodeConstructor when
            // composer.O is true; otherwise composer.h0 is called. It is closed by the last
            // composer.p(true) of the else branch.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            }
            else {
                composer.h0();
            }
            final z0.h_2 setMeasurePolicy = z0.j.f;
            P.d_2.R(composer, setMeasurePolicy, cardColumnPolicy);
            final z0.h_2 setLocals = z0.j.e;
            P.d_2.R(composer, setLocals, cardColumnLocals);
            final z0.h_2 setCompositeKeyHash = z0.j.g;
            // Store the composite key hash when inserting or when it changed
            if (composer.O || !k2.j.a(composer.K(), cardColumnHash)) {
                A.q_2.m(cardColumnHash, composer, cardColumnHash, setCompositeKeyHash);
            }
            final z0.h_2 setModifier = z0.j.d;
            P.d_2.R(composer, setModifier, cardColumnModifier);
            // Full-width base that the header modifier builds on. The outer column itself uses the
            // bare companion.
            final b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // ToggleAction is created only when composer.K() returns the empty marker P.l_2.a,
            // then stored with composer.e0, so later passes reuse the same instance. The group
            // opened here closes with composer.p(false) right after the cast.
            composer.U(1917196297);
            Object toggleCached = composer.K();
            final P.U_2 empty = P.l_2.a;
            final P.a0_2 expandedState = this.expandedState;
            if (toggleCached == empty) {
                toggleCached = new ToggleAction(expandedState, 4);
                composer.e0(toggleCached);
            }
            final j2.a_2 onToggleExpanded = (j2.a_2) toggleCached;
            composer.p(false);
            final boolean expanded = this.expanded;
            final P.S0_2 expandedValue = expandedState;
            // Built inside out: fullWidth is wrapped first with expanded and onToggleExpanded, and
            // that result is then wrapped with 12 and 10.
            final b0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(fullWidth, expanded, null, null,
                    onToggleExpanded, 6), 12, 10);
            final y.d_2 spaceBetween = y.i_2.f;
            final b0.h_2 centerVertically = b0.b_2.n;
            final y.Y_2 headerRowPolicy = y.X_2.b(spaceBetween, centerVertically, composer, 54);
            final int headerRowHash = composer.P_3;
            final P.k0_2 headerRowLocals = composer.m();
            final b0.q_2 headerRowModifier = b0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            }
            else {
                composer.h0();
            }
            P.d_2.R(composer, setMeasurePolicy, headerRowPolicy);
            P.d_2.R(composer, setLocals, headerRowLocals);
            if (composer.O || !k2.j.a(composer.K(), headerRowHash)) {
                A.q_2.m(headerRowHash, composer, headerRowHash, setCompositeKeyHash);
            }
            P.d_2.R(composer, setModifier, headerRowModifier);
            // Info row with a spacing of 8, holding the badge box and then the text column.
            final y.f infoSpacing = y.i_2.g(8);
            final b0.q_2 infoModifier = y.Z_2.a();
            final y.Y_2 infoRowPolicy = y.X_2.b(infoSpacing, centerVertically, composer, 54);
            final int infoRowHash = composer.P_3;
            final P.k0_2 infoRowLocals = composer.m();
            final b0.q_2 infoRowModifier = b0.a_2.c(composer, infoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            }
            else {
                composer.h0();
            }
            P.d_2.R(composer, setMeasurePolicy, infoRowPolicy);
            P.d_2.R(composer, setLocals, infoRowLocals);
            if (composer.O || !k2.j.a(composer.K(), infoRowHash)) {
                A.q_2.m(infoRowHash, composer, infoRowHash, setCompositeKeyHash);
            }
            P.d_2.R(composer, setModifier, infoRowModifier);
            final b0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24);
            final boolean selected = this.selected;
            final BinauralColors colors = this.colors;
            // The badge background is colors.accentPrimary when selected, otherwise colors.overlay
            // adjusted with 0.15. E.e_2.a is passed as the third argument either way.
            final b0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, selected ? colors.accentPrimary : i0.v_2.b(0.15F, colors.overlay), E.e_2.a);
            final x0.G_2 badgePolicy = y.m_2.e(b0.b_2.h, false);
            final int badgeHash = composer.P_3;
            final P.k0_2 badgeLocals = composer.m();
            final b0.q_2 badgeBoxModifier = b0.a_2.c(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            }
            else {
                composer.h0();
            }
            P.d_2.R(composer, setMeasurePolicy, badgePolicy);
            P.d_2.R(composer, setLocals, badgeLocals);
            if (composer.O || !k2.j.a(composer.K(), badgeHash)) {
                A.q_2.m(badgeHash, composer, badgeHash, setCompositeKeyHash);
            }
            P.d_2.R(composer, setModifier, badgeBoxModifier);
            // One-based label: index 0 gives "1" and index 9 gives "10".
            final String number = String.valueOf(index + 1);
            final long numberSize = O0.n_2.Q(11);
            final N0.u_2 numberWeight = N0.u_2.k;
            long numberColor;
            // Selected cards pair colors.onAccent with the accentPrimary badge. Unselected cards
            // use onSurface adjusted with 0.6.
            if (selected) {
                numberColor = colors.onAccent;
            }
            else {
                numberColor = i0.v_2.b(0.6F, colors.onSurface);
            }
            G1_2.b(number, null, numberColor, numberSize, numberWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the badge box, so the text column that follows is its sibling inside the info
            // row.
            composer.p(true);
            final y.r_2 textColumnPolicy = y.q_2.a(verticalTop, horizontalStart, composer, 0);
            final int textColumnHash = composer.P_3;
            final P.k0_2 textColumnLocals = composer.m();
            final b0.q_2 textColumnModifier = b0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            }
            else {
                composer.h0();
            }
            P.d_2.R(composer, setMeasurePolicy, textColumnPolicy);
            P.d_2.R(composer, setLocals, textColumnLocals);
            if (composer.O || !k2.j.a(composer.K(), textColumnHash)) {
                A.q_2.m(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
            }
            P.d_2.R(composer, setModifier, textColumnModifier);
            final Phase phase = this.phase;
            final float frequency = phase.getFrequency();
            final float bandFrequency = phase.getFrequency();
            // frequency is a float, so 10 Hz renders as "10.0 Hz · " followed by the band name
            // from bandLabelRes.
            final String frequencyLabel = frequency + " Hz \u00b7 " + m2.a_2.O(SynthEngine.bandLabelRes(bandFrequency), composer);
            final long frequencySize = O0.n_2.Q(13);
            long frequencyColor;
            // Selected cards get plain onSurface and weight N0.u_2.j_2. Unselected cards get
            // onSurface adjusted with 0.7 and weight N0.u_2.h.
            if (selected) {
                frequencyColor = colors.onSurface;
            }
            else {
                frequencyColor = i0.v_2.b(0.7F, colors.onSurface);
            }
            G1_2.b(frequencyLabel, null, frequencyColor, frequencySize, selected ? N0.u_2.j_2 : N0.u_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131026);
            // Locale.ROOT keeps the lowercasing the same on every device locale. With a duration
            // of 20 the line reads as the lowercased name, a middle dot and "20 min".
            final String modulation = phase.getModulation().name().toLowerCase(Locale.ROOT);
            final String detailLabel = modulation + " \u00b7 " + phase.getDurationMinutes() + " min";
            final long detailSize = O0.n_2.Q(11);
            G1_2.b(detailLabel, null, colors.onSurfaceMuted, detailSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The first close ends the text column and the second ends the info row, leaving the
            // header row open for the actions.
            composer.p(true);
            composer.p(true);
            // This group is opened here and closed after the if whether or not expanded is true,
            // so both outcomes leave the same group structure.
            composer.U(-1005620480);
            if (expanded) {
                // Built only when expanded is true. Its children are two buttons of size 28 and a
                // trailing icon of size 16.
                final y.Y_2 actionsRowPolicy = y.X_2.b(y.i_2.g(0), b0.b_2.m, composer, 6);
                final int actionsRowHash = composer.P_3;
                final P.k0_2 actionsRowLocals = composer.m();
                final b0.q_2 actionsRowModifier = b0.a_2.c(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                }
                else {
                    composer.h0();
                }
                P.d_2.R(composer, setMeasurePolicy, actionsRowPolicy);
                P.d_2.R(composer, setLocals, actionsRowLocals);
                if (composer.O || !k2.j.a(composer.K(), actionsRowHash)) {
                    A.q_2.m(actionsRowHash, composer, actionsRowHash, setCompositeKeyHash);
                }
                P.d_2.R(composer, setModifier, actionsRowModifier);
                final float actionSize = 28;
                final b0.q_2 firstActionModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, actionSize);
                final X.a_2 firstActionContent = X.f.b(784357660, new U1.PaletteContent(colors, 11), composer);
                // Calls onRemove, passes false as the third argument, and uses PaletteContent with
                // mode 11 as content.
                M.U0_2.f(onRemove, firstActionModifier, false, null, firstActionContent, composer, 196656, 28);
                final b0.q_2 secondActionModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, actionSize);
                final boolean isDisabled = this.isDisabled;
                // StatusLabelContent's parameters are (mode, colors, enabled), so isDisabled is
                // stored as its enabled field. In mode 0 a true value selects the 0.15 overlay
                // tint.
                final X.a_2 secondActionContent = X.f.b(-1692417659, new StatusLabelContent(0, colors, isDisabled), composer);
                // Passes !isDisabled where the first button passes false, so this argument follows
                // the phase's disabled flag.
                M.U0_2.f(this.onToggleEnabled, secondActionModifier, !isDisabled, null, secondActionContent, composer, 196656, 24);
                // The icon is r0.c_2.r() when expandedState holds true and a.a_2.B() otherwise.
                // Because it sits inside the expanded branch, no icon is drawn while expanded is
                // false, whatever the state.
                M.p0_2.a(((Boolean) expandedValue.getValue()).booleanValue() ? r0.c_2.r() : a.a_2.B(), null,
                        androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), colors.onSurfaceMuted, composer, 432, 0);
                composer.p(true);
            }
            // Closes the expanded group; the next p(true) closes the header row.
            composer.p(false);
            composer.p(true);
            // Evaluates to true only when expandedState holds true and expanded is true. A state
            // of true with expanded false therefore gives false. The content is SessionItemLambda
            // with the phase, mode 1 and onSelect.
            androidx.compose.animation.a_2.c((Boolean) expandedValue.getValue() && expanded, null, null, null, null,
                    X.f.b(-1435601596, new SessionItemLambda(phase, 1, onSelect), composer), composer, 1572870);
            composer.p(true);
        }
        return W1.o_2.a;
    }
}
