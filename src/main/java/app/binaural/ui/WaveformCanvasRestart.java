/*
 * Keeps the waveform canvas's arguments so it can be drawn again. invoke takes its first argument
 * as the composer and passes it, together with the stored frequency, playing flag and modifier, to
 * ComposeHelpers.WaveformCanvas.
 */
package app.binaural.ui;

import app.ui.ComposeHelpers;

/**
 * Content lambda that forwards frequency, playing and modifier to ComposeHelpers.WaveformCanvas.
 */
public final class WaveformCanvasRestart implements j2.e_2 {

    public final float frequency;
    public final boolean playing;
    public final b0.q_2 modifier;

    public WaveformCanvasRestart(
            float frequency,
            boolean playing,
            b0.q_2 modifier,
            int changed
    ) {
        this.frequency = frequency;
        this.playing = playing;
        this.modifier = modifier;
    }

    // ------------------------------------------------------------------------
    // COMPOSE INVOKE
    // ------------------------------------------------------------------------

    @Override
    public final Object invoke(Object args1, Object args2) {

        // A first argument of any type other than P.p_2 fails here with a ClassCastException.
        P.p_2 composer =
                (P.p_2) args1;

        // args2 is not read; the flags passed on are always P.d_2.U(1), whatever the caller
        // supplied.
        int updatedFlags =
                P.d_2.U(1);

        ComposeHelpers.WaveformCanvas(
                frequency,
                playing,
                modifier,
                composer,
                updatedFlags
        );

        // The canvas call's own result is not passed back; W1.o_2.a is returned instead.
        return W1.o_2.a;
    }
}
