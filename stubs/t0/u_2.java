// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under its obfuscated name t0.u_2.
package t0;

public final class u_2 {
    private u_2() {
    }

    /** Modifier.pointerInput(key, block). */
    public static b0.ModifierChain a(b0.q_2 modifier, Object key, Object block) {
        return b0.ModifierChain.then(modifier, new PointerInputElement(key, block));
    }
}
