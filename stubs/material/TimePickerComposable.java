// Stand-in for androidx.compose.material3.TimePickerKt (TimePicker) under the name material.TimePickerComposable.
package material;

import M.j2_2;

import b0.q_2;

import host.Emit;
import host.Selectable;
import host.TextElement;
import host.ValueRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.RuntimeComposer;

public final class TimePickerComposable {
    private TimePickerComposable() {
    }

    /**
     * TimePicker(state, modifier, colors, layoutType): shows the hour and the minute (two digits each,
     * the hour as 1 to 12 with AM and PM outside the 24-hour format); each can be set to a new value,
     * and AM or PM picked, which changes the state.
     */
    public static void TimePicker(int changed, int layoutType, int defaults, TimePickerColors colors,
            NavigationAction state, RuntimeComposer composer, q_2 modifier) {
        // The colors and layoutType arguments are never read, whereas Compose's TimePicker uses
        // them to color and arrange its dial and selectors.
        j2_2 time = (j2_2) state;
        Emit.node(composer, modifier == null ? b0.n_2.a : modifier, (c, ch) -> {
            int hour = time.f();
            boolean is24hour = time.is24hour();
            int hourShown = is24hour ? hour : (hour % 12 == 0 ? 12 : hour % 12);
            Function1<Float, Object> setHour = value -> set(time, Math.round(value), true);
            Function1<Float, Object> setMinute = value -> set(time, Math.round(value), false);
            Emit.node(composer, new TextElement(String.format("%02d", hourShown)).e(new ValueRange(hour, 0, 23, true, setHour)), null);
            Emit.node(composer, new TextElement(":"), null);
            Emit.node(composer, new TextElement(String.format("%02d", time.g())).e(new ValueRange(time.g(), 0, 59, true, setMinute)), null);
            composer.startReplaceGroup(-1404151216);
            if (!is24hour) {
                Emit.node(composer, new TextElement("AM").e(new Selectable(hour < 12, true, () -> set(time, time.f() % 12, true))), null);
                Emit.node(composer, new TextElement("PM").e(new Selectable(hour >= 12, true, () -> set(time, time.f() % 12 + 12, true))), null);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }

    private static Object set(j2_2 time, int value, boolean hour) {
        if (hour) {
            time.setHour(value);
        } else {
            time.setMinute(value);
        }
        return Unit.INSTANCE;
    }
}
