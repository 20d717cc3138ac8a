// Stand-in for androidx.core.graphics.TypefaceCompat under its obfuscated name e1.e_2 (a_3 its implementation, merged by R8 into O0.p_2).
package e1;

public final class e_2 {
    /** sTypefaceCompatImpl. */
    public static final O0.p_2 a_3 = new O0.p_2();

    private e_2() {
    }
}
