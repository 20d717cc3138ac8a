// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.MutableIntValueState (see P.e0_2).
package runtime;

public interface MutableIntValueState extends P.e0_2 {
}
