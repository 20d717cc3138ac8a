// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name P.G_2: what a DisposableEffect block receives.
package P;

/**
 * Has no onDispose here, unlike DisposableEffectScope.
 */
public final class G_2 {
}
