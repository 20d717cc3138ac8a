// Stand-in for androidx.compose.runtime.State under the name P.D_2 (see P.S0_2).
package P;

public interface D_2 extends S0_2 {
}
