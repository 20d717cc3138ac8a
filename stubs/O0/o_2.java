// Stand-in for an R8-merged holder of top-level functions under its obfuscated name O0.o_2: WindowCompat, ContextCompat.checkSelfPermission, Result.throwOnFailure, rememberSaveable, IntOffset/Velocity packing, Color.modulate, the current locale, and app functions merged in (B, o, i, w).
package O0;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Locale;

import runtime.RuntimeComposer;

public final class o_2 {
    private o_2() {
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void b0(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int G(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Unlike ContextCompat, POST_NOTIFICATIONS below API 33 is not answered from the
        // notification setting, and Context.checkSelfPermission needs API 23.
        return context.checkSelfPermission(permission);
    }

    /** Result.throwOnFailure (the app's own failure holder W1.i_2 as well as kotlin's). */
    public static void c0(Object result) {
        if (result instanceof W1.i_2) {
            result = kotlin.ResultKt.createFailure(((W1.i_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The first locale of LocalConfiguration. */
    public static Locale K(RuntimeComposer composer) {
        return ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
    }

    /** IntOffset(x, y), packed as Compose does. */
    public static long j(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Velocity(x, y), packed as Compose does. */
    public static long u(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Color.modulate(alpha): the colour's alpha multiplied, unless alpha is NaN or 1 and above. */
    public static long W(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return i0.v_2.b(i0.v_2.d(color) * alpha, color);
    }

    /** rememberSaveable(inputs, saver, init): the value remembered with the composer, made again when the inputs change (the saver is not used). */
    public static Object Z(Object[] inputs, Object saver, j2.a_2 init, RuntimeComposer composer, int changed, int defaults) {
        // Nothing reaches the saveable state registry, so unlike rememberSaveable the value is
        // lost when the activity is recreated.
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Saved) || !Arrays.equals(((Saved) slot).inputs, inputs)) {
            slot = new Saved(inputs, init.c());
            composer.updateRememberedValue(slot);
        }
        return ((Saved) slot).value;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

}
