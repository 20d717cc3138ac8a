/*
 * Writes scheduling messages at info level under one fixed tag.
 */
package app.ramp

import android.content.Context
import android.util.Log

/** Writes what the alarm scheduling did (or why it did nothing) to the system log. */
object ScheduleLog {
    /**
     * Tag by which these messages can be filtered in the system log.
     */
    private const val TAG = "ScheduleLog"

    @JvmStatic
    fun log(context: Context, msg: String) {
        // The context is taken for callers' convenience; the system log needs none.
        Log.i(TAG, msg)
    }
}
