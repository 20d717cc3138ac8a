// Stand-in for the R8 hashCode outline of data classes (one Int field folded in) under the invented name hashing.IntHashUtil.
package hashing;

public final class IntHashUtil {
    private IntHashUtil() {
    }

    // (Integer.hashCode(value) + hash) * factor, as in result = result * 31 + value.hashCode().
    public static int mix(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
