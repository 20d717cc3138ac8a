// Stand-in for androidx.compose.material3.TextFieldColors under the (misleading) name material.ButtonColors: M.C1_2 under another name.
package material;

public final class ButtonColors extends M.C1_2 {
    ButtonColors(M.C1_2 colors) {
        super(colors.focusedTextColor, colors.unfocusedTextColor, colors.cursorColor, colors.focusedBorderColor,
                colors.unfocusedBorderColor, colors.focusedLabelColor);
    }
}
