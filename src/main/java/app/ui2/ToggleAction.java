/*
 * Changes one Boolean state holder on click. Modes 2 and 3 set it to TRUE or FALSE, and every
 * other mode flips it.
 */
package app.ui2;

public final class ToggleAction implements functions.ClickHandler {
    public final int mode;
    public final P.a0_2 state;

    public ToggleAction(P.a0_2 mutableState, int i) {
        mode = i;
        state = mutableState;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                {
                    P.a0_2 state = this.state;
                    // The flip unboxes the current value, so a null value throws
                    // NullPointerException; false becomes true and true becomes false.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 1:
                {
                    P.a0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 2:
                // Modes 2 and 3 write a fixed value, so repeated clicks leave the state unchanged.
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                {
                    P.a0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
        }
        return W1.o_2.a;
    }
}
