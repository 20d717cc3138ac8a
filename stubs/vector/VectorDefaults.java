// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the invented name vector.VectorDefaults (defaultFillType is o0.B_2.a).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = o0.B_2.a;

    private VectorDefaults() {
    }
}
