// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a node factory) under its obfuscated name z0.i_2.
package z0;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0<Object> {
}
