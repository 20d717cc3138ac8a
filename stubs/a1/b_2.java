// Stand-in for androidx.core.app.ActivityRecreator's static lookups under its obfuscated name a1.b_2 (the app's copied recreate code reads them).
package a1;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class b_2 {
    /** Activity.mMainThread. */
    public static final Field b;
    /** Activity.mToken. */
    public static final Field c;
    /** ActivityThread.performStopActivity(IBinder, boolean, String). */
    public static final Method d;
    /** ActivityThread.performStopActivity(IBinder, boolean). */
    public static final Method e;
    /** ActivityThread.requestRelaunchActivity (API 26 and 27 only). */
    public static final Method f;
    /** The main-thread handler. */
    public static final Handler g = new Handler(Looper.getMainLooper());

    static {
        Class<?> activityThread = lookUpClass("android.app.ActivityThread");
        b = field("mMainThread");
        c = field("mToken");
        d = method(activityThread, "performStopActivity", IBinder.class, boolean.class, String.class);
        e = method(activityThread, "performStopActivity", IBinder.class, boolean.class);
        f = Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27
                ? method(activityThread, "requestRelaunchActivity", IBinder.class, List.class, List.class, int.class,
                        boolean.class, Configuration.class, Configuration.class, boolean.class, boolean.class)
                : null;
    }

    private b_2() {
    }

    private static Class<?> lookUpClass(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable t) {
            return null;
        }
    }

    private static Field field(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method method(Class<?> owner, String name, Class<?>... parameterTypes) {
        if (owner == null) {
            return null;
        }
        try {
            Method method = owner.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }
}
