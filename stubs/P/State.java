// Stand-in for androidx.compose.runtime.State under the name P.State (see P.S0_2).
package P;

public interface State extends S0_2 {
}
