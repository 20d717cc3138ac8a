// Stand-in for kotlin.Pair under the invented name base.Pair (a tuples.IndexedPair, hence a W1.g_2: what its consumers cast their elements to).
package base;

public class Pair extends tuples.IndexedPair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
