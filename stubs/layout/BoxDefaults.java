// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the invented name layout.BoxDefaults; hands on to y.m_2.
package layout;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static x0.G_2 boxMeasurePolicy(b0.i_2 alignment, boolean propagateMinConstraints) {
        return y.m_2.e(alignment, propagateMinConstraints);
    }
}
