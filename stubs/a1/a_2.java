// Stand-in for androidx.core.app.ActivityRecreator.LifecycleCheckCallbacks under its obfuscated name a1.a_2.
package a1;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Watches the activity being relaunched (API 26/27) and queues its missing onStop. */
public final class a_2 implements Application.ActivityLifecycleCallbacks {
    /** currentlyRecreatingToken: set by the posted runnable before the relaunch. */
    public Object a;
    /** The activity being recreated; null once destroyed. */
    public Activity b;
    private final int recreatingHashCode;
    private boolean started;
    private boolean destroyed;
    private boolean stopQueued;

    public a_2(Activity activity) {
        this.b = activity;
        this.recreatingHashCode = activity.hashCode();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (b == activity) {
            started = true;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (destroyed && !stopQueued && !started && queueOnStopIfNecessary(a, activity)) {
            stopQueued = true;
            a = null;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (b == activity) {
            b = null;
            destroyed = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    /**
     * Every failure, both here and in the posted stop, is swallowed without a log line, whereas
     * ActivityRecreator logs each exception it catches.
     */
    private boolean queueOnStopIfNecessary(Object currentlyRecreatingToken, Activity activity) {
        try {
            Object token = b_2.c.get(activity);
            if (token != currentlyRecreatingToken || activity.hashCode() != recreatingHashCode) {
                return false;
            }
            Object activityThread = b_2.b.get(activity);
            b_2.g.postAtFrontOfQueue(() -> {
                try {
                    if (b_2.d != null) {
                        b_2.d.invoke(activityThread, token, false, "AppCompat recreation");
                    } else {
                        b_2.e.invoke(activityThread, token, false);
                    }
                } catch (RuntimeException e) {
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null
                            && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable ignored) {
                    // the stop is best effort, as in ActivityRecreator
                }
            });
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
