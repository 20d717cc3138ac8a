// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken, lightColorScheme) under its obfuscated name M.L_2.
package M;

import P.T0_2;

import runtime.RuntimeComposer;

/**
 * A colour token is an int: 32 plus the role's place in the ColorScheme constructor (the code
 * passes 32 for the filled button's container, primary). Light defaults are the material3 baseline
 * palette (ColorLightTokens).
 */
public class L_2 {
    static final long UNSPECIFIED = 16L;
    static final int PRIMARY = 32;
    static final int ON_PRIMARY = 33;
    static final int SECONDARY_CONTAINER = 39;
    static final int ON_SURFACE = 48;
    static final int OUTLINE = 58;
    static final int SURFACE_CONTAINER_HIGHEST = 65;

    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
        0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFDED8E1L, 0xFFF3EDF7L,
        0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL,
    };

    /** LocalColorScheme; without a MaterialTheme above, the light scheme. */
    public static final T0_2 a = new T0_2(() -> light(new long[0], -1));

    protected L_2() {
    }

    /** fromToken: the scheme's colour for the token. */
    public static long c(J_2 scheme, int token) {
        int role = token - PRIMARY;
        // Tokens outside the 36 roles give the unspecified colour here; material3's fromToken has
        // a colour for every token.
        return role >= 0 && role < scheme.roles.length ? scheme.roles[role] : UNSPECIFIED;
    }

    /**
     * lightColorScheme with primary, onPrimary, secondary, onSecondary, tertiary, background,
     * onBackground, surface, onSurface, surfaceVariant and onSurfaceVariant given (bits 0, 1, 5, 6, 9,
     * 13 to 18 of the mask); every other role from the light defaults, surfaceTint following primary.
     */
    public static J_2 e(long primary, long onPrimary, long secondary, long onSecondary, long tertiary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, int defaults) {
        return light(new long[] {primary, onPrimary, 0, 0, 0, secondary, onSecondary, 0, 0, tertiary, 0, 0, 0,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant}, defaults);
    }

    private static J_2 light(long[] given, int defaults) {
        long[] roles = new long[LIGHT.length];
        for (int i = 0; i < roles.length; i++) {
            boolean useGiven = i < given.length && (defaults & (1 << i)) == 0;
            roles[i] = useGiven ? given[i] : i0.M_2.d(LIGHT[i]);
        }
        if ((defaults & (1 << 19)) != 0) {
            roles[19] = roles[0];
        }
        return new J_2(roles);
    }

    /** The colour scheme the composition currently has. */
    static J_2 current(RuntimeComposer composer) {
        return (J_2) composer.consume(a);
    }
}
