// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the ColumnScope content lambdas get, e.g. a menu's) under its obfuscated name y.s_2.
package y;

public final class s_2 implements layout.ColumnScope {
    /** The scope object Column-content lambdas are invoked with. */
    public static final s_2 INSTANCE = new s_2();

    private s_2() {
    }
}
