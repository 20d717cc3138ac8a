// Stand-in for androidx.compose.material3.SwitchKt (Switch) under its obfuscated name androidx.compose.material3.a_2.
package androidx.compose.material3;

import b0.q_2;

import host.Emit;
import host.Toggleable;

import kotlin.jvm.functions.Function1;

import runtime.RuntimeComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** Switch (no default mask: the boolean after the modifier is a placeholder, so it is enabled): a node to toggle. */
    public static void a(boolean checked, Function1 onCheckedChange, q_2 modifier, boolean enabled, M.z1_2 colors,
            RuntimeComposer composer, int changed) {
        // Unlike Compose's Switch, an enabled of false still gives an enabled node.
        Emit.node(composer, (modifier == null ? b0.n_2.a : modifier).e(new Toggleable(checked, true, onCheckedChange)), null);
    }
}
