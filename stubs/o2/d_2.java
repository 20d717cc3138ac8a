// Stand-in for kotlin.random.Random.Default under its obfuscated name o2.d_2 (static d = the default random).
package o2;

import kotlin.random.Random;

public final class d_2 {
    public static final c_2 d = new c_2(Random.Default);

    private d_2() {
    }
}
