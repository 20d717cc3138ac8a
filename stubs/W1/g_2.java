// Stand-in for kotlin.Pair under its obfuscated name W1.g_2 (fields d = first, e = second); kotlin.Pair is final, so toPair() gives the real one.
package W1;

import kotlin.Pair;

public class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && toPair().equals(((g_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
