// Stand-in for androidx.compose.material3.SwitchColors under its obfuscated name M.z1_2.
package M;

/**
 * Only four colours are held here; material3's SwitchColors also has border, icon and disabled
 * colours.
 */
public final class z1_2 {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;

    z1_2(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }
}
