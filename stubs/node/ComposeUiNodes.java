// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters) under the readable name node.ComposeUiNodes: they build the host's node tree.
package node;

import host.UiNode;

import java.util.function.BiConsumer;

public final class ComposeUiNodes {
    public static final Constructor Constructor = new Constructor();
    public static final Setter SetMeasurePolicy = new Setter((node, value) -> node.setMeasurePolicy(value));
    public static final Setter SetModifier = new Setter((node, value) -> node.setModifier(value));
    public static final Setter SetResolvedCompositionLocals = new Setter((node, value) -> node.setLocals(value));
    public static final Setter SetCompositeKeyHash = new Setter((node, value) -> node.setCompositeKeyHash((Integer) value));
    /** Density and layout direction only matter to measuring, which is not rebuilt. */
    public static final Setter SetDensity = new Setter((node, value) -> { });
    public static final Setter SetLayoutDirection = new Setter((node, value) -> { });

    public static final Constructor constructor = Constructor;
    public static final Constructor nodeConstructor = Constructor;
    public static final Setter setMeasurePolicy = SetMeasurePolicy;
    public static final Setter setModifier = SetModifier;
    public static final Setter setCompositionLocalMap = SetResolvedCompositionLocals;
    public static final Setter setLocalMap = SetResolvedCompositionLocals;
    public static final Setter setCompositeKeyHash = SetCompositeKeyHash;
    public static final Setter setKeyHash = SetCompositeKeyHash;

    private ComposeUiNodes() {
    }

    /** Creates a layout node. */
    public static final class Constructor implements ComposeNodeFactory, NodeFactory, LayoutNodeSetter, uinode.NodeConstructor {
        private Constructor() {
        }

        @Override
        public Object invoke() {
            // Compose's constructor makes a LayoutNode; this one makes a host.UiNode, and every
            // Setter here casts the node it is given to UiNode.
            return new UiNode();
        }
    }

    /** Sets one property of a layout node. */
    public static final class Setter implements ComposeNodeSetter, NodeSetter, uinode.NodeSetter {
        private final BiConsumer<UiNode, Object> set;

        Setter(BiConsumer<UiNode, Object> set) {
            this.set = set;
        }

        @Override
        public Object invoke(Object node, Object value) {
            set.accept((UiNode) node, value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
