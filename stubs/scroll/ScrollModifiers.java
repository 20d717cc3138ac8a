// Stand-in for androidx.compose.foundation.ScrollKt under the invented name scroll.ScrollModifiers: the scroll state keeps its value and the modifier records it.
package scroll;

import b0.q_2;

import runtime.RuntimeComposer;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(initial = 0). */
    public static State rememberScrollState(RuntimeComposer composer) {
        composer.startReplaceGroup(-1464256199);
        // Plain remember, so unlike Compose's rememberSaveable-backed version, the position is
        // never saved or restored.
        Object state = composer.rememberedValue();
        if (state == P.l_2.a) {
            state = new State(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (State) state;
    }

    /** Modifier.verticalScroll(state). */
    public static b0.ModifierChain verticalScroll(q_2 modifier, State state) {
        // Adds no clipping, overscroll or scroll gestures, only the recorded element.
        return b0.ModifierChain.then(modifier, new Scroll(state, true));
    }

    /** ScrollState: the scroll position as snapshot state. */
    public static final class State {
        public final host.IntState value;

        public State(int initial) {
            value = new host.IntState(initial);
        }
    }

    /** The scroll modifier element: which state scrolls the node, and in which direction. */
    public static final class Scroll implements q_2.Element {
        public final State state;
        public final boolean vertical;

        Scroll(State state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }
    }
}
