// Stand-in for androidx.compose.material3.SliderState under its obfuscated name M.s1 (a its drag scope); no job builds one.
package M;

/**
 * Only the drag scope is held here; material3's SliderState also keeps the value, the range and
 * the steps.
 */
public class s1 {
    /** dragScope. */
    public DragScope a;

    /** androidx.compose.foundation.gestures.DragScope (a = dragBy). */
    public interface DragScope {
        void a(float pixels);
    }
}
