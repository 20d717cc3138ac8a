// Stand-in for androidx.compose.material3.SliderDefaults under the name material.SliderColorDefaults: M.h1_2 under readable names.
package material;

import runtime.RuntimeComposer;

public final class SliderColorDefaults extends M.h1_2 {
    public static final SliderColorDefaults INSTANCE = new SliderColorDefaults();

    private SliderColorDefaults() {
    }

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static SliderColorSet colors(long thumbColor, long activeTrackColor, long inactiveTrackColor,
            RuntimeComposer composer, int defaults) {
        return new SliderColorSet(c(thumbColor, activeTrackColor, inactiveTrackColor, composer, defaults));
    }
}
