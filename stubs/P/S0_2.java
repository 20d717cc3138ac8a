// Stand-in for androidx.compose.runtime.State under its obfuscated name P.S0_2 (the real State; host.ObjectState and host.ReadState implement it).
package P;

public interface S0_2 extends androidx.compose.runtime.State<Object> {
}
