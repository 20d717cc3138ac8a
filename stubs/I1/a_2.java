// Stand-in for AppCompatActivity's "androidx:appcompat" SavedStateProvider lambda under its obfuscated name I1.a_2.
package I1;

import android.os.Bundle;

public final class a_2 implements f.Provider {
    public final i.i_2 a;

    public a_2(i.i_2 activity) {
        this.a = activity;
    }

    @Override
    public Bundle saveState() {
        // AppCompatDelegate.onSaveInstanceState writes nothing into it; no delegate exists here.
        return new Bundle();
    }
}
