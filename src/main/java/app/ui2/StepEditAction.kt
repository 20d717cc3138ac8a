/*
 * Duplicates or removes one phase, chosen by kind, by building an edited copy of the list and
 * assigning it back.
 */
package app.ui2

import app.session.SessionViewModel

/** Edits the phase list at [index]: 0 = duplicate, else remove (the last phase is kept). */
class StepEditAction(private val state: SessionViewModel, private val index: Int, private val kind: Int) :
    functions.ClickHandler {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val src = state.phases[index]
                val l = state.phases.toMutableList()
                // The duplicate goes right after its source, so with index 2 it lands at 3.
                l.add(index + 1, src.copy())
                state.phases = l
            }
            else -> {
                // With one phase left, removal does nothing, so the list never empties.
                if (state.phases.size > 1) {
                    val l = state.phases.toMutableList()
                    l.removeAt(index)
                    state.phases = l
                }
            }
        }
        return Unit
    }
}
