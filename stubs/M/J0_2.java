// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under its obfuscated name M.J0_2.
package M;

import b0.q_2;

import host.Emit;
import host.TextInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class J0_2 {
    protected J0_2() {
    }

    /**
     * OutlinedTextField: a node with the field's text to type into; the label, the placeholder (while
     * the field is empty) and the icons are composed inside.
     */
    public static void a(String value, Function1 onValueChange, q_2 modifier, boolean enabled, I0.L_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean singleLine,
            int maxLines, int minLines, i0.S_2 shape, C1_2 colors, RuntimeComposer composer, int changed, int changed1,
            int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // singleLine, maxLines, shape and colors change nothing in this stub, unlike material3.
        Emit.node(composer, U0_2.modifier(modifier, defaults, 4).e(new TextInput(value, isEnabled, onValueChange)), (c, ch) -> {
            U0_2.slot(leadingIcon, composer, -1195314770);
            U0_2.slot(label, composer, -1195314771);
            U0_2.slot(value.isEmpty() ? placeholder : null, composer, -1195314772);
            U0_2.slot(trailingIcon, composer, -1195314773);
            return Unit.INSTANCE;
        });
    }
}
