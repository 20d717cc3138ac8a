// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name M.q_2.
package M;

import runtime.RuntimeComposer;

public class q_2 {
    /** ContentPadding: 24 across, 8 up and down. */
    public static final y.T_2 a = androidx.compose.foundation.layout.b_2.a(24, 8, 0);

    protected q_2() {
    }

    /** buttonColors(containerColor, contentColor): the scheme's default button colours with these. */
    public static p_2 a(long containerColor, long contentColor, RuntimeComposer composer, int defaults) {
        return b(L_2.current(composer)).a((defaults & 1) != 0 ? L_2.UNSPECIFIED : containerColor,
                (defaults & 2) != 0 ? L_2.UNSPECIFIED : contentColor, L_2.UNSPECIFIED, L_2.UNSPECIFIED);
    }

    /** The scheme's default button colours, made once and kept on the scheme. */
    public static p_2 b(J_2 scheme) {
        if (scheme.L == null) {
            long onSurface = L_2.c(scheme, L_2.ON_SURFACE);
            scheme.L = new p_2(L_2.c(scheme, L_2.PRIMARY), L_2.c(scheme, L_2.ON_PRIMARY), i0.v_2.b(0.12F, onSurface),
                    i0.v_2.b(0.38F, onSurface));
        }
        return scheme.L;
    }

    /** outlinedButtonBorder: 1 wide in the scheme's outline colour. */
    public static t.t_2 d(RuntimeComposer composer) {
        return new t.t_2(1, new i0.V_2(L_2.c(L_2.current(composer), L_2.OUTLINE)));
    }
}
