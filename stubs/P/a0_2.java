// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name P.a0_2 (the real MutableState; host.ObjectState implements it).
package P;

public interface a0_2 extends S0_2, androidx.compose.runtime.MutableState<Object> {
}
