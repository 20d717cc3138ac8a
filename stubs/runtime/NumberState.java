// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.NumberState (see P.d0_2).
package runtime;

public interface NumberState extends FloatState {
    default float currentValue() {
        return getFloatValue();
    }
}
