// Stand-in for androidx.compose.material3's TimePickerState implementation under its obfuscated name M.j2_2: hour and minute as snapshot state.
package M;

import host.IntState;

/**
 * Keeps no selection or isAfternoon state, unlike material3's TimePickerState.
 */
public class j2_2 implements k2_2 {
    private final IntState hour;
    private final IntState minute;
    private final boolean is24hour;

    public j2_2(int hour, int minute, boolean is24hour) {
        if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
            throw new IllegalArgumentException("initialHour should be in [0..23] and initialMinute in [0..59]");
        }
        this.hour = new IntState(hour);
        this.minute = new IntState(minute);
        this.is24hour = is24hour;
    }

    /** hour (0 to 23). */
    public int f() {
        return hour.getIntValue();
    }

    /** minute. */
    public int g() {
        return minute.getIntValue();
    }

    public boolean is24hour() {
        return is24hour;
    }

    public void setHour(int value) {
        hour.setIntValue(Math.floorMod(value, 24));
    }

    public void setMinute(int value) {
        minute.setIntValue(Math.floorMod(value, 60));
    }
}
