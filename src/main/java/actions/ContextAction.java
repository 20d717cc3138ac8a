package actions;

import android.content.Context;
import android.content.Intent;

import app.session.SessionViewModel;
import app.session.StateMapper;

import java.util.Iterator;

/**
 * The status card's share button: sends the current session as a deep link
 * (valronia://session?carrier=&lt;carrier&gt;&amp;phases=&lt;phase&gt;;...), each phase in the form
 * StateMapper 0 writes and MainActivity.handleIntent reads back.
 */
public final class ContextAction implements functions.ClickHandler {
    public final SessionViewModel viewModel;
    public final int kind;
    public final Context context;

    public ContextAction(SessionViewModel viewModel, int kind, Context context) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        StateMapper phaseText = new StateMapper(0);
        StringBuilder link = new StringBuilder("valronia://session?carrier=");
        link.append(this.viewModel.carrierFrequency.getFloatValue());
        link.append("&phases=");
        Iterator phases = this.viewModel.getPhases().iterator();
        while (phases.hasNext()) {
            link.append((String) phaseText.g(phases.next()));
            if (phases.hasNext()) {
                link.append(';');
            }
        }
        Intent send = new Intent("android.intent.action.SEND");
        send.setType("text/plain");
        send.putExtra("android.intent.extra.TEXT", link.toString());
        this.context.startActivity(Intent.createChooser(send, null));
        return W1.o_2.a;
    }
}
