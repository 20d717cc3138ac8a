// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name G0.t_2.
package G0;

/**
 * Keys with equal names are equal here, while Compose's keys compare by identity.
 */
public record t_2(String name) {
}
