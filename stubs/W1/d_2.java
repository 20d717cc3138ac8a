// Stand-in for kotlin.Lazy under its obfuscated name W1.d_2.
package W1;

import kotlin.Lazy;

public interface d_2 extends Lazy<Object> {
}
