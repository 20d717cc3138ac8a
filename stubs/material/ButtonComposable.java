// Stand-in for the R8-merged material3 holder of buttons, dividers and their defaults under the name material.ButtonComposable: M.U0_2 under readable names.
package material;

import M.IconButtonColors;
import M.J_2;
import M.L_2;
import M.U0_2;
import M.p_2;
import M.z1_2;

import b0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.RuntimeComposer;

@SuppressWarnings("rawtypes")
public final class ButtonComposable extends U0_2 {
    private ButtonComposable() {
    }

    /** TextButton. */
    public static void button(Function0 onClick, q_2 modifier, boolean enabled, i0.S_2 shape, p_2 colors,
            y.T_2 contentPadding, Function3 content, RuntimeComposer composer, int changed, int defaults) {
        i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void TextButton(Function0 onClick, q_2 modifier, boolean enabled, i0.S_2 shape, p_2 colors,
            y.T_2 contentPadding, Function3 content, RuntimeComposer composer, int changed, int defaults) {
        i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Calls the same i as button and TextButton, so it is not material3's IconButton, which takes
     * IconButtonColors and Function2 content.
     */
    public static void IconButton(Function0 onClick, q_2 modifier, boolean enabled, i0.S_2 shape, p_2 colors,
            y.T_2 contentPadding, Function3 content, RuntimeComposer composer, int changed, int defaults) {
        i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** FilledIconButton. */
    public static void iconButton(Function0 onClick, q_2 modifier, boolean enabled, i0.S_2 shape, IconButtonColors colors,
            Function2 content, RuntimeComposer composer, int changed) {
        c(onClick, modifier, enabled, shape, colors, content, composer, changed);
    }

    public static IconButtonColors iconButtonColors(long containerColor, RuntimeComposer composer) {
        return k(containerColor, composer);
    }

    public static z1_2 switchColors(long checkedTrackColor, RuntimeComposer composer) {
        return j(checkedTrackColor, composer);
    }

    /**
     * TimePickerDefaults.colors(): each part in its scheme colour (tokens as M.L_2 numbers them:
     * 32 primary, 33 onPrimary, 34 primaryContainer, 35 onPrimaryContainer, 43 tertiaryContainer,
     * 44 onTertiaryContainer, 47 surface, 48 onSurface, 50 onSurfaceVariant, 58 outline, 65
     * surfaceContainerHighest); the unselected period container is transparent.
     */
    public static TimePickerColors timePickerColors(ColorSource colorScheme) {
        J_2 scheme = (J_2) colorScheme;
        long surfaceContainerHighest = L_2.c(scheme, 65);
        return new TimePickerColors(surfaceContainerHighest, L_2.c(scheme, 32), L_2.c(scheme, 47), L_2.c(scheme, 58),
                L_2.c(scheme, 33), L_2.c(scheme, 48), L_2.c(scheme, 43), 0L, L_2.c(scheme, 44), L_2.c(scheme, 50),
                L_2.c(scheme, 34), surfaceContainerHighest, L_2.c(scheme, 35), L_2.c(scheme, 48));
    }

    /** OutlinedButton. */
    public static void CardButton(Function0 onClick, q_2 modifier, boolean enabled, i0.S_2 shape, p_2 colors,
            Object border, y.T_2 contentPadding, Function3 content, RuntimeComposer composer, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Function0 onClick, q_2 modifier, boolean enabled, i0.S_2 shape, p_2 colors,
            Object border, y.T_2 contentPadding, Function3 content, RuntimeComposer composer, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void HorizontalDivider(q_2 modifier, float thickness, long color, RuntimeComposer composer, int changed) {
        e(modifier, thickness, color, composer, changed);
    }

    public static void Divider(q_2 modifier, float thickness, long color, RuntimeComposer composer, int changed) {
        e(modifier, thickness, color, composer, changed);
    }

    public static void Button(Function0 onClick, q_2 modifier, boolean enabled, i0.S_2 shape, p_2 colors,
            Object elevation, Object border, y.T_2 contentPadding, Function3 content, RuntimeComposer composer,
            int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void FilledButton(Function0 onClick, q_2 modifier, boolean enabled, i0.S_2 shape, p_2 colors,
            Object elevation, Object border, y.T_2 contentPadding, Function3 content, RuntimeComposer composer,
            int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton. */
    public static void Button(Function0 onClick, q_2 modifier, boolean enabled, IconButtonColors colors, Function2 content,
            RuntimeComposer composer, int changed, int defaults) {
        f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
