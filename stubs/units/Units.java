// Stand-in for androidx.compose.ui.unit.TextUnitKt.sp and the clip modifier under the invented name units.Units, handing on to O0.n_2.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return O0.n_2.Q(value);
    }

    public static b0.q_2 clip(b0.q_2 modifier, i0.S_2 shape) {
        return O0.n_2.B(modifier, shape);
    }
}
