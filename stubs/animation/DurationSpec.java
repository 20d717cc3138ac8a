// Stand-in for androidx.compose.animation.core.TweenSpec under the invented name animation.DurationSpec (s.j0_2 implements it).
package animation;

public interface DurationSpec {
}
