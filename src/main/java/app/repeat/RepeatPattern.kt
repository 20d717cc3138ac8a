package app.repeat

/** How an alarm's days (1 = Monday … 7 = Sunday) repeat, as the alarm row names them. */
sealed interface RepeatPattern

/** No day: the alarm rings once. */
object NoRepeat : RepeatPattern

/** All seven days. */
object EveryDay : RepeatPattern

/** Monday to Friday. */
object Weekdays : RepeatPattern

/** Saturday and Sunday. */
object Weekends : RepeatPattern

/** Any other set, as ascending day numbers. */
data class CustomDays(@JvmField val days: List<Int>) : RepeatPattern
