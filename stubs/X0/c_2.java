// Stand-in for the rememberSaveable init lambda of androidx.compose.ui.window.Dialog (R8 lambda) under its obfuscated name X0.c_2: f gives a new dialog id.
package X0;

import java.util.UUID;

public final class c_2 implements j2.a_2 {
    public static final c_2 f = new c_2();

    private c_2() {
    }

    @Override
    public Object c() {
        return UUID.randomUUID();
    }
}
