// Stand-in for kotlinx.serialization.internal.EnumsKt under its obfuscated name I2.q_2.
package I2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class q_2 {
    private q_2() {
    }

    // createSimpleEnumSerializer(serialName, values)
    public static <T extends Enum<T>> KSerializer<T> c(String serialName, T[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
