// Stand-in for the TimePickerState saver's save lambda (the state as [hour, minute, is24hour]) under its obfuscated name M.K0_2 (field j_2).
package M;

import java.util.List;

public final class K0_2 implements j2.e_2 {
    public static final K0_2 j_2 = new K0_2();

    private K0_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        j2_2 time = (j2_2) state;
        return List.of(time.f(), time.g(), time.is24hour());
    }
}
