// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime under its obfuscated name u0.a_2 (a type only).
package u0;

public class a_2 {
}
