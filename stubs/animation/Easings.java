// Stand-in for androidx.compose.animation.core.EasingKt under the invented name animation.Easings (STANDARD is s.y_2.c).
package animation;

public final class Easings {
    public static final s.y_2 STANDARD = s.y_2.c;

    private Easings() {
    }
}
