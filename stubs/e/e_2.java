// Stand-in for ActivityResultRegistry.LifecycleContainer under its obfuscated name e.e_2.
package e;

import androidx.lifecycle.v_2;

import java.util.ArrayList;

public final class e_2 {
    /** The lifecycle. */
    public final v_2 a;
    /** The observers added to it for one key. */
    public final ArrayList<v_2.Observer> b = new ArrayList<>();

    public e_2(v_2 lifecycle) {
        this.a = lifecycle;
    }

    public void clearObservers() {
        for (v_2.Observer observer : b) {
            a.removeObserver(observer);
        }
        b.clear();
    }
}
