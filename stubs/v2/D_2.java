// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name v2.D_2.
package v2;

public final class D_2 {
    // Dispatchers.Default
    public static final C2.d_2 a = new C2.d_2();

    private D_2() {
    }
}
