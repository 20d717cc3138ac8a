/*
 * Swaps a new Phase in at index by copying state.phases, replacing that slot and assigning the
 * copy back, so a bad index or type leaves the list unchanged.
 */
package app.ui2

import app.session.SessionViewModel
import de.valronia.app.data.Phase

/** Puts the edited phase in place of the one at [index] (kind 0, the only kind in use). */
class PhaseUpdateCallback(private val index: Int, private val kind: Int, private val state: SessionViewModel) : functions.ComposeCallback1 {
    override fun g(p1: Any?): Any {
        val l = state.phases.toMutableList()
        l[index] = p1 as Phase
        state.phases = l
        return Unit
    }
}
