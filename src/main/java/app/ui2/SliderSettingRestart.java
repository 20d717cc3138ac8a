/*
 * Keeps a slider's title, value, range, label and change callback so that invoke can run
 * CompatComposeUtils.SliderSetting with them and the composer it receives. The fields are final,
 * so each invoke draws the value captured at construction, not any newer one.
 */
package app.ui2;

import app.ui.CompatComposeUtils;

/** Restart lambda of CompatComposeUtils.SliderSetting: re-invokes it with the captured arguments. */
public final class SliderSettingRestart implements j2.e_2 {
    public final String title;
    public final float value;
    public final q2.a_2 valueRange;
    public final String valueLabel;
    public final j2.c_2 onValueChange;

    /**
     * The changed argument is never stored. SliderSetting always gets flags built from the
     * constant 1, and the integer argument is only cast.
     */
    public SliderSettingRestart(String title, float value, q2.a_2 valueRange, String valueLabel, j2.c_2 onValueChange, int changed) {
        this.title = title;
        this.value = value;
        this.valueRange = valueRange;
        this.valueLabel = valueLabel;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = P.d_2.U(1);
        // valueRange is stored as a q2.a_2 and cast to ranges.FloatRange only here. A range of
        // another type is accepted by the constructor and throws on every invoke instead.
        CompatComposeUtils.SliderSetting(this.title, this.value, (ranges.FloatRange) this.valueRange, this.valueLabel, this.onValueChange, composer, changedFlags);
        return W1.o_2.a;
    }
}
