// A State the real runtime gives (collectAsState, derivedStateOf, rememberUpdatedState) under the names the code reads it by.
package host;

public final class ReadState implements P.State, P.D_2, runtime.State {
    private final androidx.compose.runtime.State<?> real;

    public ReadState(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
