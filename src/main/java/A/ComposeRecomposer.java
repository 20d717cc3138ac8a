/*
 * Keeps the arguments of one ComposeHelpers.Dialog call so that Dialog can be run again. invoke
 * ignores its second argument, casts the first to P.Composer and calls Dialog with the stored
 * values. It passes changed with its lowest bit set, so 6 becomes 7 and 7 stays 7.
 */
package A;

/**
 * Restart lambda of ComposeHelpers.Dialog (kind 5): composes the dialog host again with
 * the same arguments.
 */
public final class ComposeRecomposer implements j2.e_2 {
    public final j2.a_2 onDismiss;
    public final X0.r_2 properties;
    public final X.a_2 content;
    public final int changed;
    public final int kind;

    public ComposeRecomposer(j2.a_2 onDismiss, X0.r_2 properties, X.a_2 content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.ComposeHelpers.Dialog(onDismiss, properties, content, (P.Composer) composer, P.d_2.U(changed | 1));
        return W1.o_2.a;
    }
}
