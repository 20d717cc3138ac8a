// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValueState (see P.a0_2).
package runtime;

public interface MutableValueState extends P.a0_2 {
}
