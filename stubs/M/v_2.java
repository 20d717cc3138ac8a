// Stand-in for the TimePickerState saver's restore lambda (the state from [hour, minute, is24hour]) under its obfuscated name M.v_2 (field o).
package M;

import java.util.List;

public final class v_2 implements j2.c_2 {
    public static final v_2 o = new v_2();

    private v_2() {
    }

    @Override
    public Object g(Object saved) {
        List<?> values = (List<?>) saved;
        return new j2_2((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}
