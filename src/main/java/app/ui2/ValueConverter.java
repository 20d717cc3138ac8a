/*
 * Adapts a one-argument callback: the incoming value is converted according to mode, forwarded,
 * and W1.o_2.a is returned.
 */
package app.ui2;

import app.theme.ThemeMode;
import java.time.Duration;

public final class ValueConverter implements functions.ComposeCallback1 {
    public final int mode;
    public final j2.c_2 action;

    public ValueConverter(j2.c_2 callback, int i) {
        mode = i;
        action = callback;
    }

    @Override
    public final Object g(Object obj) {
        switch (mode) {
            case 0:
                {
                    // The cast truncates toward zero, so 2.9 gives 2 and -1.5 gives -1. NaN gives
                    // 0, and values beyond int range clamp to its limits.
                    Integer value = (int) ((Float) obj).floatValue();
                    action.g(value);
                    break;
                }
            case 1:
                {
                    String str = (String) obj;
                    k2.j.e(str, "it");
                    // valueOf needs the exact, case-sensitive constant name and throws
                    // IllegalArgumentException for any other string.
                    ThemeMode themeMode = ThemeMode.valueOf(str);
                    action.g(themeMode);
                    break;
                }
            case 2:
                {
                    // Mode 2 and the default branch only cast to Duration, so any other type fails
                    // with ClassCastException.
                    action.g((Duration) obj);
                    break;
                }
            default:
                {
                    action.g((Duration) obj);
                    break;
                }
        }
        return W1.o_2.a;
    }
}
