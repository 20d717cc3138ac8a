// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name X0.r_2 (the code builds it from flags: bit 0 dismissOnBackPress, bit 1 dismissOnClickOutside).
package X0;

public final class r_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * Keeps only these two of DialogProperties' settings.
     */
    public r_2(int flags) {
        dismissOnBackPress = (flags & 1) != 0;
        dismissOnClickOutside = (flags & 2) != 0;
    }
}
