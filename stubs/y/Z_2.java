// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the RowScope content lambdas get) under its obfuscated name y.Z_2; a() is weight(1f).
package y;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class Z_2 implements layout.ColumnScope {
    /** The scope object Row-content lambdas (Button content, ...) are invoked with. */
    public static final Z_2 INSTANCE = new Z_2();

    private Z_2() {
    }

    /** Modifier.weight(1f, fill = true). */
    public static b0.ModifierChain a() {
        return new LayoutWeightElement(1f, true);
    }
}
