// Stand-in for the R8-merged holder m2.a_2: StringResources_androidKt (O = stringResource, P = with format args, G = pluralStringResource) from the current Context's resources, and cached material icons.
package m2;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.RuntimeComposer;

public final class a_2 {
    /** The cached Icons.Filled.Bedtime (built by its caller). */
    public static o0.e_2 g;
    /** The cached Icons.Filled.StarBorder (built by its caller). */
    public static o0.e_2 m;

    private a_2() {
    }

    /** LocalContext.current.resources, read the way Compose's resources() does (the configuration first, so a change recomposes). */
    private static Resources resources(RuntimeComposer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /** stringResource(id). */
    public static String O(int id, RuntimeComposer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String P(int id, Object[] formatArgs, RuntimeComposer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String G(int id, int count, Object[] formatArgs, RuntimeComposer composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    /** Icons.Filled.PlayArrow. */
    public static o0.e_2 w() {
        return a.a_2.named("Filled.PlayArrow");
    }

    /** Icons.Filled.Pause. */
    public static o0.e_2 y() {
        return a.a_2.named("Filled.Pause");
    }

    /** Icons.Filled.Headphones (the welcome page of the onboarding). */
    public static o0.e_2 t() {
        return a.a_2.named("Filled.Headphones");
    }
}
