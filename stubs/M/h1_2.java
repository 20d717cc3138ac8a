// Stand-in for androidx.compose.material3.SliderDefaults under its obfuscated name M.h1_2.
package M;

import runtime.RuntimeComposer;

public class h1_2 {
    public static final h1_2 a = new h1_2();

    protected h1_2() {
    }

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor): unset ones from the colour scheme. */
    public static a1_2 c(long thumbColor, long activeTrackColor, long inactiveTrackColor, RuntimeComposer composer,
            int defaults) {
        J_2 scheme = L_2.current(composer);
        return new a1_2((defaults & 1) != 0 ? L_2.c(scheme, L_2.PRIMARY) : thumbColor,
                (defaults & 2) != 0 ? L_2.c(scheme, L_2.PRIMARY) : activeTrackColor,
                (defaults & 8) != 0 ? L_2.c(scheme, L_2.SECONDARY_CONTAINER) : inactiveTrackColor);
    }
}
