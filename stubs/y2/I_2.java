// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name y2.I_2.
package y2;

import kotlinx.coroutines.flow.SharingStarted;

public interface I_2 extends SharingStarted {
    // SharingStarted.Eagerly
    SharingStarted a = SharingStarted.Companion.getEagerly();
}
