/*
 * Fills lazy list content or reschedules an alarm, depending on kind. Each branch casts items,
 * formatter, callback and the incoming state to its own types, so a constructor built for one kind
 * and invoked under another throws ClassCastException. Kind 0 passes the history sessions and then
 * a footer, kind 1 passes the session statistics content, and any other kind treats the incoming
 * value as a Boolean toggle for the schedule.
 */
package app.ui2

import app.session.AlarmViewModel
import app.session.StateMapper
import app.theme.BinauralColors
import de.valronia.app.data.Schedule
import java.text.SimpleDateFormat

/**
 * Lazy list content builders; [kind] selects which list is built.
 */
class ListContentBuilder(
    private val items: Any,
    private val formatter: Any,
    private val callback: Function<*>,
    private val kind: Int
) : functions.ComposeCallback1 {

    override fun invoke(state: Any?) {
        when (kind) {
            KIND_HISTORY -> {
                val sessions = items as List<*>
                val timeFormat = formatter as SimpleDateFormat
                val onDelete = callback as (Any?) -> Unit
                val state = state as z.d_2
                // The session count and a HistoryEntryContent built from the same sessions list,
                // time format and delete callback are passed together in one call.
                state.m.b(sessions.size, z.c_2(A.W_2(StateMapper(2), 28, sessions), MultiCallback(sessions, 0), X.a_2(-632812321, HistoryEntryContent(sessions, timeFormat, onDelete), true)))
                // The footer is passed after the history entries.
                z.d_2.J(state, ListFooter.instance)
            }
            KIND_SESSION_STATS -> {
                val stats = items as SessionStats
                val colors = formatter as BinauralColors
                val onStartSession = callback as () -> Any?
                val state = state as z.d_2
                // This SessionItemLambda is passed before the statistics, whether or not any
                // sessions exist.
                z.d_2.J(state, X.a_2(-410746821, SessionItemLambda(colors, 2, onStartSession), true))
                // With zero sessions only the empty-state card is added. Otherwise three
                // StatRowsContent rows (0, 1, 2) follow.
                if (stats.sessionCount == 0) {
                    z.d_2.J(state, X.a_2(-918207914, ThemedTextContent(colors, 14), true))
                } else {
                    z.d_2.J(state, X.a_2(1715746783, StatRowsContent(stats, 0), true))
                    z.d_2.J(state, X.a_2(1856296918, StatRowsContent(stats, 1), true))
                    z.d_2.J(state, X.a_2(-292103913, StatRowsContent(stats, 2), true))
                    if (!stats.presetCounts.isEmpty()) {
                        z.d_2.J(state, X.a_2(123383546, SessionItemLambda(colors, 3, stats), true))
                    }
                }
            }
            else -> {
                val vm = items as AlarmViewModel
                val schedule = formatter as Schedule
                val callback = callback as j2.c_2
                val enabled = state as Boolean
                // Here the invoke argument is the new enabled flag, not list state. The copy
                // carries it, and the original schedule is left unchanged.
                vm.scheduleAlarm(schedule.copy(enabled = enabled), ValueConverter(callback, 3))
            }
        }
    }

    companion object {
        /**
         * Any other kind value reaches the alarm branch.
         */
        const val KIND_HISTORY = 0
        const val KIND_SESSION_STATS = 1
    }
}
