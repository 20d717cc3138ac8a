// Stand-in for androidx.compose.material3.SliderColors under its obfuscated name M.a1_2.
package M;

/**
 * Lacks material3's tick and disabled colours.
 */
public class a1_2 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    protected a1_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
