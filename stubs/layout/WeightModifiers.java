// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight under the invented name layout.WeightModifiers; hands on to y.Z_2.
package layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /**
     * Takes no weight or fill, unlike RowScope.weight.
     */
    public static b0.ModifierChain fillRemaining() {
        return y.Z_2.a();
    }
}
