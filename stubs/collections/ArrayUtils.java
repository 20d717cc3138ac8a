// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the invented name collections.ArrayUtils (calls X1.m_2).
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void throwIndexOverflow() {
        X1.m_2.u0();
    }
}
