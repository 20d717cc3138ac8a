// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name i0.S_2 (shapes are kept as data; nothing is laid out).
package i0;

public interface S_2 {
}
