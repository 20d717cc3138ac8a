// Stand-in for androidx.compose.ui.geometry.Size (the boxed value class) under the invented name geometry.PackedSize (see h0.f).
package geometry;

public final class PackedSize extends h0.f {
    public PackedSize(long value) {
        super(value);
    }
}
