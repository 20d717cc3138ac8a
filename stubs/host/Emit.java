// How the Compose stand-in's components put a node on the screen: the same emit sequence as the compose compiler's output, through the app's composer.
package host;

import b0.q_2;

import kotlin.jvm.functions.Function2;

import node.ComposeUiNodes;

import runtime.RuntimeComposer;

public final class Emit {
    private Emit() {
    }

    /**
     * One layout node with the modifier (whose elements say what shows and what can be done),
     * and its content composed as its children; content may be null.
     */
    public static void node(RuntimeComposer composer, q_2 modifier, Function2<Object, Object, Object> content) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNodes.Constructor);
        } else {
            composer.useNode();
        }
        // No measure policy, locals or composite key hash reach the node, though Compose's Layout
        // sets them along with the modifier.
        P.d_2.R(composer, ComposeUiNodes.SetModifier, modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
