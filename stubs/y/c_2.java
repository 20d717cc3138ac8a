// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name y.c_2.
package y;

public interface c_2 extends layout.ArrangementVertical, layout.VerticalArrangement {
}
