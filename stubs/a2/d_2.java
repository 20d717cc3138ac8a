// Stand-in for kotlin.coroutines.Continuation under its obfuscated name a2.d_2.
package a2;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
