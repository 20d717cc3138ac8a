// Stand-in for androidx.activity.ComponentActivity's ReportFullyDrawnExecutor under its obfuscated name b.i_2 (e the runnable to run once).
package b;

public class i_2 {
    /** mRunnable. */
    public Runnable e;
}
