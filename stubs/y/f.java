// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name y.f.
package y;

public interface f extends d_2, c_2 {
}
