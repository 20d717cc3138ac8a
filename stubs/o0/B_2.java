// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name o0.B_2 (a = DefaultFillType, PathFillType.NonZero).
package o0;

public final class B_2 {
    public static final int a = 0;

    private B_2() {
    }
}
