// Stand-in for androidx.compose.foundation.pager.PagerStateKt's constants under the obfuscated name B.N_2 (a = the default page-change threshold).
package B;

public final class N_2 {
    public static final float a = 0.5f;

    private N_2() {
    }
}
