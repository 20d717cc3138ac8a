// Stand-in for the type of v.N_2.a under its obfuscated name v.M_2 (only read, never used).
package v;

public final class M_2 {
}
