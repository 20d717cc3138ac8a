// Stand-in for androidx.compose.material3.ButtonColors under the name material.ButtonColorSet: M.p_2 under another name.
package material;

public final class ButtonColorSet extends M.p_2 {
    ButtonColorSet(M.p_2 colors) {
        super(colors.a, colors.b, colors.c, colors.d);
    }
}
