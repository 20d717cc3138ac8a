// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the property keys) under its obfuscated name G0.q_2.
package G0;

public final class q_2 {
    /** Text: a list of AnnotatedString. */
    public static final t_2 u = new t_2("Text");
    /** ContentDescription: a list of String. */
    public static final t_2 ContentDescription = new t_2("ContentDescription");

    private q_2() {
    }
}
