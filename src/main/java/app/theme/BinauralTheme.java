/*
 * Builds the app's fixed theme objects once at class load and provides them to composable content:
 * a custom font family, dark and light BinauralColors palettes, a typography set, and two Material
 * color schemes derived from those palettes. Content picks dark or light from the requested
 * ThemeMode, or for SYSTEM from the current Configuration. Outside edit mode it installs a
 * SystemBarsEffect on the host view. It then exposes the palette through localColors and renders
 * the caller's content inside a ComposeContent built with the matching scheme.
 */
package app.theme;

import kotlin.NoWhenBranchMatchedException;

import I0.L_2;

import M.J_2;
import M.l2_2;

import N0.m_2;
import N0.t_2;
import N0.u_2;
import N0.z_2;

import O.w_2;

import P.T0_2;
import P.l_2;
import P.p0_2;
import P.p_2;

import app.ui2.ComposeContent;
import app.ui2.DeferredContent;
import app.ui2.StaticValueSupplier;

import X.f;

import X1.k_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i0.M_2;
import i0.v_2;

public abstract class BinauralTheme {
    /**
     * Single-entry family that pairs weight u_2.j_2 with a t_2 font. The headline and titleLarge
     * styles below use it.
     */
    public static final m_2 fontFamily;
    public static final BinauralColors darkColors;
    public static final BinauralColors lightColors;
    public static final T0_2 localColors;
    public static final l2_2 typography;
    public static final J_2 darkMaterialColors;
    public static final J_2 lightMaterialColors;

    static {
        z_2[] entries = new z_2[1];
        u_2 bold = u_2.j_2;
        entries[0] = new z_2(bold, new t_2());
        fontFamily = new m_2(k_2.c0(entries));
        // The dark color values are kept in locals so darkMaterialColors can reuse the same
        // numbers without reading them back from darkColors.
        long darkPrimaryDark;
        long darkSurfaceVariant;
        long darkOnSurface;
        long darkPrimaryMid;
        long darkAccentSecondary;
        long darkAccentPrimary;
        long darkSurfaceDark;
        long darkOnSurfaceMuted;
        long darkOnAccent;
        darkColors = new BinauralColors(darkPrimaryDark = M_2.d(4281276463L), darkPrimaryMid = M_2.d(4281998650L),
                darkAccentPrimary = M_2.d(4292901854L), darkAccentSecondary = M_2.d(4294044148L),
                darkSurfaceDark = M_2.d(4280094237L), darkSurfaceVariant = M_2.d(4280948009L),
                darkOnSurface = M_2.d(4294044148L), darkOnSurfaceMuted = M_2.d(4290750914L),
                darkOnAccent = M_2.d(4280094237L), M_2.d(4294044148L), M_2.d(4294095707L), true);
        long lightPrimaryDark;
        long lightPrimaryMid;
        long lightAccentPrimary;
        long lightAccentSecondary;
        long lightSurfaceDark;
        long lightSurfaceVariant;
        long lightOnSurface;
        long lightOnSurfaceMuted;
        long lightOnAccent;
        // lightOnAccent takes the constant v_2.c instead of an M_2.d literal. The last three
        // arguments are overlay, warning and isDark=false, matching the BinauralColors parameter
        // order.
        lightColors = new BinauralColors(lightPrimaryDark = M_2.d(4294042863L), lightPrimaryMid = M_2.d(4293580775L),
                lightAccentPrimary = M_2.d(4287245962L), lightAccentSecondary = M_2.d(4289944240L),
                lightSurfaceDark = M_2.d(4294504695L), lightSurfaceVariant = M_2.d(4294240754L),
                lightOnSurface = M_2.d(4280948016L), lightOnSurfaceMuted = M_2.d(4285421168L),
                lightOnAccent = v_2.c, M_2.d(4280948016L), M_2.d(4288305920L), false);
        StaticValueSupplier supplier = new StaticValueSupplier(2);
        localColors = new T0_2(supplier);
        L_2 displayLarge = w_2.d;
        L_2 displayMedium = w_2.e;
        L_2 displaySmall = w_2.f;
        L_2 headlineLarge = w_2.g;
        L_2 headlineMedium = w_2.h;
        L_2 headlineSmall = w_2.i;
        L_2 titleLarge = w_2.m;
        L_2 titleMedium = w_2.n;
        L_2 titleSmall = w_2.o;
        L_2 bodyLarge = w_2.a;
        L_2 bodyMedium = w_2.b;
        L_2 bodySmall = w_2.c;
        L_2 labelLarge = w_2.j;
        L_2 labelMedium = w_2.k;
        L_2 labelSmall = w_2.l;
        // Only the three headline styles and titleLarge get fontFamily copied in via L_2.a. The
        // other eleven styles pass to l2_2 unchanged from w_2.
        L_2 headlineLargeStyled = L_2.a(headlineLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        L_2 headlineMediumStyled = L_2.a(headlineMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        L_2 headlineSmallStyled = L_2.a(headlineSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        L_2 titleLargeStyled = L_2.a(titleLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        typography = new l2_2(displayLarge, displayMedium, displaySmall, headlineLargeStyled, headlineMediumStyled, headlineSmallStyled,
                titleLargeStyled, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        T0_2 contentColorLocal = M.L_2.a;
        long primaryContainer = O.a_2.n;
        long onPrimaryContainer = O.a_2.h;
        long inversePrimary = O.a_2.d;
        long secondaryContainer = O.a_2.p;
        long onSecondaryContainer = O.a_2.i;
        long onTertiary = O.a_2.j;
        long tertiaryContainer = O.a_2.x;
        long onTertiaryContainer = O.a_2.k;
        long inverseSurface = O.a_2.e;
        long inverseOnSurface = O.a_2.c;
        long error = O.a_2.a;
        long onError = O.a_2.f;
        long errorContainer = O.a_2.b;
        long onErrorContainer = O.a_2.g;
        long outline = O.a_2.l;
        long outlineVariant = O.a_2.m;
        long scrim = O.a_2.o;
        long surfaceBright = O.a_2.q;
        long surfaceContainer = O.a_2.r;
        long surfaceContainerHigh = O.a_2.s;
        long surfaceContainerHighest = O.a_2.t;
        long surfaceContainerLow = O.a_2.u;
        long surfaceContainerLowest = O.a_2.v;
        long surfaceDim = O.a_2.w;
        // The dark scheme places palette values into J_2 purely by position and fills every other
        // slot with an O.a_2 value, so the argument order must line up with the J_2 constructor.
        darkMaterialColors = new J_2(darkAccentPrimary, darkOnAccent, primaryContainer, onPrimaryContainer, inversePrimary, darkAccentSecondary, darkOnAccent,
                secondaryContainer, onSecondaryContainer, darkPrimaryMid, onTertiary, tertiaryContainer, onTertiaryContainer, darkSurfaceDark, darkOnSurface, darkPrimaryDark, darkOnSurface,
                darkSurfaceVariant, darkOnSurfaceMuted, darkAccentPrimary, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest);
        // The light scheme is built through M.L_2.e from eleven palette values and one literal,
        // unlike the explicit J_2 call used for dark.
        lightMaterialColors = M.L_2.e(lightAccentPrimary, lightOnAccent, lightAccentSecondary, lightOnAccent, lightPrimaryMid,
                lightSurfaceDark, lightOnSurface, lightPrimaryDark, lightOnSurface, lightSurfaceVariant, lightOnSurfaceMuted, -516708);
    }

    public static final void Content(ThemeMode themeMode, X.a_2 content, p_2 composer, int changed) {
        composer.W(-441971094);
        // Skip path: when the masked flags equal 18 and composer.B() is true, composer.P() runs
        // instead of the body. For example, changed=16 with composer.f(themeMode) false gives
        // (2|16)&0x13 = 18.
        if ((((composer.f(themeMode) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Each composer.U opened in this body is closed by a matching composer.p(false)
            // further down. Removing or reordering one breaks that pairing.
            composer.U(-1296220054);
            ThemeMode system = ThemeMode.SYSTEM;
            boolean isDark = true;
            if (themeMode == system) {
                // uiMode & 0x30 isolates the Android night-mode bits. Only the value 32, night
                // yes, keeps isDark true, so an undefined or not-night mode yields the light
                // palette.
                if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                    isDark = false;
                }
            } else if (themeMode != ThemeMode.DARK) {
                // Any other value, null included, throws NoWhenBranchMatchedException.
                if (themeMode != ThemeMode.LIGHT) {
                    throw new NoWhenBranchMatchedException();
                }
                isDark = false;
            }
            composer.p(false);
            BinauralColors colors = isDark ? darkColors : lightColors;
            J_2 materialColors = isDark ? darkMaterialColors : lightMaterialColors;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            composer.U(-1296208771);
            // Edit-mode views, as in layout previews, skip the system bar effect entirely.
            if (!view.isInEditMode()) {
                composer.U(-1296207382);
                // The non-short-circuit | makes both composer.h(view) and composer.g(isDark) run
                // every time. A new SystemBarsEffect is stored only when either reports a change
                // or the slot still holds l_2.a, so switching the theme rebuilds it.
                boolean shouldUpdate = composer.h(view) | composer.g(isDark);
                Object value = composer.K();
                if (shouldUpdate || value == l_2.a) {
                    value = new SystemBarsEffect(view, isDark);
                    composer.e0(value);
                }
                j2.a_2 effect = (j2.a_2) value;
                composer.p(false);
                P.d_2.g(effect, composer);
            }
            composer.p(false);
            P.d_2.a(localColors.a(colors),
                    f.b(786072362, new ComposeContent(materialColors, 5, content), composer), composer, 56);
        }
        // When composer.t() returns a scope, a DeferredContent capturing changed, themeMode and
        // content is stored on it. This sits after the if/else, so it runs on both the skip path
        // and the full path.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredContent(changed, 6, themeMode, content);
        }
    }
}
