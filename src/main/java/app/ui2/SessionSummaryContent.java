/*
 * Draws a padded block of three title and subtitle rows: the session count, the total duration
 * split into two numbers, and the average rating followed by a star. The titles and the duration
 * text come from resources through m2.a_2.O and m2.a_2.P. All values are fixed when the object is
 * constructed.
 */
package app.ui2;

import app.ui.CompatComposeUtils;

import java.util.Arrays;
import java.util.List;

public final class SessionSummaryContent implements j2.e_2 {
    public final List sessions;
    public final int duration;
    public final double averageRating;

    public SessionSummaryContent(List sessions, int duration, double averageRating) {
        this.sessions = sessions;
        this.duration = duration;
        this.averageRating = averageRating;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            b0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f), 12);
            y.Y_2 measurePolicy = y.X_2.b(y.i_2.e, b0.b_2.m, composer, 6);
            int compoundKey = composer.P_3;
            P.k0_2 localMap = composer.m();
            b0.q_2 materializedModifier = b0.a_2.c(composer, modifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.R(composer, z0.j.f, measurePolicy);
            P.d_2.R(composer, z0.j.e, localMap);
            z0.h_2 compoundKeySetter = z0.j.g;
            if (composer.O || !k2.j.a(composer.K(), Integer.valueOf(compoundKey))) {
                A.q_2.m(compoundKey, composer, compoundKey, compoundKeySetter);
            }
            P.d_2.R(composer, z0.j.d, materializedModifier);
            // The count is the list size at render time, so an empty list shows 0.
            CompatComposeUtils.TitleSubtitleText(m2.a_2.O(2131689839, composer), String.valueOf(sessions.size()), composer, 0);
            // Duration is split by 60 into quotient and remainder, which fill the resource format.
            // For example, 135 gives 2 and 15, while a negative duration gives negative parts.
            CompatComposeUtils.TitleSubtitleText(m2.a_2.O(2131689841, composer), m2.a_2.P(2131689864, new Object[]{Integer.valueOf(duration / 60), Integer.valueOf(duration % 60)}, composer), composer, 0);
            // String.format uses the default locale, so 4.5 becomes 4.5 or 4,5 before the star.
            // Arrays.copyOf only builds the one-element argument array.
            CompatComposeUtils.TitleSubtitleText(m2.a_2.O(2131689838, composer), String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.averageRating)}, 1)).concat("\u2605"), composer, 0);
            composer.p(true);
        }
        return W1.o_2.a;
    }
}
