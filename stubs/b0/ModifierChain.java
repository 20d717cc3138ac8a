// Stand-in for androidx.compose.ui.Modifier under all the names the code stores it as at once (b0.q_2 and its aliases ui/uicore/modifier/modifiers.ComposeModifier, ui.Modifier).
package b0;

/** What the modifier functions return, so that every alias name accepts it. */
@FunctionalInterface
public interface ModifierChain extends q_2, ui.ComposeModifier, uicore.ComposeModifier, modifier.ComposeModifier,
        modifiers.ComposeModifier, ui.Modifier {

    /** The same chain, seen as every alias. */
    static ModifierChain of(q_2 modifier) {
        if (modifier instanceof ModifierChain chain) {
            return chain;
        }
        return modifier::elements;
    }

    /** modifier.then(element), seen as every alias. */
    static ModifierChain then(q_2 modifier, q_2 element) {
        return of(modifier.e(element));
    }

    /** A single data element that is also a chain of its own. */
    interface Element extends q_2.Element, ModifierChain {
    }
}
