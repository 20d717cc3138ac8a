// Stand-in for the R8-merged material3 holder of AlertDialog, Button, TextButton, OutlinedButton, IconButton, HorizontalDivider and their defaults under its obfuscated name M.U0_2.
package M;

import b0.q_2;

import host.Clickable;
import host.DialogElement;
import host.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.RuntimeComposer;

/**
 * The trailing int of each call is the default mask where there is one (a set bit means "use the
 * default for that parameter"). Where the calls carry no mask, the arguments in the enabled slot are
 * placeholders for the default, so those buttons are enabled.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class U0_2 {
    protected U0_2() {
    }

    /** AlertDialog: a dialog node whose children are the icon, title, text and the dismiss and confirm buttons. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, q_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, i0.S_2 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            RuntimeComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1802465350);
        // Shape, colours, elevation and properties change nothing in this stub; material3 shows
        // the dialog in its own window with those looks.
        Emit.node(composer, modifier(modifier, defaults, 4).e(new DialogElement(onDismissRequest)), (c, ch) -> {
            slot(icon, composer, -1802465351);
            slot(title, composer, -1802465352);
            slot(text, composer, -1802465353);
            slot(dismissButton, composer, -1802465354);
            slot(confirmButton, composer, -1802465355);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** Button. */
    public static void b(Function0 onClick, q_2 modifier, boolean enabled, i0.S_2 shape, p_2 colors, Object elevation,
            Object border, y.T_2 contentPadding, Function3 content, RuntimeComposer composer, int changed, int defaults) {
        // Shape, colours, elevation, border and content padding change nothing in this stub,
        // unlike material3's Button.
        button(onClick, modifier(modifier, defaults, 2), (defaults & 4) != 0 || enabled, content, composer);
    }

    /** FilledIconButton (no default mask: enabled). */
    public static void c(Function0 onClick, q_2 modifier, boolean enabled, i0.S_2 shape, IconButtonColors colors,
            Function2 content, RuntimeComposer composer, int changed) {
        iconButton(onClick, modifier(modifier, 0, 0), true, content, composer);
    }

    /** Button with its own content padding (no default mask: enabled). */
    public static void d(Function0 onClick, q_2 modifier, boolean enabled, i0.S_2 shape, p_2 colors, Object border,
            y.T_2 contentPadding, Function3 content, RuntimeComposer composer, int changed) {
        button(onClick, modifier(modifier, 0, 0), true, content, composer);
    }

    /** HorizontalDivider: a node that shows nothing but the line. */
    public static void e(q_2 modifier, float thickness, long color, RuntimeComposer composer, int changed) {
        // The node draws nothing in this stub; material3's divider draws a line of the given
        // thickness and colour.
        Emit.node(composer, modifier(modifier, 0, 0), null);
    }

    /** IconButton. */
    public static void f(Function0 onClick, q_2 modifier, boolean enabled, IconButtonColors colors, Function2 content,
            RuntimeComposer composer, int changed, int defaults) {
        iconButton(onClick, modifier(modifier, defaults, 2), (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton. */
    public static void g(Function0 onClick, q_2 modifier, boolean enabled, i0.S_2 shape, p_2 colors, Object border,
            y.T_2 contentPadding, Function3 content, RuntimeComposer composer, int changed, int defaults) {
        button(onClick, modifier(modifier, defaults, 2), (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedIconButton (no default mask: enabled). */
    public static void h(Function0 onClick, q_2 modifier, boolean enabled, i0.S_2 shape, IconButtonColors colors,
            Object border, Function2 content, RuntimeComposer composer, int changed) {
        iconButton(onClick, modifier(modifier, 0, 0), true, content, composer);
    }

    /** TextButton. */
    public static void i(Function0 onClick, q_2 modifier, boolean enabled, i0.S_2 shape, p_2 colors,
            y.T_2 contentPadding, Function3 content, RuntimeComposer composer, int changed, int defaults) {
        button(onClick, modifier(modifier, defaults, 2), (defaults & 4) != 0 || enabled, content, composer);
    }

    /** SwitchDefaults.colors(checkedTrackColor): the rest from the colour scheme. */
    public static z1_2 j(long checkedTrackColor, RuntimeComposer composer) {
        J_2 scheme = L_2.current(composer);
        // Only four colours are built in this stub; material3's SwitchColors also carries icon,
        // border and disabled colours.
        return new z1_2(L_2.c(scheme, L_2.ON_PRIMARY), checkedTrackColor, L_2.c(scheme, L_2.OUTLINE),
                L_2.c(scheme, L_2.SURFACE_CONTAINER_HIGHEST));
    }

    /** IconButtonDefaults.iconButtonColors(containerColor): the content keeps the surrounding colour (unspecified). */
    public static IconButtonColors k(long containerColor, RuntimeComposer composer) {
        return new IconButtonColors(containerColor, L_2.UNSPECIFIED);
    }

    static q_2 modifier(q_2 modifier, int defaults, int bit) {
        return modifier == null || (defaults & bit) != 0 ? b0.n_2.a : modifier;
    }

    /** A button: one node to tap, its content (RowScope) composed inside. */
    static void button(Function0 onClick, q_2 modifier, boolean enabled, Function3 content, RuntimeComposer composer) {
        Emit.node(composer, modifier.e(new Clickable(enabled, null, onClick)), (c, ch) -> {
            content.invoke(y.Z_2.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** An icon button: one node to tap, its content composed inside. */
    static void iconButton(Function0 onClick, q_2 modifier, boolean enabled, Function2 content, RuntimeComposer composer) {
        Emit.node(composer, modifier.e(new Clickable(enabled, null, onClick)), content);
    }

    /** An optional content slot, in its own group since it may come and go. */
    static void slot(Function2 content, RuntimeComposer composer, int key) {
        composer.startReplaceGroup(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
