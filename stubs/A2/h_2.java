// Stand-in for an R8-merged Runnable (androidx.core ActivityRecreator's posted runnables) under its obfuscated name A2.h_2.
package A2;

import android.app.Application;

public final class h_2 implements Runnable {
    private final Object first;
    private final int kind;
    private final Object second;

    public h_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                // first = the application, second = the lifecycle callbacks registered for the recreate.
                ((Application) first).unregisterActivityLifecycleCallbacks(
                        (Application.ActivityLifecycleCallbacks) second);
                return;
            default:
                // Kind 1 stores the recreate token (second) in the callbacks (first, an a1.a_2); a1.a_2
                // has no field for it yet.
                throw new UnsupportedOperationException("A2.h_2 kind " + kind);
        }
    }
}
