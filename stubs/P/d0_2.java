// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name P.d0_2 (the real MutableFloatState; host.FloatValue implements it).
package P;

public interface d0_2 extends androidx.compose.runtime.MutableFloatState {
    default float g() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }

    default void set(float value) {
        setFloatValue(value);
    }

    default float get() {
        return getFloatValue();
    }
}
