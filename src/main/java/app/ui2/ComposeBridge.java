/*
 * Wraps one of five composable helper calls in a two-argument callback so the call can be passed
 * around as a value. A constructor fixes mode and fills label plus three shared Object fields.
 * invoke later casts those fields back to the types its mode branch expects, then forwards them
 * with the composer taken from the first argument. The same field holds different things per mode,
 * so the constructor arguments must match the mode.
 */
package app.ui2;

import app.ui.CompatComposeUtils;
import app.ui.ComposeHelpers;
import app.ui.UiHelpers;
import de.valronia.app.data.SessionGoal;
import java.util.ArrayList;
import java.util.List;

public final class ComposeBridge implements j2.e_2 {
    /**
     * Chooses the branch in invoke. Any value other than 0 to 3, negatives included, reaches the
     * Stepper branch.
     */
    public final int mode;
    public final Object subject;
    public final Object content;
    public final String label;
    public final Object action;

    /**
     * Sets mode 0, the SessionHistoryItem branch; the trailing int is not stored.
     */
    public ComposeBridge(SessionGoal subject, List content, String label, j2.c_2 action, int i) {
        mode = 0;
        this.subject = subject;
        this.content = content;
        this.label = label;
        this.action = action;
    }

    /**
     * Takes the mode from i2 and ignores i. The objects are only cast in invoke, so a mismatch
     * with the chosen mode fails there with ClassCastException, not here.
     */
    public ComposeBridge(String str, Object obj, Object obj2, Object obj3, int i, int i2) {
        mode = i2;
        label = str;
        subject = obj;
        content = obj2;
        action = obj3;
    }

    /**
     * Sets mode 1; the second callback is stored in subject, which the ExpandableSection branch
     * reads back as onSelect.
     */
    public ComposeBridge(List content, String label, j2.c_2 action, j2.c_2 subject, int i) {
        mode = 1;
        this.content = content;
        this.label = label;
        this.action = action;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    SessionGoal goal = (SessionGoal) this.subject;
                    List items = (List) this.content;
                    j2.c_2 callback = (j2.c_2) this.action;
                    P.p_2 composer = (P.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = P.d_2.U(1);
                    ComposeHelpers.SessionHistoryItem(goal, items, label, callback, composer, changed);
                    break;
                }
            case 1:
                {
                    List items = (List) this.content;
                    j2.c_2 callback = (j2.c_2) this.action;
                    j2.c_2 onSelect = (j2.c_2) this.subject;
                    P.p_2 composer = (P.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = P.d_2.U(1);
                    ComposeHelpers.ExpandableSection(items, label, callback, onSelect, composer, changed);
                    break;
                }
            case 2:
                {
                    String selected = (String) this.subject;
                    ArrayList options = (ArrayList) this.content;
                    j2.c_2 callback = (j2.c_2) this.action;
                    P.p_2 composer = (P.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = P.d_2.U(1);
                    CompatComposeUtils.LabeledDropdown(label, selected, options, callback, composer, changed);
                    break;
                }
            case 3:
                {
                    j2.a_2 first = (j2.a_2) this.subject;
                    j2.a_2 second = (j2.a_2) this.content;
                    j2.a_2 third = (j2.a_2) this.action;
                    P.p_2 composer = (P.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = P.d_2.U(1);
                    UiHelpers.PromptCard(label, first, second, third, composer, changed);
                    break;
                }
            default:
                {
                    j2.a_2 onConfirm = (j2.a_2) this.subject;
                    j2.a_2 onCancel = (j2.a_2) this.content;
                    b0.q_2 modifier = (b0.q_2) this.action;
                    P.p_2 composer = (P.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = P.d_2.U(1);
                    UiHelpers.Stepper(label, onConfirm, onCancel, modifier, composer, changed);
                    break;
                }
        }
        return W1.o_2.a;
    }
}
