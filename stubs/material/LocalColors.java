// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name material.LocalColors: M.L_2 under readable names.
package material;

public final class LocalColors extends M.L_2 {
    /** LocalColorScheme. */
    public static final P.T0_2 colorScheme = a;

    private LocalColors() {
    }
}
