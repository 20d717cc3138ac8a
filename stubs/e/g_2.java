// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns, under its obfuscated name e.g_2 (MainActivity launches through its fields).
package e;

public final class g_2 {
    public final b.j a;
    public final String b;
    public final A1.r_2 c;

    public g_2(b.j registry, String key, A1.r_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }
}
