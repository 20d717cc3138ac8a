// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name lists.CollectionUtils (calls X1.n_2).
package lists;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return X1.n_2.v0(items, defaultSize);
    }
}
