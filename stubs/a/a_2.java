// Stand-in for the R8-merged holder a.a_2: cached material icons (Icons.Filled getters; j_2 = the WarningAmber cache) and androidx.tracing's TraceCompat.beginSection (m).
package a;

import java.util.concurrent.ConcurrentHashMap;

public final class a_2 {
    /** The cached Icons.Filled.WarningAmber (built by its caller). */
    public static o0.e_2 j_2;

    private static final ConcurrentHashMap<String, o0.e_2> ICONS = new ConcurrentHashMap<>();

    private a_2() {
    }

    /** The icon of that name, built once with the vector builder. */
    public static o0.e_2 named(String name) {
        return ICONS.computeIfAbsent(name, key -> new o0.d_2(key).b());
    }

    /** Icons.Filled.Check (the tick before each listed feature). */
    public static o0.e_2 z() {
        return named("Filled.Check");
    }

    /** Icons.Filled.Block (the enable/disable toggle of a phase). */
    public static o0.e_2 A() {
        return named("Filled.Block");
    }

    /** Icons.Filled.ExpandMore. */
    public static o0.e_2 B() {
        return named("Filled.ExpandMore");
    }

    /** TraceCompat.beginSection. */
    public static void m(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
