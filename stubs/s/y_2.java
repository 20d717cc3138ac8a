// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name s.y_2 (its easings are y_2 objects; c is LinearEasing).
package s;

public final class y_2 {
    /** LinearEasing. */
    public static final y_2 c = new y_2();

    private y_2() {
    }

    /** Easing.transform: the eased fraction. */
    public float transform(float fraction) {
        // Always the identity, as Compose's LinearEasing is, though its curved easings are not.
        return fraction;
    }
}
