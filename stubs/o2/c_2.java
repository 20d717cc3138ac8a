// Stand-in for kotlin.random.Random under its obfuscated name o2.c_2 (a() = nextFloat); hands on to a real kotlin.random.Random.
package o2;

import kotlin.random.Random;

public class c_2 {
    private final Random real;

    c_2(Random real) {
        this.real = real;
    }

    public float a() {
        return real.nextFloat();
    }
}
