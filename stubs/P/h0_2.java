// Stand-in for androidx.compose.runtime.MutableState under the name P.h0_2 (see P.a0_2).
package P;

public interface h0_2 extends a0_2 {
}
