// Stand-in for kotlin.Unit under its obfuscated name W1.o_2 (field a is kotlin.Unit.INSTANCE).
package W1;

import kotlin.Unit;

public final class o_2 {
    public static final Unit a = Unit.INSTANCE;

    private o_2() {
    }
}
