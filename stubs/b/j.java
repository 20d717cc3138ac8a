// Stand-in for androidx.activity.result.ActivityResultRegistry (with ComponentActivity's onLaunch) under its obfuscated name b.j.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

/** Request codes by key, launches, and results handed to the callback of a started owner. */
public class j {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    private final Activity activity;
    private final Random random = new Random();
    private final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    /** keyToRc. */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** keyToLifecycleContainers. */
    public final LinkedHashMap<String, e.e_2> c = new LinkedHashMap<>();
    /** launchedKeys. */
    public final ArrayList<String> d = new ArrayList<>();
    private final LinkedHashMap<String, e.c_2> keyToCallback = new LinkedHashMap<>();
    private final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    /**
     * Keys, launched keys and pending results are never saved or restored here; the real registry
     * keeps them in the activity's saved state.
     */
    private final LinkedHashMap<String, Object[]> pendingResults = new LinkedHashMap<>();

    public j(Activity activity) {
        this.activity = activity;
    }

    /** registerKey: a random request code not yet in use. */
    public void d(String key) {
        if (b.get(key) != null) {
            return;
        }
        int rc;
        do {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        } while (rcToKey.containsKey(rc));
        rcToKey.put(rc, key);
        b.put(key, rc);
    }

    /** onLaunch: a result known at once is posted; a permission request goes to the activity. */
    public void b(int requestCode, A1.r_2 contract, Object input) {
        Object synchronousResult = contract.getSynchronousResult(activity, input);
        if (synchronousResult != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronousResult));
            return;
        }
        // Intent sender requests and an options bundle are not handled here; the real onLaunch
        // routes the first to startIntentSenderForResult and passes the second to
        // startActivityForResult.
        Intent intent = contract.createIntent(activity, input);
        if (A1.r_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(A1.r_2.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode, null);
        }
    }

    /** dispatchResult(requestCode, resultCode, data): false when the code is not this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        e.c_2 entry = keyToCallback.get(key);
        if (entry != null && d.contains(key)) {
            entry.c.invoke(entry.d.parseResult(resultCode, data));
            d.remove(key);
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new Object[] {resultCode, data});
        }
        return true;
    }

    /** dispatchResult(requestCode, result): an already parsed result. */
    public void dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return;
        }
        e.c_2 entry = keyToCallback.get(key);
        if (entry == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else if (d.remove(key)) {
            entry.c.invoke(result);
        }
    }

    /** The owner started: its callback takes results, pending ones first. */
    public void started(e.c_2 entry) {
        String key = entry.b;
        keyToCallback.put(key, entry);
        if (parsedPendingResults.containsKey(key)) {
            entry.c.invoke(parsedPendingResults.remove(key));
        }
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            entry.c.invoke(entry.d.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    /** The owner stopped: results wait until it starts again. */
    public void stopped(String key) {
        keyToCallback.remove(key);
    }

    public void unregister(String key) {
        if (!d.contains(key)) {
            Integer rc = b.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        e.e_2 container = c.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }
}
