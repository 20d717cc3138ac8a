// Stand-in for androidx.compose.material3.Typography (its fifteen text styles) under its obfuscated name M.l2_2.
package M;

import I0.L_2;

/**
 * Unlike material3's Typography, this stub gives no style a default and does not override equals
 * or hashCode, so instances holding the same styles compare unequal.
 */
public final class l2_2 {
    public final L_2 displayLarge;
    public final L_2 displayMedium;
    public final L_2 displaySmall;
    public final L_2 headlineLarge;
    public final L_2 headlineMedium;
    public final L_2 headlineSmall;
    public final L_2 titleLarge;
    public final L_2 titleMedium;
    public final L_2 titleSmall;
    public final L_2 bodyLarge;
    public final L_2 bodyMedium;
    public final L_2 bodySmall;
    public final L_2 labelLarge;
    public final L_2 labelMedium;
    public final L_2 labelSmall;

    public l2_2(L_2 displayLarge, L_2 displayMedium, L_2 displaySmall, L_2 headlineLarge, L_2 headlineMedium,
            L_2 headlineSmall, L_2 titleLarge, L_2 titleMedium, L_2 titleSmall, L_2 bodyLarge, L_2 bodyMedium,
            L_2 bodySmall, L_2 labelLarge, L_2 labelMedium, L_2 labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
