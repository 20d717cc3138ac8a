// Stand-in for an R8 hash outline under its obfuscated name s.i_2.
package s;

public final class i_2 {
    private i_2() {
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
