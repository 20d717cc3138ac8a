/*
 * Hands the stored value to the stored one-argument callback each time c runs, and returns
 * W1.o_2.a.
 */
package app.ui2;

public final class ConsumerAction implements j2.a_2 {
    public final int mode;
    public final j2.c_2 action;
    public final Object value;

    public ConsumerAction(int i, j2.c_2 callback, Object obj) {
        mode = i;
        action = callback;
        value = obj;
    }

    @Override
    public final Object c() {
        // Both branches make the same call, so mode does not change the result.
        switch (mode) {
            case 0:
                {
                    action.g(value);
                    break;
                }
            default:
                {
                    action.g(value);
                    break;
                }
        }
        return W1.o_2.a;
    }
}
