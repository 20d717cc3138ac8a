// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight under the invented name layout.RowScopeModifiers; hands on to y.Z_2.
package layout;

import b0.ModifierChain;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    /**
     * Takes no weight or fill, unlike RowScope.weight.
     */
    public static ModifierChain weight() {
        return y.Z_2.a();
    }

    public static ModifierChain weighted() {
        return y.Z_2.a();
    }
}
