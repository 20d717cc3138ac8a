// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name collections.CollectionUtils (calls X1.n_2).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return X1.n_2.v0(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return X1.n_2.v0(items, defaultSize);
    }
}
