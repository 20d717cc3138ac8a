// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name t0.q_2 (a type only: no pointer input reaches this host).
package t0;

public class q_2 {
}
