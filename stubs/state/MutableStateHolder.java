// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableStateHolder (see P.a0_2).
package state;

public interface MutableStateHolder extends P.a0_2 {
}
