// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (a WindowInsets) under its obfuscated name y.a_2: which insets they are; on this host they are zero.
package y;

public record a_2(int type, String name) implements layout.Insets {
}
