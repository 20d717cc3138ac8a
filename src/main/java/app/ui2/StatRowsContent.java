/*
 * Draws one row of two titled values for a SessionStats, with the int variant choosing which pair.
 * d() casts its three arguments to the item scope, the composer and the changed flags. When the
 * skip check fails, it builds a full-width row and sets it up on the composer. It then emits two
 * ComposeHelpers.TitledText calls with labels and values taken from the stored stats. The stats
 * are read when d() runs, not at construction, so the values shown are those in the object at that
 * moment.
 */
package app.ui2;

import java.util.Arrays;

/**
 * Stat rows for one SessionStats, chosen by variant. Variant 0 shows session count and total time,
 * 1 shows average rating and preset count, and any other value shows the current and best streak.
 * Each row is full width with 12 spacing.
 */
public final class StatRowsContent implements j2.f {
    /**
     * Chooses the branch of d(): 0 and 1 have their own cases, and every other int, negative ones
     * included, falls to the streak rows.
     */
    public final int variant;
    public final SessionStats stats;

    /**
     * Takes stats before variant, the reverse of the field order, so callers pass the SessionStats
     * first.
     */
    public StatRowsContent(SessionStats stats, int variant) {
        this.variant = variant;
        this.stats = stats;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each case casts the three arguments itself: obj must be a z.a_2, obj2 a P.p_2 and obj3 a
        // Number, or the cast throws before anything is drawn.
        switch (this.variant) {
            case 0:
                {
                    z.a_2 item = (z.a_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    k2.j.e(item, "$this$item");
                    // nothing changed and the composer may skip this group
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // fillWidth passes 1.0F to c_2.d on b0.n_2.a. rowPolicy is built from
                        // y.i_2.g(12), b0.b_2.m and 6. Both feed the setup calls below.
                        b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0F);
                        y.Y_2 rowPolicy = y.X_2.b(y.i_2.g(12), b0.b_2.m, composer, 6);
                        // hash is read from composer.P_3 before the setup and compared with
                        // composer.K() further down. When they differ, or composer.O is true,
                        // A.q_2.m receives it.
                        int hash = composer.P_3;
                        P.k0_2 scope = composer.m();
                        b0.q_2 rowModifier = b0.a_2.c(composer, fillWidth);
                        z0.k_2.c.getClass();
                        z0.i_2 constructor = z0.j.b;
                        composer.Y();
                        // Exactly one of composer.l and composer.h0 runs, chosen by composer.O.
                        // The same flag also forces the hash update below.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // rowPolicy and scope go to P.d_2.R with z0.j.f and z0.j.e, and
                        // rowModifier later with z0.j.d. The whole setup from fillWidth to the
                        // last of these calls is repeated word for word in the other two cases, so
                        // a change to the row must be made three times.
                        P.d_2.R(composer, z0.j.f, rowPolicy);
                        P.d_2.R(composer, z0.j.e, scope);
                        z0.h_2 hashUpdater = z0.j.g;
                        if (composer.O || !k2.j.a(composer.K(), hash)) {
                            A.q_2.m(hash, composer, hash, hashUpdater);
                        }
                        P.d_2.R(composer, z0.j.d, rowModifier);
                        String label = m2.a_2.O(2131689853, composer);
                        // The slots are filled only after the first row is emitted. They hold
                        // hours and minutes for the second row, in that order.
                        Object[] args = new Object[2];
                        SessionStats stats = this.stats;
                        // Both ints are read before the first TitledText. sessionCount is shown as
                        // its plain decimal string, e.g. 12 becomes "12", and a count of 0 still
                        // draws a row.
                        int sessionCount = stats.sessionCount;
                        int totalMinutes = stats.totalMinutes;
                        app.ui.ComposeHelpers.TitledText(label, String.valueOf(sessionCount), y.Z_2.a(), composer, 0);
                        String label2 = m2.a_2.O(2131689854, composer);
                        // Splits total minutes into whole hours and leftover minutes, e.g. 135
                        // gives 2 and 15. Java division truncates toward zero, so -75 would give
                        // -1 and -15.
                        args[0] = totalMinutes / 60;
                        args[1] = totalMinutes % 60;
                        // m2.a_2.P receives args with hours in slot 0 and minutes in slot 1, so
                        // 135 minutes arrive as 2 and 15 in that order.
                        app.ui.ComposeHelpers.TitledText(label2, m2.a_2.P(2131689849, args, composer), y.Z_2.a(), composer, 0);
                        // composer.p(true) is reached on every path that called composer.Y(). The
                        // skip path calls neither.
                        composer.p(true);
                    }
                    return W1.o_2.a;
                }
            // Builds the same row as variant 0 but fills it with the average rating and the preset
            // count.
            case 1:
                {
                    z.a_2 item = (z.a_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    k2.j.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0F);
                        y.Y_2 rowPolicy = y.X_2.b(y.i_2.g(12), b0.b_2.m, composer, 6);
                        int hash = composer.P_3;
                        P.k0_2 scope = composer.m();
                        b0.q_2 rowModifier = b0.a_2.c(composer, fillWidth);
                        z0.k_2.c.getClass();
                        z0.i_2 constructor = z0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.R(composer, z0.j.f, rowPolicy);
                        P.d_2.R(composer, z0.j.e, scope);
                        z0.h_2 hashUpdater = z0.j.g;
                        if (composer.O || !k2.j.a(composer.K(), hash)) {
                            A.q_2.m(hash, composer, hash, hashUpdater);
                        }
                        P.d_2.R(composer, z0.j.d, rowModifier);
                        String label = m2.a_2.O(2131689845, composer);
                        Object[] args = new Object[1];
                        SessionStats stats = this.stats;
                        // The rating is boxed into a one-slot array, and Arrays.copyOf below
                        // passes a copy of the same length to String.format. %.1f rounds half up,
                        // e.g. 3.67 gives "3.7" and 4.25 gives "4.3".
                        args[0] = stats.averageRating;
                        // String.format uses the default locale, so the decimal separator follows
                        // the device. The rating is rounded to one decimal, e.g. 4.0 shows as "4.0
                        // ★".
                        app.ui.ComposeHelpers.TitledText(label, String.format("%.1f \u2605", Arrays.copyOf(args, 1)), y.Z_2.a(), composer, 0);
                        // presetCount is shown as its plain decimal string, e.g. 7 becomes "7".
                        app.ui.ComposeHelpers.TitledText(m2.a_2.O(2131689851, composer), String.valueOf(stats.presetCount), y.Z_2.a(), composer, 0);
                        composer.p(true);
                    }
                    return W1.o_2.a;
                }
            // Any variant other than 0 or 1 lands here, e.g. 2 or -1, and shows the current and
            // best streak.
            default:
                {
                    z.a_2 item = (z.a_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    k2.j.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0F);
                        y.Y_2 rowPolicy = y.X_2.b(y.i_2.g(12), b0.b_2.m, composer, 6);
                        int hash = composer.P_3;
                        P.k0_2 scope = composer.m();
                        b0.q_2 rowModifier = b0.a_2.c(composer, fillWidth);
                        z0.k_2.c.getClass();
                        z0.i_2 constructor = z0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.R(composer, z0.j.f, rowPolicy);
                        P.d_2.R(composer, z0.j.e, scope);
                        z0.h_2 hashUpdater = z0.j.g;
                        if (composer.O || !k2.j.a(composer.K(), hash)) {
                            A.q_2.m(hash, composer, hash, hashUpdater);
                        }
                        P.d_2.R(composer, z0.j.d, rowModifier);
                        String label = m2.a_2.O(2131689847, composer);
                        Object[] args = new Object[1];
                        // Each row gets its own one-slot array. Both rows use the same resource
                        // id, passing the day count both as the quantity and as the format
                        // argument.
                        Object[] argsInner = new Object[1];
                        SessionStats stats = this.stats;
                        // streakDays goes into argsInner for the first row and bestStreakDays into
                        // args for the second. Streaks of 3 and 10 give G the pairs 3 with {3} and
                        // 10 with {10}.
                        int quantity = stats.streakDays;
                        argsInner[0] = quantity;
                        app.ui.ComposeHelpers.TitledText(label, m2.a_2.G(2131623941, quantity, argsInner, composer), y.Z_2.a(), composer, 0);
                        String label2 = m2.a_2.O(2131689846, composer);
                        int quantity2 = stats.bestStreakDays;
                        args[0] = quantity2;
                        app.ui.ComposeHelpers.TitledText(label2, m2.a_2.G(2131623941, quantity2, args, composer), y.Z_2.a(), composer, 0);
                        composer.p(true);
                    }
                    return W1.o_2.a;
                }
        }
    }
}
