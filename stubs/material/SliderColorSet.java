// Stand-in for androidx.compose.material3.SliderColors under the name material.SliderColorSet: M.a1_2 under another name.
package material;

public final class SliderColorSet extends M.a1_2 {
    SliderColorSet(M.a1_2 colors) {
        super(colors.thumbColor, colors.activeTrackColor, colors.inactiveTrackColor);
    }
}
