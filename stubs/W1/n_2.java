// Stand-in for kotlin.UNINITIALIZED_VALUE under its obfuscated name W1.n_2 (internal in kotlin-stdlib, so the marker object lives here).
package W1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
