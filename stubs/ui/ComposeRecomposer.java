// Stand-in for the data-class hash outlines of A.q_2 under the invented name ui.ComposeRecomposer; hands on to A.q_2.
package ui;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static int hashFloat(float value, int hash, int factor) {
        return A.q_2.a(value, hash, factor);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return A.q_2.e(hash, factor, value);
    }
}
