// Stand-in for androidx.compose.runtime.State under the name runtime.State (see P.S0_2).
package runtime;

public interface State extends P.S0_2 {
}
