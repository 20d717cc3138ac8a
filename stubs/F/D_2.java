// Stand-in for the SideEffect block of androidx.compose.ui.window.Dialog (R8 lambda, tag 1) under its obfuscated name F.D_2: hands the current parameters to the dialog wrapper.
package F;

import kotlin.jvm.functions.Function0;

public final class D_2 implements j2.a_2 {
    private final X0.s_2 wrapper;
    private final Function0<Object> onDismissRequest;
    private final X0.r_2 properties;
    private final U0.k_2 layoutDirection;

    public D_2(X0.s_2 wrapper, Function0<Object> onDismissRequest, X0.r_2 properties, U0.k_2 layoutDirection, int tag) {
        if (tag != 1) {
            throw new IllegalArgumentException("F.D_2: no block for tag " + tag);
        }
        this.wrapper = wrapper;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object c() {
        wrapper.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
