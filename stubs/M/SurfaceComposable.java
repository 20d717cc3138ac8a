// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the name M.SurfaceComposable: M.y1_2 under another name.
package M;

public final class SurfaceComposable extends y1_2 {
    private SurfaceComposable() {
    }
}
