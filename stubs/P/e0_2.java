// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name P.e0_2 (the real MutableIntState; host.IntState implements it).
package P;

public interface e0_2 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }

    default void set(int value) {
        setIntValue(value);
    }
}
