// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated name androidx.compose.ui.focus.a_2 (a: Modifier.focusRequester(requester)).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static b0.ModifierChain a(Object focusRequester) {
        // Returns the bare element, where Compose's focusRequester chains it onto its receiver
        // modifier.
        return new FocusRequesterElement(focusRequester);
    }
}
