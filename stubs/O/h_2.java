// Stand-in for material3's FilledButtonTokens under the obfuscated name O.h_2: the elevation and the colour roles (M.L_2 token numbers).
package O;

public final class h_2 {
    /** Container elevation. */
    public static final float a = 0f;
    /** Label colour: onPrimary. */
    public static final int g = 33;
    /** Disabled container and label colours: onSurface. */
    public static final int c = 48;
    public static final int d = 48;

    private h_2() {
    }
}
