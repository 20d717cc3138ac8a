/*
 * Holds one theme's palette as eleven packed long color values plus an isDark flag. It has
 * value-based equals, hashCode and toString, so two palettes built from the same numbers compare
 * equal. Colors are compared with v_2.c and printed with v_2.i rather than as raw longs, and
 * hashing folds every field in declaration order.
 */
package app.theme;

import A.q_2;

import i0.v_2;

public final class BinauralColors {
    public final long primaryDark;
    public final long primaryMid;
    public final long accentPrimary;
    public final long accentSecondary;
    public final long surfaceDark;
    public final long surfaceVariant;
    public final long onSurface;
    public final long onSurfaceMuted;
    public final long onAccent;
    public final long overlay;
    public final long warning;
    /**
     * True for the dark palette. It is compared and hashed along with the colors, so two otherwise
     * identical palettes that differ only here are unequal.
     */
    public final boolean isDark;

    public BinauralColors(long primaryDark, long primaryMid, long accentPrimary, long accentSecondary, long surfaceDark,
                          long surfaceVariant, long onSurface, long onSurfaceMuted, long onAccent, long overlay,
                          long warning, boolean isDark) {
        this.primaryDark = primaryDark;
        this.primaryMid = primaryMid;
        this.accentPrimary = accentPrimary;
        this.accentSecondary = accentSecondary;
        this.surfaceDark = surfaceDark;
        this.surfaceVariant = surfaceVariant;
        this.onSurface = onSurface;
        this.onSurfaceMuted = onSurfaceMuted;
        this.onAccent = onAccent;
        this.overlay = overlay;
        this.warning = warning;
        this.isDark = isDark;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true, and anything not a BinauralColors gives false, null
        // included since instanceof fails. Otherwise all eleven colors must match through v_2.c
        // and isDark must be equal.
        if (this != o) {
            if (o instanceof BinauralColors) {
                BinauralColors other = (BinauralColors) o;
                if (v_2.c(primaryDark, other.primaryDark) && v_2.c(primaryMid, other.primaryMid)
                        && v_2.c(accentPrimary, other.accentPrimary) && v_2.c(accentSecondary, other.accentSecondary)
                        && v_2.c(surfaceDark, other.surfaceDark) && v_2.c(surfaceVariant, other.surfaceVariant)
                        && v_2.c(onSurface, other.onSurface) && v_2.c(onSurfaceMuted, other.onSurfaceMuted)
                        && v_2.c(onAccent, other.onAccent) && v_2.c(overlay, other.overlay)
                        && v_2.c(warning, other.warning) && isDark == other.isDark) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(primaryDark) times 31, then threads the running value through
        // q_2.d with 31 and each next color in field order, so reordering fields or the nesting
        // changes the result. isDark is added last, 1231 for true and 1237 for false.
        int seed = v_2.h;
        int hash = q_2.d(q_2.d(q_2.d(q_2.d(q_2.d(q_2.d(q_2.d(q_2.d(q_2.d(q_2.d(Long.hashCode(primaryDark) * 31, 31, primaryMid), 31, accentPrimary), 31,
                this.accentSecondary), 31, surfaceDark), 31, surfaceVariant), 31, onSurface), 31,
                this.onSurfaceMuted), 31, onAccent), 31, overlay), 31, warning);
        return Boolean.hashCode(isDark) + hash;
    }

    @Override
    public final String toString() {
        return "BinauralColors(primaryDark=" + v_2.i(primaryDark) + ", primaryMid=" + v_2.i(primaryMid) + ", accentPrimary=" + v_2.i(accentPrimary)
                + ", accentSecondary=" + v_2.i(accentSecondary) + ", surfaceDark=" + v_2.i(surfaceDark) + ", surfaceVariant=" + v_2.i(surfaceVariant)
                + ", onSurface=" + v_2.i(onSurface) + ", onSurfaceMuted=" + v_2.i(onSurfaceMuted) + ", onAccent=" + v_2.i(onAccent) + ", overlay="
                + v_2.i(overlay) + ", warning=" + v_2.i(warning) + ", isDark=" + isDark + ")";
    }
}
