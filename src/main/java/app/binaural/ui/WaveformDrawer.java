/*
 * Paints a wave picture when isActive is true and nothing otherwise. Each call samples 201 evenly
 * spaced x positions to build two sine curves and a pair of envelope curves mirrored about the
 * vertical center. All four are shifted by the float read from phaseState, so changing that value
 * moves them. The envelopes are drawn with a shared dash style, then each sine curve with its own
 * three-color brush from waveColor or accentColor.
 */
package app.binaural.ui;

import P.S0_2;

import android.graphics.DashPathEffect;

import i0.M_2;
import i0.v_2;

import s.E_2;

public final class WaveformDrawer implements j2.c_2 {

    public final boolean isActive;
    public final long waveColor;
    public final long accentColor;
    /**
     * Read through getValue() and cast to Number; its float value is the phase offset, in radians,
     * added inside every sine and cosine. The constructor takes an s.E_2 and stores it here.
     */
    public final S0_2 phaseState;

    public WaveformDrawer(
            boolean isActive,
            long waveColor,
            long accentColor,
            E_2 phaseState
    ) {
        this.isActive = isActive;
        this.waveColor = waveColor;
        this.accentColor = accentColor;
        this.phaseState = phaseState;
    }

    @Override
    public final Object g(Object args0) {

        k0.d_2 drawScope = (k0.d_2) args0;

        k2.j.e(
                drawScope,
                "$this$Canvas"
        );

        // When inactive nothing is drawn and the result is returned at once.
        if (isActive) {

            long drawSize = drawScope.b();

            float width = h0.f.d(drawSize);
            float height = h0.f.b(drawSize);

            float centerY = height / 2f;

            i0.j primaryPath = M_2.h();
            i0.j secondaryPath = M_2.h();

            // Both loops run from 0 to resolution inclusive, breaking after the sample at
            // resolution, so each path gets 201 points and the last lands exactly at x = width.
            int resolution = 200;

            int i = 0;

            while (true) {

                float step = i;

                float x = width * step / resolution;

                float amplitude = height * 0.35F;

                double t = step / resolution;

                // 6π radians across the width
                double primaryAngle = 18.84955592153876 * t;

                // Primary wave: amplitude 0.35 of the height about centerY, and 6π gives three
                // full cycles. With height 200 and phase 0, t = 1/12 gives angle π/2 and y = 70 +
                // 100 = 170. The secondary wave uses 0.25 of the height, 3.5 cycles, and moves 1.1
                // times as fast with the phase, so the two drift apart as it changes.
                float primaryY =
                        amplitude
                                * (float) Math.sin(
                                primaryAngle
                                        + ((Number) phaseState.getValue()).floatValue()
                        )
                                + centerY;

                // 7π radians across the width
                float secondaryY =
                        0.25F * height
                                * (float) Math.sin(
                                t * 21.991148575128552
                                        + ((Number) phaseState.getValue()).floatValue() * 1.1F
                        )
                                + centerY;

                // The first sample of both paths goes through e, every later one through d.
                if (i == 0) {

                    primaryPath.e(x, primaryY);
                    secondaryPath.e(x, secondaryY);

                } else {

                    primaryPath.d(x, primaryY);
                    secondaryPath.d(x, secondaryY);
                }

                if (i == resolution) {
                    break;
                }

                i++;
            }

            i0.j upperEnvelope = M_2.h();
            i0.j lowerEnvelope = M_2.h();

            int j = 0;

            while (true) {

                float step = j;

                float x = width * step / resolution;

                float amp = 0.42F * height;

                // angle covers 0 to π across the width, so with phase 0 the cosine falls from 1 to
                // -1 and its absolute value dips to 0 at the middle.
                double angle =
                        step / resolution
                                * Math.PI;

                // Division binds before the addition, so only the phase is halved. The offset is
                // subtracted for the upper curve and added for the lower, keeping them symmetric
                // about centerY: with height 200 and phase 0, x = 0 gives 84 and curves at 16 and
                // 184.
                float envelopeOffset =
                        Math.abs(
                                (float)
                                        Math.cos(
                                                angle
                                                        + ((Number) phaseState.getValue()).floatValue()
                                                        / 2f
                                        )
                        )
                                * amp;

                if (j == 0) {

                    upperEnvelope.e(x, centerY - envelopeOffset);
                    lowerEnvelope.e(x, centerY + envelopeOffset);

                } else {

                    upperEnvelope.d(x, centerY - envelopeOffset);
                    lowerEnvelope.d(x, centerY + envelopeOffset);
                }

                if (j == resolution) {
                    break;
                }

                j++;
            }

            // drawScope.y is applied to 1, 3 and 4: the first becomes dashStrokeWidth for k0.h_2,
            // the other two the DashPathEffect on and off intervals.
            float dashStrokeWidth = drawScope.y(1);

            i0.k_2 dashEffect =
                    new i0.k_2(
                            new DashPathEffect(
                                    new float[] {
                                            drawScope.y(3),
                                            drawScope.y(4)
                                    },
                                    0.0F
                            )
                    );

            k0.h_2 dashStyle =
                    new k0.h_2(
                            dashStrokeWidth,
                            0.0F,
                            0,
                            0,
                            dashEffect,
                            14
                    );

            // Dashed envelope curves
            k0.d_2.M(
                    drawScope,
                    upperEnvelope,
                    v_2.b(
                            0.35F,
                            waveColor
                    ),
                    dashStyle,
                    52
            );

            // The lower envelope reuses the same dashStyle and color as the upper one.
            k0.d_2.M(
                    drawScope,
                    lowerEnvelope,
                    v_2.b(
                            0.35F,
                            waveColor
                    ),
                    dashStyle,
                    52
            );

            // Primary waveform
            i0.E_2 primaryBrush =
                    C.e_2.t(
                            X1.k_2.c0(
                                    new v_2[] {
                                            new v_2(
                                                    v_2.b(
                                                            0.2F,
                                                            waveColor
                                                    )
                                            ),
                                            new v_2(
                                                    v_2.b(
                                                            0.8F,
                                                            waveColor
                                                    )
                                            ),
                                            new v_2(
                                                    v_2.b(
                                                            0.2F,
                                                            waveColor
                                                    )
                                            )
                                    }
                            )
                    );

            // primaryBrush holds waveColor scaled 0.2, 0.8 and 0.2, the middle entry strongest;
            // the style is built from drawScope.y(2.0F).
            k0.d_2.S(
                    drawScope,
                    primaryPath,
                    primaryBrush,
                    0.0F,
                    new k0.h_2(
                            drawScope.y(2.0F),
                            0.0F,
                            1,
                            0,
                            null,
                            26
                    ),
                    52
            );

            // Secondary waveform
            i0.E_2 secondaryBrush =
                    C.e_2.t(
                            X1.k_2.c0(
                                    new v_2[] {
                                            new v_2(
                                                    v_2.b(
                                                            0.15F,
                                                            accentColor
                                                    )
                                            ),
                                            new v_2(
                                                    v_2.b(
                                                            0.6F,
                                                            accentColor
                                                    )
                                            ),
                                            new v_2(
                                                    v_2.b(
                                                            0.15F,
                                                            accentColor
                                                    )
                                            )
                                    }
                            )
                    );

            // Same pattern as the primary, with accentColor at 0.15, 0.6 and 0.15 and
            // drawScope.y(1.5F), each smaller than the primary's value.
            k0.d_2.S(
                    drawScope,
                    secondaryPath,
                    secondaryBrush,
                    0.0F,
                    new k0.h_2(
                            drawScope.y(1.5F),
                            0.0F,
                            1,
                            0,
                            null,
                            26
                    ),
                    52
            );
        }

        // Returned whether or not anything was drawn.
        return W1.o_2.a;
    }
}
