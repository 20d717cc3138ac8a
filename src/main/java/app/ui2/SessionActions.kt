package app.ui2

import app.session.SessionViewModel
import de.valronia.app.data.Phase

/**
 * Click handler for session control actions; [kind] selects the action.
 */
class SessionActions(private val session: SessionViewModel, private val kind: Int) : functions.ClickHandler {

    override fun invoke(): Any {
        // Any kind outside the four constants, for example 4, shows the save-preset dialog.
        when (kind) {
            KIND_DISMISS_ERROR -> session.statusMessage.value = null
            KIND_LOAD_PRESET -> {
                val preset = session.getSelectedPreset()
                // When no preset is selected, the phases are left unchanged.
                if (preset != null) {
                    session.phases = X1.l_2.P0(preset.phases)
                }
            }
            KIND_TOGGLE_EDITING_PHASES -> {
                // This flips the flag. The value must be a non-null Boolean, or the cast fails.
                val editing = !(session.editingPhases.value as Boolean)
                session.editingPhases.value = editing
            }
            KIND_ADD_PHASE -> {
                val lastPhase = X1.l_2.I0(session.phases) as Phase?
                // Fall back to a default phase when the list is empty
                val template = lastPhase ?: Phase(10.0f, 10)
                // copy() gives a separate Phase instance, so the new phase never shares an object
                // with the template.
                session.phases = X1.l_2.K0(session.phases, template.copy())
            }
            else -> session.showSavePreset.value = true
        }
        return Unit
    }

    companion object {
        const val KIND_DISMISS_ERROR = 0
        const val KIND_LOAD_PRESET = 1
        const val KIND_TOGGLE_EDITING_PHASES = 2
        const val KIND_ADD_PHASE = 3
    }
}
