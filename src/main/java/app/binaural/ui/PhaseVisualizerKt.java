/*
 * Holds the shared band-to-color table and the routine that renders a phase list as a chart.
 * showPhaseGraph reads theme colors and text settings from the composer. It keeps a text measurer,
 * the total duration and the highest frequency in composer slots, rebuilding each only when its
 * inputs are reported changed. It then builds or reuses a PhaseChartDrawer and passes it, with a
 * sized modifier, to n1.b_2.a. Finally it attaches an ActionContent carrying the original
 * arguments to the scope returned by composer.t().
 */
package app.binaural.ui;

import A0.y0_2;

import I0.J_2;

import P.U_2;
import P.p0_2;

import X1.x_2;

import app.theme.BinauralColors;
import app.theme.BinauralTheme;
import app.ui.ComposeHelpers;

import i0.M_2;
import i0.v_2;

import java.util.Iterator;
import java.util.List;

public abstract class PhaseVisualizerKt {

    /**
     * Used as a Map from band name to color; PhaseChartDrawer looks up the five names set below,
     * so they must match its band names exactly, including case, or it falls back to other colors.
     */
    public static final Object phaseColors;

    static {
        W1.g_2[] bandColors = new W1.g_2[5];
        bandColors[0] = new W1.g_2("Delta", new v_2(M_2.d(4288423856L)));
        bandColors[1] = new W1.g_2("Theta", new v_2(M_2.d(4280391411L)));
        bandColors[2] = new W1.g_2("Alpha", new v_2(M_2.d(4289259215L)));
        bandColors[3] = new W1.g_2("Beta", new v_2(M_2.d(4294961979L)));
        bandColors[4] = new W1.g_2("Gamma", new v_2(M_2.d(4294924066L)));
        phaseColors = x_2.g0(bandColors);
    }

    // ------------------------------------------------------------------------
    // PHASE GRAPH
    // ------------------------------------------------------------------------

    public static final void showPhaseGraph(
            List phases,
            float progress,
            boolean showCursor,
            b0.q_2 modifier,
            P.p_2 composer,
            int changed
    ) {
        k2.j.e(phases, "phases");

        composer.W(20887210);

        // flags starts from changed and gains one bit per argument: 4 or 2 for phases, 32 or 16
        // for progress, 256 or 128 for showCursor, depending on each composer check; 0xc00 is
        // always added.
        int flags = changed;

        flags |= composer.h(phases)
                ? 4
                : 2;

        flags |= composer.c(progress)
                ? 32
                : 16;

        flags |= composer.g(showCursor)
                ? 256
                : 128;

        flags |= 0xc00;

        b0.q_2 finalModifier = modifier;

        // 0x493 is 1171 and 1170 is 1024 + 128 + 16 + 2. With changed at 0 the mask matches only
        // when all three checks returned false and 0xc00 supplies 1024; then, if composer.B() is
        // true, composer.P() runs instead. A true phases check leaves 1168.
        if ((flags & 0x493) != 1170 || !composer.B()) {

            BinauralColors colors =
                    (BinauralColors)
                            composer.k(BinauralTheme.localColors);

            N0.i_2 fontResolver =
                    (N0.i_2)
                            composer.k(y0_2.i);

            U0.b_2 density =
                    (U0.b_2)
                            composer.k(y0_2.f);

            U0.k_2 layoutDirection =
                    (U0.k_2)
                            composer.k(y0_2.l);

            // The measurer is rebuilt when any resolved value or the constant 8 is reported
            // changed, or when K() still returns the marker P.l_2.a; otherwise the stored one is
            // reused.
            boolean invalid =
                    composer.f(fontResolver)
                            | composer.f(density)
                            | composer.f(layoutDirection)
                            | composer.d(8);

            Object cachedMeasurer = composer.K();

            U_2 emptyMarker = P.l_2.a;

            if (invalid || cachedMeasurer == emptyMarker) {

                cachedMeasurer =
                        new J_2(
                                fontResolver,
                                density,
                                layoutDirection
                        );

                composer.e0(cachedMeasurer);
            }

            J_2 textMeasurer = (J_2) cachedMeasurer;

            composer.U(509077654);

            boolean phasesChanged = composer.f(phases);

            Object cachedTotalMinutes = composer.K();

            // Recomputed only when phases is reported changed or the slot holds the marker; an
            // empty list gives 0, and durations 20, 30 and 10 give 60.
            if (
                    phasesChanged
                            || cachedTotalMinutes == emptyMarker
            ) {

                int total = 0;

                Iterator iterator = phases.iterator();

                while (iterator.hasNext()) {

                    de.valronia.app.data.Phase phase =
                            (de.valronia.app.data.Phase) iterator.next();

                    total += phase.getDurationMinutes();
                }

                cachedTotalMinutes = total;

                composer.e0(cachedTotalMinutes);
            }

            int totalMinutes =
                    ((Number) cachedTotalMinutes).intValue();

            composer.p(false);

            composer.U(509080071);

            boolean phasesChangedAgain = composer.f(phases);

            Object cachedMaxFrequency = composer.K();

            // Highest frequency over all phases, 40 for an empty list, then raised to at least 10
            // so PhaseChartDrawer never divides by less. Frequencies 6 and 4 give 10; 12 and 38
            // give 38.
            if (
                    phasesChangedAgain
                            || cachedMaxFrequency == emptyMarker
            ) {

                Iterator iterator = phases.iterator();

                Float maxFrequency;

                if (!iterator.hasNext()) {

                    maxFrequency = null;

                } else {

                    float currentMax =
                            ((de.valronia.app.data.Phase) iterator.next()).getFrequency();

                    while (iterator.hasNext()) {

                        float candidate =
                                ((de.valronia.app.data.Phase) iterator.next()).getFrequency();

                        currentMax =
                                Math.max(currentMax, candidate);
                    }

                    maxFrequency = currentMax;
                }

                float computedMax;

                if (maxFrequency != null) {
                    computedMax =
                            maxFrequency.floatValue();
                } else {
                    computedMax = 40.0F;
                }

                cachedMaxFrequency =
                        Math.max(computedMax, 10.0F);

                composer.e0(cachedMaxFrequency);
            }

            float maxFrequency =
                    ((Number) cachedMaxFrequency).floatValue();

            composer.p(false);

            // Theme colors map onto drawer roles: overlay becomes gridColor, accentPrimary
            // curveColor, onSurfaceMuted labelColor.
            long accentPrimary = colors.accentPrimary;
            long overlay = colors.overlay;
            long onSurfaceMuted = colors.onSurfaceMuted;

            b0.n_2 modifierCompanion = b0.n_2.a;

            b0.q_2 outerModifier =
                    ComposeHelpers.graphicsLayer(
                            androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                                    120
                            ),
                            E.e_2.a(18)
                    );

            composer.U(509094082);

            // With changed at 0, (flags & 0x380) == 256 holds when the showCursor check returned
            // true and (flags & 0x70) == 32 when the progress check did, so a new progress alone
            // yields a drawer with the new cursorPosition. The non-short-circuit | evaluates every
            // composer check each time.
            boolean drawerInvalid =
                    (flags & 0x380) == 256
                            | (
                            composer.e(overlay)
                                    | composer.c(maxFrequency)
                                    | composer.e(accentPrimary)
                                    | composer.h(phases)
                                    | composer.d(totalMinutes)
                                    | composer.f(textMeasurer)
                    )
                            | (flags & 0x70) == 32
                            | composer.e(onSurfaceMuted);

            Object drawer =
                    composer.K();

            if (drawerInvalid || drawer == emptyMarker) {

                PhaseChartDrawer chartDrawer =
                        new PhaseChartDrawer(
                                overlay,
                                maxFrequency,
                                accentPrimary,
                                phases,
                                showCursor,
                                progress,
                                textMeasurer,
                                onSurfaceMuted,
                                totalMinutes
                        );

                composer.e0(chartDrawer);

                drawer = chartDrawer;
            }

            j2.c_2 onDraw = (j2.c_2) drawer;

            composer.p(false);

            n1.b_2.a(
                    outerModifier,
                    onDraw,
                    composer,
                    0
            );

            // finalModifier is b0.n_2.a after drawing and the passed modifier on the skip path;
            // ActionContent receives it.
            finalModifier = modifierCompanion;

        } else {

            composer.P();
        }

        p0_2 scopeUpdate =
                composer.t();

        // The ActionContent is built from the same arguments and the unmodified changed value, not
        // flags.
        if (scopeUpdate != null) {

            scopeUpdate.d =
                    new ActionContent(
                            phases,
                            progress,
                            showCursor,
                            finalModifier,
                            changed
                    );
        }
    }
}
