// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name a2.i_2.
package a2;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
}
