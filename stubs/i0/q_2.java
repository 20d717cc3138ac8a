// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name i0.q_2.
package i0;

public abstract class q_2 {
}
