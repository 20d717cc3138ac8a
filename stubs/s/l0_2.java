// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its obfuscated name s.l0_2 (a = Float.VectorConverter; values settle at once, so nothing is converted).
package s;

public final class l0_2 {
    /** The Float converter. */
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
