// Stand-in for the app's Json builder block that the decompiler named de.valronia.app.data.SessionCodec.decode (StateMapper case 8); J2.d_2 is a type-only JsonBuilder, so there is nothing to set on it.
package de.valronia.app.data;

public final class SessionCodec {
    private SessionCodec() {
    }

    public static Object decode(J2.d_2 builder) {
        return kotlin.Unit.INSTANCE;
    }
}
