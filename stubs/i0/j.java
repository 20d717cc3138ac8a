// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name i0.j (a = the android.graphics.Path; e = moveTo, d = lineTo).
package i0;

import android.graphics.Path;

public class j {
    public final Path a;

    public j(Path path) {
        this.a = path;
    }

    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
