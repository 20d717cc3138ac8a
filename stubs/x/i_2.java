// Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name x.i_2.
package x;

public interface i_2 {
}
