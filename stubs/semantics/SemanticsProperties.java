// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the property setters) under the invented name semantics.SemanticsProperties.
package semantics;

import java.util.List;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** text = AnnotatedString(value). */
    public static void setText(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(G0.q_2.u, List.of(new I0.f(value)));
    }

    /** contentDescription = value. */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(G0.q_2.ContentDescription, List.of(value));
    }
}
