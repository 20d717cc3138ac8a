/*
 * Builds one schedule row holding the time of day, a summary of repeat days, intensity and ramp
 * minutes, an optional note, and a toggle for the schedule's enabled flag. Two nodes are nested:
 * the inner one holds the three text lines and closes just before the toggle, and the outer one
 * closes after it, so the toggle sits beside the text block. The stored days are normalised into
 * one of five repeat patterns. Each pattern resolves to its own string, and custom days are
 * formatted by a LocaleFunction kept in the composer.
 */
package app.ui2;

import M.G1_2;
import M.z1_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.format.LocaleFunction;
import app.repeat.CustomDays;
import app.repeat.EveryDay;
import app.repeat.NoRepeat;
import app.repeat.Weekdays;
import app.repeat.Weekends;
import app.theme.BinauralColors;
import app.theme.BinauralTheme;

import de.valronia.app.data.Schedule;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

public final class ScheduleItemContent implements j2.e_2 {
    public final Schedule schedule;
    public final j2.c_2 onToggle;
    public final BinauralColors colors;
    public final float alpha;
    public final boolean showRamp;

    public ScheduleItemContent(Schedule schedule, j2.c_2 composeCallback1, BinauralColors binauralColors, float f, boolean z) {
        this.schedule = schedule;
        this.onToggle = composeCallback1;
        this.colors = binauralColors;
        this.alpha = f;
        this.showRamp = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.p_2 composer = (P.p_2) p1;
        // When the low two bits of p2 equal 2 and composer.B() is true, composer.P() is called and
        // nothing is emitted this run; any other flags draw the whole row.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float f = 16;
            b0.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.h(b0.n_2.a, f, 12);
            b0.h_2 vertical = b0.b_2.n;
            y.Y_2 rowMeasurePolicy = y.X_2.b(y.i_2.a, vertical, composer, 48);
            int hashCode = composer.P_3;
            P.k0_2 localMap = composer.m();
            b0.q_2 materializeModifier = b0.a_2.c(composer, paddingModifier);
            z0.k_2.c.getClass();
            z0.i_2 layoutNodeSetter = z0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeSetter);
            } else {
                composer.h0();
            }
            z0.h_2 composeUpdater = z0.j.f;
            P.d_2.R(composer, composeUpdater, rowMeasurePolicy);
            z0.h_2 composeUpdater2 = z0.j.e;
            P.d_2.R(composer, composeUpdater2, localMap);
            z0.h_2 composeNodeSetter = z0.j.g;
            if (composer.O || !k2.j.a(composer.K(), hashCode)) {
                A.q_2.m(hashCode, composer, hashCode, composeNodeSetter);
            }
            z0.h_2 setModifier = z0.j.d;
            P.d_2.R(composer, setModifier, materializeModifier);
            b0.q_2 weightModifier = y.Z_2.a();
            y.r_2 columnMeasurePolicy = y.q_2.a(y.i_2.c, b0.b_2.p, composer, 0);
            int hashCode2 = composer.P_3;
            P.k0_2 localMap2 = composer.m();
            b0.q_2 materializeModifier2 = b0.a_2.c(composer, weightModifier);
            // The inner node reuses the outer node's setters but has its own measure policy,
            // locals and weight modifier, and the composer.p(true) before the toggle closes it.
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeSetter);
            } else {
                composer.h0();
            }
            P.d_2.R(composer, composeUpdater, columnMeasurePolicy);
            P.d_2.R(composer, composeUpdater2, localMap2);
            if (composer.O || !k2.j.a(composer.K(), hashCode2)) {
                A.q_2.m(hashCode2, composer, hashCode2, composeNodeSetter);
            }
            P.d_2.R(composer, setModifier, materializeModifier2);
            Schedule schedule = this.schedule;
            int hour = schedule.getHour();
            int minute = schedule.getMinute();
            composer.U(2087105211);
            // The pattern follows the device's 24-hour setting, so hour 14 and minute 5 give
            // "14:05" in 24-hour mode and "2:05 PM" otherwise for an English locale; LocalTime.of
            // throws DateTimeException for an hour outside 0–23 or a minute outside 0–59.
            String str = DateFormat.is24HourFormat((Context) composer.k(AndroidCompositionLocals_androidKt.b)) ? "HH:mm" : "h:mm a";
            String format = LocalTime.of(hour, minute).format(DateTimeFormatter.ofPattern(str, O0.o_2.K(composer)));
            composer.p(false);
            long intToTextUnit = O0.n_2.Q(32);
            N0.m_2 fontFamily = BinauralTheme.fontFamily;
            BinauralColors binauralColors = this.colors;
            float alpha = this.alpha;
            G1_2.b(format, null, i0.v_2.b(alpha, binauralColors.onSurface), intToTextUnit, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
            Set<Integer> days = schedule.getDays();
            composer.U(1044639179);
            Locale currentLocale = O0.o_2.K(composer);
            Iterable iterable = (Iterable) days;
            ArrayList arrayList = new ArrayList();
            // Only values from 1 to 7 survive, so days {7, 6, 9, 0} leave 7 and 6 in the list and
            // drop 9 and 0.
            for (Object obj : iterable) {
                if (1 <= ((Number) obj).intValue() && ((Number) obj).intValue() < 8) {
                    arrayList.add(obj);
                }
            }
            TreeSet treeSet = new TreeSet();
            X1.l_2.N0(arrayList, treeSet);
            // The comparisons run in order and the first match wins. Set.equals compares contents,
            // so treeSet can match a candidate of any Set implementation, and a set that matches
            // none of them becomes a CustomDays built from treeSet.
            Object daysPattern = ((Set) treeSet).equals(X1.v_2.d) ? NoRepeat.INSTANCE
                    : ((Set) treeSet).equals(X1.l_2.R0(new q2.d_2(1, 7, 1))) ? EveryDay.INSTANCE
                    : ((Set) treeSet).equals(X1.l_2.R0(new q2.d_2(1, 5, 1))) ? Weekdays.INSTANCE
                    : ((Set) treeSet).equals(kotlin.collections.SetsKt.setOf(new Integer[]{6, 7})) ? Weekends.INSTANCE
                    : new CustomDays(X1.l_2.P0(treeSet));
            String string;
            // Each branch opens its own U group and closes it with p(false) before leaving, and
            // the fallback closes its group before throwing, so every path leaves the composer
            // balanced.
            if (daysPattern.equals(NoRepeat.INSTANCE)) {
                composer.U(-820012038);
                string = m2.a_2.O(2131689899, composer);
                composer.p(false);
            } else if (daysPattern.equals(EveryDay.INSTANCE)) {
                composer.U(-820009701);
                string = m2.a_2.O(2131689879, composer);
                composer.p(false);
            } else if (daysPattern.equals(Weekdays.INSTANCE)) {
                composer.U(-820007234);
                string = m2.a_2.O(2131689917, composer);
                composer.p(false);
            } else if (daysPattern.equals(Weekends.INSTANCE)) {
                composer.U(-820004707);
                string = m2.a_2.O(2131689918, composer);
                composer.p(false);
            } else {
                // The throw is reached only when daysPattern fails all four equals checks and is
                // not a CustomDays.
                if (!(daysPattern instanceof CustomDays)) {
                    composer.U(-820014220);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.U(-820001981);
                List customDays = ((CustomDays) daysPattern).days;
                composer.U(-820001392);
                // The formatter is rebuilt only when currentLocale reports a change or the slot
                // holds the P.l_2.a marker, so a locale switch yields a new LocaleFunction while
                // other recompositions reuse the old one.
                boolean localeChanged = composer.h(currentLocale);
                Object dayFormatter = composer.K();
                if (localeChanged || dayFormatter == P.l_2.a) {
                    dayFormatter = new LocaleFunction(3, currentLocale);
                    composer.e0(dayFormatter);
                }
                j2.c_2 formatDay = (j2.c_2) dayFormatter;
                composer.p(false);
                string = X1.l_2.G0(customDays, ", ", null, null, formatDay, 30);
                composer.p(false);
            }
            composer.p(false);
            // The ramp minutes get a trailing prime mark, so 15 becomes "15′". The days string,
            // the intensity label for getRampKey() and that value go to X1.l_2.G0 with " · " as
            // the separator.
            String joinToString = X1.l_2.G0(X1.k_2.c0(new String[]{string, app.ui.UiHelpers.intensityLabel(schedule.getRampKey(), composer), schedule.getRampMinutes() + "\u2032"}), " \u00b7 ", null, null, null, 62);
            long intToTextUnit2 = O0.n_2.Q(12);
            // Both text lines pass this.alpha through i0.v_2.b into their colour. The note below
            // uses warning directly, so alpha leaves it unchanged.
            G1_2.b(joinToString, null, i0.v_2.b(alpha, binauralColors.onSurfaceMuted), intToTextUnit2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.U(-1501832723);
            // The note is drawn only when showRamp is set, but its U group is closed either way.
            if (this.showRamp) {
                String string2 = m2.a_2.O(2131689916, composer);
                long intToTextUnit3 = O0.n_2.Q(11);
                G1_2.b(string2, null, binauralColors.warning, intToTextUnit3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            boolean enabled = schedule.getEnabled();
            z1_2 switchColors = M.U0_2.j(binauralColors.accentPrimary, composer);
            // The toggle gets its state from getEnabled() and receives onToggle unchanged, so the
            // row keeps no toggle state of its own.
            androidx.compose.material3.a_2.a(enabled, this.onToggle, null, false, switchColors, composer, 0);
            composer.p(true);
        }
        return W1.o_2.a;
    }
}
