// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.FloatState (see P.d0_2).
package runtime;

public interface FloatState extends P.d0_2 {
    default float getFloat() {
        return getFloatValue();
    }
}
