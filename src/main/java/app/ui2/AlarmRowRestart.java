/*
 * Holds the alarm, its enabled state and the two callbacks for one AlarmRow call, and replays them
 * each time invoke runs with a P.p_2 composer. The constructor's trailing int argument is not
 * kept.
 */
package app.ui2;

import app.ui.UiHelpers;
import de.valronia.app.data.Schedule;

/**
 * Forwards the values captured at construction to a single UiHelpers.AlarmRow call.
 */
public final class AlarmRowRestart implements j2.e_2 {
   public final Schedule alarm;
   public final boolean enabled;
   public final j2.a_2 onSelect;
   public final j2.c_2 onChange;

   public AlarmRowRestart(Schedule alarm, boolean enabled, j2.a_2 onSelect, j2.c_2 onChange, int i) {
      this.alarm = alarm;
      this.enabled = enabled;
      this.onSelect = onSelect;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlag) {
      // The first argument must be a P.p_2, or this cast throws ClassCastException before AlarmRow
      // is reached.
      P.p_2 composer2 = (P.p_2) composer;
      ((Integer) changedFlag).intValue();
      // changedFlag is only cast, and a non-Integer flag throws ClassCastException. AlarmRow
      // always receives P.d_2.U(1) instead of it.
      int changed = P.d_2.U(1);
      UiHelpers.AlarmRow(alarm, enabled, onSelect, onChange, composer2, changed);
      // The result is always W1.o_2.a, whatever AlarmRow does.
      return W1.o_2.a;
   }
}
