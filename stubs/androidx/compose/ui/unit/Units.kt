// Stand-in for androidx.compose.ui.unit Dp and TextUnit under their real names: sizes kept as data.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

/**
 * Holds no sp-or-em type, unlike the real TextUnit.
 */
@JvmInline
value class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit(toFloat())
