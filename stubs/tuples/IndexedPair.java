// Stand-in for kotlin.Pair under the invented name tuples.IndexedPair (see core.IndexedPair).
package tuples;

public class IndexedPair extends core.IndexedPair {
    public IndexedPair(Object first, Object second) {
        super(first, second);
    }
}
