// Stand-in for androidx.compose.material3.SliderDefaults under the name material.SliderStyle: M.h1_2 under readable names.
package material;

import runtime.RuntimeComposer;

public final class SliderStyle extends M.h1_2 {
    public static final SliderStyle INSTANCE = new SliderStyle();

    private SliderStyle() {
    }

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static SliderColorSet colors(long thumbColor, long activeTrackColor, long inactiveTrackColor,
            RuntimeComposer composer, int defaults) {
        return new SliderColorSet(c(thumbColor, activeTrackColor, inactiveTrackColor, composer, defaults));
    }
}
