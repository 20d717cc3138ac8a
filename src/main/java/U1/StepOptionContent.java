/*
 * Lays out one row node for a rhythm step. The row holds two UiHelpers.Stepper controls fed from a
 * cached array of four BpmDurationAdjuster handlers, a spacer, and the remove button. The
 * adjusters are created together from the current step and onChange. The remove button gets
 * onRemove directly, with removable as its enabled flag.
 */
package U1;

import app.theme.BinauralColors;
import app.ui2.BpmDurationAdjuster;
import app.ui2.StatusLabelContent;
import de.valronia.app.R;
import de.valronia.app.data.RhythmStep;

/**
 * Surface content of UiHelpers.StepOptionCard, one step of a rhythm program: its tempo and its
 * duration, each with a stepper (BpmDurationAdjuster: 5 BPM, 1 minute) that hands the changed step
 * to onChange, and the remove button, enabled (removable) only when the program has more than one
 * step.
 */
public final class StepOptionContent implements j2.e_2 {
    public final RhythmStep step;
    public final j2.c_2 onChange;
    public final j2.a_2 onRemove;
    public final boolean removable;
    public final BinauralColors colors;

    public StepOptionContent(RhythmStep step, j2.c_2 onChange, j2.a_2 onRemove, boolean removable, BinauralColors colors) {
        this.step = step;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.removable = removable;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.p_2 composer = (P.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return W1.o_2.a;
        }
        kotlin.jvm.functions.Function1 onChange = this.onChange;
        b0.n_2 base = b0.n_2.a;
        b0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 12);
        y.Y_2 rowPolicy = y.X_2.b(y.i_2.g(8), b0.b_2.n, composer, 54);
        int rowHash = composer.P_3;
        P.k0_2 rowLocals = composer.m();
        b0.q_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
        z0.k_2.c.getClass();
        z0.i_2 constructor = z0.j.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        P.d_2.R(composer, z0.j.f, rowPolicy);
        P.d_2.R(composer, z0.j.e, rowLocals);
        if (composer.O || !k2.j.a(composer.K(), rowHash)) {
            A.q_2.m(rowHash, composer, rowHash, z0.j.g);
        }
        P.d_2.R(composer, z0.j.d, rowMaterialized);
        // Each adjuster is kept while the step and the callback stay the same.
        composer.U(-1468112349);
        // The single | makes both composer.h and composer.f run on every pass. A short-circuit ||
        // would skip f(step) whenever h(onChange) had already reported a change.
        boolean inputsChanged = composer.h(onChange) | composer.f(step);
        Object remembered = composer.K();
        // All four handlers are rebuilt together when either input changed or nothing was stored
        // yet. The array is stored as one value.
        if (inputsChanged || remembered == P.l_2.a) {
            Object[] created = new Object[4];
            for (int kind = 0; kind < 4; kind++) {
                // kind 0 to 3 selects each handler's job. Indices 0 and 1 go to the BPM stepper, 2
                // and 3 to the minutes stepper.
                created[kind] = new BpmDurationAdjuster(onChange, step, kind);
            }
            remembered = created;
            composer.e0(remembered);
        }
        Object[] adjusters = (Object[]) remembered;
        // Closes the remember group before the steppers are emitted, so they sit outside it.
        composer.p(false);
        app.ui.UiHelpers.Stepper(m2.a_2.P(R.string.rhythm_bpm, new Object[]{step.getBpm()}, composer), (j2.a_2) adjusters[0],
                (j2.a_2) adjusters[1], base, composer, 3072);
        app.ui.UiHelpers.Stepper(m2.a_2.P(R.string.rhythm_step_minutes, new Object[]{step.getDurationMinutes()}, composer),
                (j2.a_2) adjusters[2], (j2.a_2) adjusters[3], base, composer, 3072);
        y.b_2.a(composer, y.Z_2.a());
        // removable is passed both as the button's enabled flag and to StatusLabelContent, so the
        // label receives the same flag.
        M.U0_2.f(onRemove, null, removable, null,
                X.f.b(-1468098781, new StatusLabelContent(1, colors, removable), composer), composer, 0, 10);
        composer.p(true);
        return W1.o_2.a;
    }
}
