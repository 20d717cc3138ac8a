// Stand-in for androidx.lifecycle.AndroidViewModel under its real name (the Kotlin view models extend it); the implementation is androidx.lifecycle.a_2.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends a_2 {
    public AndroidViewModel(Application application) {
        super(application);
    }
}
