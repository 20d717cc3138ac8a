// Stand-in for two app lambdas that the decompiler named de.valronia.app.data.ScheduleCodec: decode, a Json builder block (StateMapper case 9; J2.d_2 is a type-only JsonBuilder, so there is nothing to set on it), and decodeEntry (case 10), whose body is not in the code.
package de.valronia.app.data;

import java.util.Map;

public final class ScheduleCodec {
    private ScheduleCodec() {
    }

    public static Object decode(J2.d_2 builder) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object decodeEntry(Map.Entry entry) {
        throw new UnsupportedOperationException("The body of this lambda is not in the code");
    }
}
