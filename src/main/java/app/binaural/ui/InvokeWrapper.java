/*
 * Adapts a no-argument action into a ClickHandler: c() runs the wrapped action once and returns
 * W1.o_2.a. Both kind branches do the same work.
 */
package app.binaural.ui;

public final class InvokeWrapper implements functions.ClickHandler {
    public final int kind;
    public final j2.a_2 action;

    public InvokeWrapper(j2.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                action.c();
                return W1.o_2.a;
            default:
                action.c();
                return W1.o_2.a;
        }
    }
}
