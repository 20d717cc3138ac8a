// Stand-in for androidx.compose.ui.Modifier under its obfuscated name b0.q_2: a chain of elements kept as data.
package b0;

import java.util.ArrayList;
import java.util.List;

public interface q_2 {
    /** The elements of this modifier, outermost first. */
    List<Object> elements();

    /** Modifier.then. */
    default q_2 e(q_2 other) {
        if (other == null || other == n_2.a) {
            return this;
        }
        if (this == n_2.a) {
            return other;
        }
        // Flattens into one list where Compose nests a CombinedModifier; element order matches.
        List<Object> chain = new ArrayList<>(elements());
        chain.addAll(other.elements());
        return () -> chain;
    }

    /** A single modifier element. */
    interface Element extends q_2 {
        @Override
        default List<Object> elements() {
            return List.of(this);
        }
    }
}
