// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (kind 2 of the R8-merged contract class) under its obfuscated name A1.r_2.
package A1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

public class r_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /** The kind within the merged class; the code only makes kind 2. */
    public final int a;

    public r_2(int kind) {
        this.a = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    /** true at once when the permission is already granted, otherwise null (ask). */
    public Object getSynchronousResult(Context context, Object input) {
        if (input == null) {
            return null;
        }
        boolean granted = context.checkPermission((String) input, Process.myPid(), Process.myUid()) == 0;
        // AndroidX wraps this true in a SynchronousResult; this stub returns the bare Boolean.
        return granted ? Boolean.TRUE : null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults != null) {
            for (int result : grantResults) {
                if (result == 0) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
