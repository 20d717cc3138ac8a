// Stand-in for androidx.compose.ui.focus.FocusRequesterElement under its real name: the requester, as data.
package androidx.compose.ui.focus;

public record FocusRequesterElement(Object focusRequester) implements b0.ModifierChain.Element {
}
