// A State the real runtime gives (collectAsState, derivedStateOf, rememberUpdatedState) under the names the code reads it by (also the MutableState names the code stores it as; it is never written).
package host;

public final class ReadState implements P.ComposerFactory {
    private final androidx.compose.runtime.State<?> real;

    public ReadState(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /**
     * Unlike MutableState, writes throw, here and through component2's setter, which fails only
     * when called.
     */
    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("A read-only state is not written");
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
