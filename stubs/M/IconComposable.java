// Stand-in for androidx.compose.material3.IconKt (Icon) under the name M.IconComposable: M.p0_2 under another name.
package M;

public final class IconComposable extends p0_2 {
    private IconComposable() {
    }
}
