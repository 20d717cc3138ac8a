// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name z.a_2.
package z;

/**
 * This is empty here, unlike Compose's LazyItemScope, which declares fillParentMaxSize and the
 * like.
 */
public interface a_2 {
}
