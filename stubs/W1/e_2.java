// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name W1.e_2 (same constants in the same order; real() gives the real constant).
package W1;

import kotlin.LazyThreadSafetyMode;

public enum e_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public LazyThreadSafetyMode real() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
