// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem) under its obfuscated name M.o_2.
package M;

import b0.q_2;

import host.Clickable;
import host.Emit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeComposer;

@SuppressWarnings("rawtypes")
public class o_2 {
    protected o_2() {
    }

    /** DropdownMenuItem (no default mask: enabled): a node to tap with its text inside. */
    public static void a(Function2 text, Function0 onClick, q_2 modifier, boolean enabled, Object colors,
            Object contentPadding, RuntimeComposer composer, int changed) {
        U0_2.iconButton(onClick, U0_2.modifier(modifier, 0, 0), true, text, composer);
    }
}
