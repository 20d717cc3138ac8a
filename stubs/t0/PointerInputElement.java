// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput; no obfuscated name in the code): its key and handler, as data.
package t0;

public record PointerInputElement(Object key, Object handler) implements b0.ModifierChain.Element {
}
