/*
 * Runs a click action chosen by kind. Kind 0 passes three values to a three-argument callback:
 * target's g() result, the primary set turned into a list by X1.l_2.P0, and the secondary string.
 * Any other kind calls one of two callbacks, then flips a Boolean state.
 */
package app.ui2;

import de.valronia.app.data.Schedule;

import java.util.Set;

public final class StateToggleAction implements j2.a_2 {
    public final int kind;
    public final kotlin.Function callback;
    public final Object target;
    public final P.a0_2 primaryState;
    public final P.a0_2 secondaryState;

    public StateToggleAction(kotlin.Function callback, Object target, P.a0_2 primaryState, P.a0_2 secondaryState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((j2.f) this.callback).d(((P.e0_2) this.target).g(), X1.l_2.P0((Iterable) ((Set) this.primaryState.getValue())), (String) this.secondaryState.getValue());
                return W1.o_2.a;
            default:
                j2.a_2 onDisable = (j2.a_2) this.callback;
                j2.c_2 onEnable = (j2.c_2) this.target;
                P.a0_2 enabledState = this.primaryState;
                boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                // When enabled is true, onDisable runs. When it is false, the current Schedule
                // goes to onEnable. For example, false calls onEnable and the flag then becomes
                // true.
                if (enabled) {
                    onDisable.c();
                } else {
                    onEnable.g((Schedule) this.secondaryState.getValue());
                }
                // The flag is read again after the callback, so if a callback already flipped it,
                // this line flips it back.
                enabledState.setValue(Boolean.valueOf(!((Boolean) enabledState.getValue()).booleanValue()));
                return W1.o_2.a;
        }
    }
}
