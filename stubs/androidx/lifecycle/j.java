// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name androidx.lifecycle.j (the code only tests for it; b.l_2 holds the factory and extras).
package androidx.lifecycle;

/**
 * Declares none of the real interface's factory and extras getters.
 */
public interface j {
}
