// Stand-in for AppCompatActivity's OnContextAvailableListener lambda under its obfuscated name i.h_2.
package i;

import android.content.Context;

public final class h_2 implements b.l_2.ContextListener {
    public final i_2 a;

    public h_2(i_2 activity) {
        this.a = activity;
    }

    /**
     * Also installs no view factory, which AppCompatActivity's listener does first.
     */
    @Override
    public void onContextAvailable(Context context) {
        // The delegate would take this state in its onCreate; without an AppCompatDelegate it is
        // only consumed.
        a.g.d.consumeRestoredStateForKey("androidx:appcompat");
    }
}
