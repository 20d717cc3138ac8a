// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under its obfuscated name A0.O_2 (d its view, J checkingForSemanticsChanges, i() checkForSemanticsChanges).
package A0;

public class O_2 {
    public final B_2 d;
    /** Set while a semantics check is scheduled. */
    public boolean J;

    public O_2(B_2 view) {
        d = view;
    }

    /** checkForSemanticsChanges: no accessibility service listens on this host, so there are no events to send. */
    public void i() {
    }
}
