// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its obfuscated name androidx.lifecycle.A_2 (the app's copied delayed-pause runnable reads and writes its counters).
package androidx.lifecycle;

/**
 * Counters only; unlike ProcessLifecycleOwner, nothing here drives the registry.
 */
public class A_2 implements t_2 {
    /** startedCounter. */
    public int d;
    /** resumedCounter. */
    public int e;
    /** pauseSent. */
    public boolean f = true;
    /** stopSent. */
    public boolean g = true;
    /** The registry. */
    public final v_2 i = new v_2(this);

    @Override
    public v_2 getLifecycle() {
        return i;
    }
}
