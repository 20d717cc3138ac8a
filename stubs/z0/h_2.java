// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters under its obfuscated name z0.h_2.
package z0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Object> {
}
