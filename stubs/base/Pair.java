// Stand-in for kotlin.Pair under the invented name base.Pair (a tuples.IndexedPair, which is what its one consumer casts its elements to).
package base;

public class Pair extends tuples.IndexedPair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
