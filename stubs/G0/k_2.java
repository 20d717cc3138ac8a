// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under its obfuscated name G0.k_2: the block runs at once; a text or content description it sets shows on the node.
package G0;

import b0.ModifierChain;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static ModifierChain a(b0.q_2 modifier, boolean mergeDescendants, Function1 properties) {
        i_2 config = new i_2();
        properties.invoke(config);
        ModifierChain result = ModifierChain.then(modifier, new SemanticsElement(mergeDescendants, config));
        // Text and description elements are appended after the semantics element;
        // Modifier.semantics appends only the single semantics element.
        Object texts = config.d.get(q_2.u);
        if (texts instanceof List<?> list) {
            for (Object text : list) {
                result = ModifierChain.then(result, new host.TextElement(text.toString()));
            }
        }
        Object descriptions = config.d.get(q_2.ContentDescription);
        if (descriptions instanceof List<?> list) {
            for (Object description : list) {
                result = ModifierChain.then(result, new host.Description(description.toString()));
            }
        }
        return result;
    }
}
