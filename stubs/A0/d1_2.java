// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name A0.d1_2 (a type only: no keyboard on this host).
package A0;

public interface d1_2 {
}
