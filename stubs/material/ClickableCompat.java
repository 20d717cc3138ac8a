// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under the (misleading) name material.ClickableCompat: M.J0_2 under a readable name.
package material;

import b0.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeComposer;

@SuppressWarnings("rawtypes")
public final class ClickableCompat extends M.J0_2 {
    private ClickableCompat() {
    }

    public static void textField(String value, Function1 onValueChange, q_2 modifier, boolean enabled,
            I0.L_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean singleLine, int maxLines, int minLines, i0.S_2 shape, ButtonColors colors, RuntimeComposer composer,
            int changed, int changed1, int defaults) {
        // Takes no readOnly, keyboardOptions, visualTransformation or supportingText, all of which
        // OutlinedTextField also accepts.
        a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
