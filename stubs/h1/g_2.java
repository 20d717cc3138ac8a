// Stand-in for the static state of androidx.core.os.TraceCompat under its obfuscated name h1.g_2 (a is only read).
package h1;

public final class g_2 {
    public static int a;

    private g_2() {
    }
}
