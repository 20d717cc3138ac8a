/*
 * Lays out the session detail body from the constructor's list, totals and selection values, plus
 * SessionViewModel state read during the pass. Data flows one way: fields and viewModel values
 * decide what appears, and user actions return to viewModel through remembered callbacks
 * (SessionActions, PhaseUpdateCallback, StepEditAction). Those callbacks are rebuilt only when
 * viewModel, or for cards the index, reports a change. Nodes nest as an outer column, then a
 * header row holding a title column and an actions row, then one card per phase through
 * CompatComposeUtils.PhaseItem, with PlayerItemContent as the editor content.
 */
package app.ui2;

import M.G1_2;
import app.audio.SynthEngine;
import app.ui.CompatComposeUtils;
import app.session.SessionViewModel;
import app.theme.BinauralTheme;
import app.theme.BinauralColors;
import de.valronia.app.data.Phase;
import de.valronia.app.data.Preset;

import java.util.Iterator;
import java.util.List;

/**
 * Body of the session detail screen: a header with the title, the phase count and two actions, one
 * card per phase, and an editor that animates in while editingPhases is true.
 */
public final class SessionDetailContent implements j2.e_2 {
    public final BinauralColors colors;
    public final int totalMinutes;
    public final boolean selectable;
    public final SynthEngine engine;
    /**
     * Drives the card loop and the count label. The reset check compares against
     * viewModel.getPhases() instead, not this list.
     */
    public final List phases;
    /**
     * Only counts when selectable is true. A value outside 0 to size - 1, such as -1, highlights
     * no card.
     */
    public final int selectedIndex;
    /**
     * Supplies the selected preset, editingPhases and the current phases, and is captured by every
     * callback. A different instance makes composer.h(viewModel) report a change, so every
     * callback is rebuilt.
     */
    public final SessionViewModel viewModel;

    public SessionDetailContent(final List phases, final SessionViewModel viewModel, final BinauralColors colors, final int totalMinutes, final boolean selectable, final int selectedIndex, final SynthEngine engine) {
        this.phases = phases;
        this.viewModel = viewModel;
        this.colors = colors;
        this.totalMinutes = totalMinutes;
        this.selectable = selectable;
        this.selectedIndex = selectedIndex;
        this.engine = engine;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final P.p_2 composer = (P.p_2) o;
        // When the low two bits of the flags equal 2 and composer.B() is true, only composer.P()
        // runs and nothing is laid out.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        }
        else {
            final float outerPadding = 16;
            final b0.n_2 modifierCompanion = b0.n_2.a;
            // Padding of 16 around the whole body; all rows below inherit this inset.
            final b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, outerPadding);
            final y.c_2 verticalTop = y.i_2.c;
            final b0.g_2 horizontalStart = b0.b_2.p;
            final y.r_2 outerColumnPolicy = y.q_2.a(verticalTop, horizontalStart, composer, 0);
            final int outerColumnHash = composer.P_3;
            final P.k0_2 outerColumnLocals = composer.m();
            final b0.q_2 outerColumnModifier = b0.a_2.c(composer, paddedModifier);
            final z0.i_2 nodeConstructor = z0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            }
            else {
                composer.h0();
            }
            final z0.h_2 setMeasurePolicy = z0.j.f;
            P.d_2.R(composer, setMeasurePolicy, outerColumnPolicy);
            final z0.h_2 setLocals = z0.j.e;
            P.d_2.R(composer, setLocals, outerColumnLocals);
            final z0.h_2 setCompositeKeyHash = z0.j.g;
            // Store the composite key hash when inserting or when it changed
            if (composer.O || !k2.j.a(composer.K(), outerColumnHash)) {
                A.q_2.m(outerColumnHash, composer, outerColumnHash, setCompositeKeyHash);
            }
            final z0.h_2 setModifier = z0.j.d;
            P.d_2.R(composer, setModifier, outerColumnModifier);
            final b0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // Full-width header row holding the title column first and then the actions row.
            final y.Y_2 headerRowPolicy = y.X_2.b(y.i_2.f, b0.b_2.n, composer, 54);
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
            final y.r_2 titleColumnPolicy = y.q_2.a(verticalTop, horizontalStart, composer, 0);
            final int titleColumnHash = composer.P_3;
            final P.k0_2 titleColumnLocals = composer.m();
            final b0.q_2 titleColumnModifier = b0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            }
            else {
                composer.h0();
            }
            P.d_2.R(composer, setMeasurePolicy, titleColumnPolicy);
            P.d_2.R(composer, setLocals, titleColumnLocals);
            if (composer.O || !k2.j.a(composer.K(), titleColumnHash)) {
                A.q_2.m(titleColumnHash, composer, titleColumnHash, setCompositeKeyHash);
            }
            P.d_2.R(composer, setModifier, titleColumnModifier);
            final String title = m2.a_2.O(2131689687, composer);
            final long titleSize = O0.n_2.Q(20);
            final BinauralColors colors = this.colors;
            // The title uses colors.accentPrimary at size 20 with BinauralTheme.fontFamily.
            G1_2.b(title, null, colors.accentPrimary, titleSize, null, BinauralTheme.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
            // Plural string chosen by phaseCount and formatted with the count and totalMinutes. For
            // example, 4 phases of 30 minutes in all pass the args [4, 30].
            final Object[] countArgs = new Object[2];
            final List phases = this.phases;
            final int phaseCount = phases.size();
            // phases.size() is read twice, once as the plural quantity and once as the first
            // format argument, and both reads refer to the same list.
            countArgs[0] = phases.size();
            countArgs[1] = totalMinutes;
            final String countLabel = m2.a_2.G(2131623938, phaseCount, countArgs, composer);
            final long countSize = O0.n_2.Q(11);
            G1_2.b(countLabel, null, colors.onSurfaceMuted, countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the title column, so the actions row that follows is its sibling in the
            // header row.
            composer.p(true);
            final y.Y_2 actionsRowPolicy = y.X_2.b(y.i_2.g(4), b0.b_2.m, composer, 6);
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
            // Group around the optional reset button. It closes at the composer.p(false) after the
            // if, so either outcome leaves one group.
            composer.U(565956795);
            final SessionViewModel viewModel = this.viewModel;
            final Preset selectedPreset = viewModel.getSelectedPreset();
            final androidx.compose.runtime.MutableState editingPhases = viewModel.editingPhases;
            List<Phase> presetPhases;
            // A null selected preset leaves presetPhases null, which hides the reset button.
            // Otherwise List.equals compares viewModel.getPhases() element by element in order, so
            // a reordering alone shows the button.
            if (selectedPreset != null) {
                presetPhases = selectedPreset.getPhases();
            }
            else {
                presetPhases = null;
            }
            final P.U_2 empty = P.l_2.a;
            // The reset button only shows when the phases differ from the selected preset
            if (presetPhases != null && !presetPhases.equals(viewModel.getPhases())) {
                final b0.q_2 resetModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 32);
                final y.T_2 resetPadding = androidx.compose.foundation.layout.b_2.a(8, 0.0F, 2);
                final y.T_2 defaultContentPadding = M.q_2.a;
                // For the reset button, the container is colors.overlay adjusted with 0.08 and the
                // other three color slots are transparent.
                final long resetContainerColor = i0.v_2.b(0.08F, colors.overlay);
                final long transparent = i0.v_2.g;
                final M.J_2 colorScheme = (M.J_2) composer.k(M.L_2.a);
                M.p_2 buttonColors = colorScheme.L;
                // Default button colors are built from the color scheme on first use and cached in
                // colorScheme.L. Only the copy returned by buttonColors.a carries the reset
                // colors.
                if (buttonColors == null) {
                    final float containerElevation = O.h_2.a;
                    final long containerColor = M.L_2.c(colorScheme, 32);
                    final long contentColor = M.L_2.c(colorScheme, O.h_2.g);
                    final long disabledContainerColor = i0.v_2.b(0.12F, M.L_2.c(colorScheme, O.h_2.c));
                    final long disabledContentColor = i0.v_2.b(0.38F, M.L_2.c(colorScheme, O.h_2.d));
                    buttonColors = new M.p_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    colorScheme.L = buttonColors;
                }
                final M.p_2 resetColors = buttonColors.a(resetContainerColor, transparent, transparent, transparent);
                composer.U(565959487);
                // SessionActions mode 1 is recreated whenever composer.h(viewModel) reports a
                // change or the slot is empty, so it never holds an older viewModel.
                final boolean resetChanged = composer.h(viewModel);
                Object resetCached = composer.K();
                if (resetChanged || resetCached == empty) {
                    resetCached = new SessionActions(viewModel, 1);
                    composer.e0(resetCached);
                }
                final j2.a_2 onReset = (j2.a_2) resetCached;
                composer.p(false);
                M.U0_2.d(onReset, resetModifier, false, null, resetColors, null, resetPadding, X.f.b(647625669, new ThemedTextContent(colors, 7), composer), composer, 817889328);
            }
            composer.p(false);
            composer.U(565984654);
            final boolean headerActionChanged = composer.h(viewModel);
            Object headerActionCached = composer.K();
            // Same rule for SessionActions mode 2, which drives a button of size 32 whose content
            // is MonitorPanelContent with mode 5.
            if (headerActionChanged || headerActionCached == empty) {
                headerActionCached = new SessionActions(viewModel, 2);
                composer.e0(headerActionCached);
            }
            final j2.a_2 onHeaderAction = (j2.a_2) headerActionCached;
            composer.p(false);
            M.U0_2.f(onHeaderAction, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32), false, null,
                    X.f.b(1664150389, new MonitorPanelContent(viewModel, colors, 5), composer), composer, 196656, 28);
            // Closes the actions row first, then the header row.
            composer.p(true);
            composer.p(true);
            // Vertical gap of 12 between the header and the first card.
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            composer.U(-855323240);
            final Iterator iterator = phases.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int nextIndex = index + 1;
                // Kotlin's index overflow guard: past Integer.MAX_VALUE items the index turns
                // negative and throwIndexOverflow throws, so throw null is never reached.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final Phase phase = (Phase) next;
                // With selectable true and selectedIndex 1, only the second card is highlighted.
                // With selectable false, no card is.
                final boolean highlighted = selectable && index == selectedIndex;
                // Read once per card. Reading a MutableState here ties the cards to its changes,
                // matching the editor visibility below.
                final boolean editing = (Boolean) editingPhases.getValue();
                // True when the list holds at most one phase; with three phases every card gets
                // false.
                final boolean singlePhase = phases.size() <= 1;
                composer.U(-1340237693);
                // The non-short-circuit | makes both composer.h and composer.d run on every pass.
                // Because index is part of the key, inserting a phase rebuilds the callbacks of
                // every card whose index shifts.
                final boolean updateChanged = composer.h(viewModel) | composer.d(index);
                Object updateCached = composer.K();
                if (updateChanged || updateCached == empty) {
                    updateCached = new PhaseUpdateCallback(index, 0, viewModel);
                    composer.e0(updateCached);
                }
                final j2.c_2 onUpdate = (j2.c_2) updateCached;
                composer.p(false);
                composer.U(-1340235454);
                final boolean firstActionChanged = composer.h(viewModel) | composer.d(index);
                Object firstActionCached = composer.K();
                if (firstActionChanged || firstActionCached == empty) {
                    // StepEditAction modes 0 and 1 for the same index become the card's two action
                    // callbacks.
                    firstActionCached = new StepEditAction(viewModel, index, 0);
                    composer.e0(firstActionCached);
                }
                final j2.a_2 onFirstAction = (j2.a_2) firstActionCached;
                composer.p(false);
                composer.U(-1340233345);
                final boolean secondActionChanged = composer.h(viewModel) | composer.d(index);
                Object secondActionCached = composer.K();
                if (secondActionChanged || secondActionCached == empty) {
                    secondActionCached = new StepEditAction(viewModel, index, 1);
                    composer.e0(secondActionCached);
                }
                final j2.a_2 onSecondAction = (j2.a_2) secondActionCached;
                composer.p(false);
                CompatComposeUtils.PhaseItem(index, phase, highlighted, editing, singlePhase, engine, onUpdate, onFirstAction, onSecondAction, composer, 0);
                index = nextIndex;
            }
            // Closes the loop group opened before the first card, so an empty phases list still
            // leaves one empty group.
            composer.p(false);
            // The editor visibility follows editingPhases, the same value each card receives as
            // editing.
            androidx.compose.animation.a_2.c((Boolean) editingPhases.getValue(), null, null, null, null,
                    X.f.b(943621736, new PlayerItemContent(viewModel, colors, 3), composer), composer, 1572870);
            composer.p(true);
        }
        return W1.o_2.a;
    }
}
