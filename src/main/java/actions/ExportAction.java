/*
 * Each invoke starts viewModel.exportAudio with the Context held since construction, so repeated
 * clicks reuse that one Context. It returns W1.o_2.a.
 */
package actions;

import android.content.Context;

import app.session.SessionViewModel;

/**
 * The status card's export button: exports the current session as audio, which the card follows
 * with its progress and then the file or the error.
 */
public final class ExportAction implements functions.ClickHandler {
    public final SessionViewModel viewModel;
    public final int kind;
    public final Context context;

    public ExportAction(SessionViewModel viewModel, int kind, Context context) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.viewModel.exportAudio(this.context);
        return W1.o_2.a;
    }
}
