package app.ramp

import java.time.Instant
import java.time.ZonedDateTime

/** The next ringing of an alarm: the [wake] time and the ramp of [minutes] that starts at [rampStart] (0 = no ramp). */
data class RampPlan(val wake: ZonedDateTime, val rampStart: Instant, val minutes: Int)
