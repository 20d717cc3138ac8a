// Stand-in for kotlin.UnsafeLazyImpl under its obfuscated name W1.p_2; callers set d (initializer) and e, and the value comes from kotlin.LazyKt.lazy(NONE, d).
package W1;

import kotlin.LazyThreadSafetyMode;

public final class p_2 extends k_2 {
    @Override
    LazyThreadSafetyMode mode() {
        return LazyThreadSafetyMode.NONE;
    }
}
