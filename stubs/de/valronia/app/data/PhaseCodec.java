// Stand-in for the app's Json builder block that the decompiler named de.valronia.app.data.PhaseCodec.decode (StateMapper case 7); J2.d_2 is a type-only JsonBuilder, so there is nothing to set on it.
package de.valronia.app.data;

public final class PhaseCodec {
    private PhaseCodec() {
    }

    public static Object decode(J2.d_2 builder) {
        return kotlin.Unit.INSTANCE;
    }
}
