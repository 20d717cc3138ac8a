// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part) under its obfuscated name X1.n_2.
package X1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    // collectionSizeOrDefault
    public static <T> int v0(Iterable<? extends T> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
