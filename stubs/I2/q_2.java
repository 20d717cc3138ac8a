// Stand-in for kotlinx.serialization.internal.EnumsKt under its obfuscated name I2.q_2.
package I2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

public final class q_2 {
    private q_2() {
    }

    // createSimpleEnumSerializer(serialName, values)
    public static <T extends Enum<T>> E2.a_2<T> c(String serialName, T[] values) {
        return new Serializer<>(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    // The E2.a_2 type over the real serializer.
    private static final class Serializer<T> implements E2.a_2<T> {
        private final KSerializer<T> real;

        Serializer(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
