// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its obfuscated name X0.x_2 (a type only: nothing is positioned on this host).
package X0;

public interface x_2 {
}
