package app.binaural.ui;

import app.ui.ComposeHelpers;

/**
 * Content lambda that forwards height, showLabels and modifier to ComposeHelpers.WaveformCanvas.
 */
public final class PhaseVisualizerContent implements j2.e_2 {

    public final float height;
    public final boolean showLabels;
    public final b0.q_2 modifier;

    public PhaseVisualizerContent(
            float height,
            boolean showLabels,
            b0.q_2 modifier,
            int defaultValue
    ) {
        this.height = height;
        this.showLabels = showLabels;
        this.modifier = modifier;
    }

    // ------------------------------------------------------------------------
    // COMPOSE INVOKE
    // ------------------------------------------------------------------------

    @Override
    public final Object invoke(Object args1, Object args2) {

        P.p_2 composer =
                (P.p_2) args1;

        // args2 is not read; the flags passed on are always P.d_2.U(1), whatever the caller
        // supplied.
        int updatedFlags =
                P.d_2.U(1);

        ComposeHelpers.WaveformCanvas(
                height,
                showLabels,
                modifier,
                composer,
                updatedFlags
        );

        return W1.o_2.a;
    }
}
