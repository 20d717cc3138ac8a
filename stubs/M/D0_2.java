// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its obfuscated name M.D0_2.
package M;

import runtime.RuntimeComposer;

public class D0_2 {
    public static final D0_2 a = new D0_2();

    protected D0_2() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor). */
    public static C1_2 c(long focusedTextColor, long unfocusedTextColor, long cursorColor, long focusedBorderColor,
            long unfocusedBorderColor, long focusedLabelColor, RuntimeComposer composer) {
        // Every colour is kept as passed, unspecified ones too; material3 takes those from the
        // theme.
        return new C1_2(focusedTextColor, unfocusedTextColor, cursorColor, focusedBorderColor, unfocusedBorderColor,
                focusedLabelColor);
    }
}
