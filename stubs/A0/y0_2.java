// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (the ui locals) under its obfuscated name A0.y0_2; each default is the device's value, as the host does not provide them.
package A0;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Locale;

public final class y0_2 {
    /** LocalDensity: the display's density and font scale. */
    public static final ProvidableCompositionLocal<Object> f = CompositionLocalKt.staticCompositionLocalOf(() -> {
        // In Compose UI, LocalDensity with no provided value throws; this default reads the system
        // display instead.
        Resources resources = Resources.getSystem();
        return new U0.c_2(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });
    /** LocalFontFamilyResolver. */
    public static final ProvidableCompositionLocal<Object> i = CompositionLocalKt.staticCompositionLocalOf(FontFamilyResolver::new);
    /** LocalLayoutDirection: the default locale's. */
    public static final ProvidableCompositionLocal<Object> l = CompositionLocalKt.staticCompositionLocalOf(() ->
            TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL ? U0.k_2.Rtl : U0.k_2.Ltr);
    /** LocalViewConfiguration: the maximum fling velocity scaled to the display, as android.view.ViewConfiguration scales it. */
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal<Object> q = CompositionLocalKt.staticCompositionLocalOf(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new j1_2((int) (metrics.density * ViewConfiguration.getMaximumFlingVelocity() + 0.5f));
    });

    private y0_2() {
    }

    /** The platform font family resolver (fonts are resolved by the text stand-ins). */
    static final class FontFamilyResolver implements N0.i_2 {
    }
}
