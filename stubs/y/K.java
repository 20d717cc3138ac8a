// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance (the FlowRowScope content lambdas get) under its obfuscated name y.K.
package y;

public final class K {
    /** The scope object FlowRow-content lambdas are invoked with. */
    public static final K INSTANCE = new K();

    private K() {
    }
}
