// Stand-in for kotlin.Pair under the invented name core.IndexedPair (a W1.g_2 whose first and second are also readable as first and second).
package core;

public class IndexedPair extends W1.g_2 {
    public final Object first;
    public final Object second;

    public IndexedPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
