/*
 * Stores a kind tag and two untyped arguments, so one class can serve several restart lambdas.
 * invoke switches on kind, and every kind reaches the default branch, which casts the stored pair
 * back and calls ComposeHelpers.ContentLayout again.
 */
package A;

import app.ui.ComposeHelpers;

/**
 * Restart lambdas (changed, kind, first, second). Kind 7 calls ComposeHelpers.ContentLayout again
 * with its modifier and content.
 */
public final class ContentLayoutRestart implements j2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLayoutRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            default:
                {
                    // first must hold a b0.q_2 and second an X.a_2, or these casts throw
                    // ClassCastException.
                    b0.q_2 modifier = (b0.q_2) first;
                    X.a_2 content = (X.a_2) second;
                    P.p_2 composer = (P.p_2) composerArg;
                    // changed | 1 sets the lowest bit, so a stored 4 is passed on as 5.
                    ComposeHelpers.ContentLayout(modifier, content, composer, P.d_2.U(changed | 1));
                    break;
                }
        }
        return W1.o_2.a;
    }
}
