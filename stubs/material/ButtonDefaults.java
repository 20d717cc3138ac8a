// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the (misleading) name material.ButtonDefaults: M.D0_2 under readable names.
package material;

import runtime.RuntimeComposer;

public final class ButtonDefaults extends M.D0_2 {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor). */
    public static ButtonColors colors(long focusedTextColor, long unfocusedTextColor, long cursorColor,
            long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor, RuntimeComposer composer) {
        // Takes six colours; OutlinedTextFieldDefaults.colors also takes error, disabled and
        // container colours.
        return new ButtonColors(c(focusedTextColor, unfocusedTextColor, cursorColor, focusedBorderColor,
                unfocusedBorderColor, focusedLabelColor, composer));
    }
}
