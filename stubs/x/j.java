// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name x.j (b = tryEmit).
package x;

public interface j {
    boolean b(i_2 interaction);
}
