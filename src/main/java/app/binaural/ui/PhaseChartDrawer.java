/*
 * Draws a stepped frequency chart for a list of phases onto the scope passed to g. It first sets
 * the layout from the scope size and fixed margins, then draws tinted strips for the frequency
 * bands. Next comes one flat segment per phase, whose width is its share of totalMinutes and whose
 * height is its frequency over maxFrequency. The x where that loop ends closes a shaded area under
 * the curve, and an optional cursor and the start and end time labels follow. Every input is a
 * final field set by the constructor, so new data needs a new instance.
 */
package app.binaural.ui;

import I0.J_2;
import I0.L_2;

import android.graphics.DashPathEffect;

import app.ui.ComposeHelpers;

import i0.M_2;
import i0.v_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PhaseChartDrawer implements j2.c_2 {

    public final long gridColor;
    /**
     * Frequency placed at the top edge of the plot; each y is a frequency's fraction of it, and
     * PhaseVisualizerKt passes a value of at least 10.
     */
    public final float maxFrequency;
    public final long curveColor;
    public final List phases;
    public final boolean showCursor;
    public final float cursorPosition;
    public final J_2 textMeasurer;
    public final long labelColor;
    /**
     * Divisor for every phase width; when it equals the sum of durations, the widths add up to
     * exactly chartWidth.
     */
    public final int totalMinutes;

    public PhaseChartDrawer(
            long gridColor,
            float maxFrequency,
            long curveColor,
            List phases,
            boolean showCursor,
            float cursorPosition,
            J_2 textMeasurer,
            long labelColor,
            int totalMinutes
    ) {
        this.gridColor = gridColor;
        this.maxFrequency = maxFrequency;
        this.curveColor = curveColor;
        this.phases = phases;
        this.showCursor = showCursor;
        this.cursorPosition = cursorPosition;
        this.textMeasurer = textMeasurer;
        this.labelColor = labelColor;
        this.totalMinutes = totalMinutes;
    }

    @Override
    public final Object g(Object args0) {

        k0.d_2 drawScope = (k0.d_2) args0;

        Object phaseColors = PhaseVisualizerKt.phaseColors;

        k2.j.e(drawScope, "$this$Canvas");

        long drawSize = drawScope.b();

        float w = h0.f.d(drawSize);
        float h = h0.f.b(drawSize);

        // Fixed 32-unit margins: chartWidth drops leftPadding on both sides and chartHeight
        // reserves 32, split 16 above and 16 below through halfPadding. With w = 664 and h = 232
        // the plot is 600 by 200 and spans y from 16 to 216; rightPadding only places the end
        // label.
        float leftPadding = 32.0F;
        float rightPadding = 32.0F;
        float verticalPadding = 32.0F;

        float chartWidth = w - 2 * leftPadding;
        float chartHeight = h - verticalPadding;

        k0.d_2.l0(
                drawScope,
                v_2.b(0.03F, gridColor),
                0L,
                0L,
                126
        );

        // Bands must stay in ascending order for the early exit below; the last one ends at
        // maxFrequency, and the names double as the keys looked up in phaseColors.
        W1.m_2[] bands = new W1.m_2[] {

                new W1.m_2(0.0F, 4.0F, "Delta"),
                new W1.m_2(4.0F, 8.0F, "Theta"),
                new W1.m_2(8.0F, 13.0F, "Alpha"),
                new W1.m_2(13.0F, 30.0F, "Beta"),
                new W1.m_2(30.0F, maxFrequency, "Gamma")
        };

        Iterator bandIterator = X1.k_2
                .c0(bands)
                .iterator();

        while (bandIterator.hasNext()) {

            W1.m_2 band = (W1.m_2) bandIterator.next();

            float bandStart = band.d.floatValue();
            float bandEnd = band.e.floatValue();
            String bandName = (String) band.f;

            // Once a band starts at or above maxFrequency every later one does too, so the loop
            // stops. With maxFrequency 10, Delta and Theta are drawn whole, Alpha is clipped to 8
            // to 10 and Beta ends the loop.
            if (bandStart >= maxFrequency) {
                break;
            }

            if (bandEnd > maxFrequency) {
                bandEnd = maxFrequency;
            }

            float halfPadding = verticalPadding / 2;

            // Frequency to y: 0 maps to chartHeight + 16 and maxFrequency to 16. With chartHeight
            // 200 and maxFrequency 40, the 8 to 13 band gives yEnd 151 and yStart 176, so the
            // strip is 25 high.
            float yEnd = chartHeight - bandEnd / maxFrequency * chartHeight + halfPadding;
            float yStart = chartHeight - bandStart / maxFrequency * chartHeight + halfPadding;

            long colorValue = curveColor;

            v_2 color = (v_2) ((Map) phaseColors).get(bandName);

            if (color != null) {
                colorValue = color.a;
            }

            k0.d_2.l0(
                    drawScope,
                    v_2.b(0.04F, colorValue),
                    ComposeHelpers.packFloats(leftPadding, yEnd),
                    ComposeHelpers.packSize(chartWidth, yStart - yEnd),
                    120
            );
        }

        // linePath receives two points per phase, at its left and right edges and both at its y,
        // so neighbouring phases share an x and the points form steps.
        i0.j linePath = M_2.h();

        Iterator phaseIterator = phases.iterator();

        int phaseIndex = 0;

        float xPos = leftPadding;

        while (phaseIterator.hasNext()) {

            Object phaseObject = phaseIterator.next();

            int currentIndex = phaseIndex;
            phaseIndex++;

            // Only true once the int counter wraps past Integer.MAX_VALUE; throwIndexOverflow
            // throws, so the throw null after it is never reached.
            if (currentIndex < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }

            de.valronia.app.data.Phase phase =
                    (de.valronia.app.data.Phase) phaseObject;

            // With chartWidth 600 and totalMinutes 60, a 10-minute phase is 100 wide and a
            // 5-minute phase 50.
            float phaseWidth =
                    (float) phase.getDurationMinutes()
                            / totalMinutes
                            * chartWidth;

            float halfPadding = verticalPadding / 2;

            float y =
                    chartHeight
                            - phase.getFrequency() / maxFrequency * chartHeight
                            + halfPadding;

            if (currentIndex == 0) {
                linePath.e(xPos, y);
            } else {
                linePath.d(xPos, y);
            }

            float nextX = xPos + phaseWidth;

            linePath.d(nextX, y);

            // Only phases wider than 60 get a frequency label, so the 100-wide phase is labelled
            // and the 50-wide one is not; the text sits 4 right of the left edge and 16 above the
            // segment.
            if (phaseWidth > 60.0F) {

                float frequency;
                v_2 bandLabelColor;

                // Label color uses the same thresholds as the bands array, so a frequency of 10
                // selects Alpha; with no phaseColors entry the fixed M_2.d value is used.
                r0.c_2.n(
                        drawScope,
                        textMeasurer,
                        String.valueOf(phase.getFrequency()),
                        ComposeHelpers.packFloats(xPos + 4.0F, y - 16.0F),
                        new L_2(
                                (bandLabelColor = (v_2)
                                        ((Map) phaseColors).get(
                                                (frequency = phase.getFrequency()) < 4.0F ? "Delta" :
                                                        frequency < 8.0F ? "Theta" :
                                                                frequency < 13.0F ? "Alpha" :
                                                                        frequency < 30.0F ? "Beta" : "Gamma"
                                        )
                                ) != null
                                        ? bandLabelColor.a
                                        : M_2.d(4289259215L),
                                ComposeHelpers.intToTextUnit(9),
                                null,
                                0L,
                                0,
                                0L,
                                16777212
                        )
                );
            }

            // Dashed divider at each boundary between phases over the full plot height, skipped
            // for the first phase whose left edge is the margin; the DashPathEffect alternates 4
            // on and 4 off.
            if (currentIndex > 0) {

                long dashColor = v_2.b(0.1F, gridColor);

                k0.d_2.Q(
                        drawScope,
                        dashColor,
                        ComposeHelpers.packFloats(xPos, halfPadding),
                        ComposeHelpers.packFloats(
                                xPos,
                                chartHeight + halfPadding
                        ),
                        0.0F,
                        0,
                        new i0.k_2(
                                new DashPathEffect(
                                        new float[] { 4.0F, 4.0F },
                                        0.0F
                                )
                        ),
                        472
                );
            }

            xPos = nextX;
        }

        k0.d_2.M(
                drawScope,
                linePath,
                curveColor,
                new k0.h_2(
                        2.5F,
                        0.0F,
                        0,
                        0,
                        null,
                        30
                ),
                52
        );

        // fillPath copies linePath, then runs down to the baseline at the last x, back to
        // leftPadding, and closes, enclosing the area under the steps. With an empty list both
        // added points sit at leftPadding, so nothing is enclosed.
        i0.j fillPath = M_2.h();

        fillPath.a.addPath(
                linePath.a,
                h0.c_2.d(0L),
                h0.c_2.e(0L)
        );

        float halfPadding = verticalPadding / 2;
        float bottomY = chartHeight + halfPadding;

        fillPath.d(xPos, bottomY);
        fillPath.d(leftPadding, bottomY);

        fillPath.a.close();

        v_2[] fillColors = new v_2[] {

                new v_2(
                        v_2.b(0.15F, curveColor)
                ),
                new v_2(
                        v_2.f
                )
        };

        k0.d_2.S(
                drawScope,
                fillPath,
                C.e_2.w(
                        X1.k_2.c0(fillColors),
                        bottomY,
                        8
                ),
                0.0F,
                null,
                60
        );

        // Shown when requested or whenever the position is above 0, so a nonzero progress draws
        // the cursor even with showCursor false. With chartWidth 600, a position of 0.5 gives
        // cursorX 332.
        if (showCursor || cursorPosition > 0.0F) {

            float cursorX = cursorPosition * chartWidth + leftPadding;

            k0.d_2.Q(
                    drawScope,
                    M_2.d(4294929259L),
                    ComposeHelpers.packFloats(cursorX, halfPadding),
                    ComposeHelpers.packFloats(cursorX, bottomY),
                    2.0F,
                    0,
                    null,
                    496
            );

            k0.d_2.p(
                    drawScope,
                    M_2.d(4294929259L),
                    4.0F,
                    ComposeHelpers.packFloats(cursorX, halfPadding),
                    null,
                    0,
                    120
            );
        }

        // Axis labels sit 2 below the baseline: 0 at the left margin and the total, such as 60m,
        // at w - rightPadding - 20.
        float labelY = bottomY + 2.0F;

        r0.c_2.n(
                drawScope,
                textMeasurer,
                "0",
                ComposeHelpers.packFloats(leftPadding, labelY),
                new L_2(
                        v_2.b(0.5F, labelColor),
                        ComposeHelpers.intToTextUnit(8),
                        null,
                        0L,
                        0,
                        0L,
                        16777212
                )
        );

        String totalLabel = totalMinutes + "m";

        r0.c_2.n(
                drawScope,
                textMeasurer,
                totalLabel,
                ComposeHelpers.packFloats(w - rightPadding - 20.0F, labelY),
                new L_2(
                        v_2.b(0.5F, labelColor),
                        ComposeHelpers.intToTextUnit(8),
                        null,
                        0L,
                        0,
                        0L,
                        16777212
                )
        );

        return W1.o_2.a;
    }
}
