/*
 * Applies a chosen Preset to the SessionViewModel and starts playback when selectPreset returns
 * true and nothing is already playing; both variants run the same steps.
 */
package app.ui2;

import app.session.SessionViewModel;
import de.valronia.app.data.Preset;

public final class PresetSelectAction implements j2.c_2 {
    public final int variant;
    public final SessionViewModel viewModel;

    public PresetSelectAction(SessionViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                Preset selected = (Preset) obj;
                k2.j.e(selected, "preset");
                // A false result from selectPreset leaves playback untouched, and isPlaying is
                // checked after selection, so a running session is not started again.
                if (viewModel.selectPreset(selected) && !viewModel.isPlaying()) {
                    this.viewModel.startPlayback();
                }
                return W1.o_2.a;
            default:
                Preset selected2 = (Preset) obj;
                k2.j.e(selected2, "preset");
                if (viewModel.selectPreset(selected2) && !viewModel.isPlaying()) {
                    this.viewModel.startPlayback();
                }
                return W1.o_2.a;
        }
    }
}
