// Stand-in for androidx.compose.material3.TextKt (Text) under the name M.MaterialText: M.G1_2 under another name.
package M;

public final class MaterialText extends G1_2 {
    private MaterialText() {
    }
}
