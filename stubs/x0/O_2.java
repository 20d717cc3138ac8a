// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name x0.O_2: h is apparentToRealOffset, f0 placeAt.
package x0;

import kotlin.jvm.functions.Function1;

public abstract class O_2 {
    /** apparentToRealOffset (an IntOffset). */
    public long h;

    /** placeAt(position, zIndex, layerBlock). */
    public abstract void f0(long position, float zIndex, Function1 layerBlock);
}
