// Stand-in for androidx.compose.ui.geometry.RoundRect (its four packed corner radii) under the invented name geometry.CornerRadii.
package geometry;

/**
 * No edges, unlike Compose's RoundRect, which also holds left, top, right and bottom.
 */
public final class CornerRadii {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public CornerRadii(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
