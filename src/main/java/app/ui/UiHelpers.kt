/*
 * Holds helpers in the companion of an abstract class whose subclasses implement two abstract
 * members: key/value array copies, index checks, packing two 32-bit values into a Long, alarm
 * PendingIntents, a chunked text writer and composable UI pieces. The composables OR a three-bit
 * change slot for most arguments into a dirty word, and only call composer.P() when the masked
 * word shows no change and composer.B() is true. Cached objects come from composer.K() and are
 * rebuilt only on a reported input change or on the marker P.l_2.a. Either way, the scope from
 * composer.t() then gets a restart object holding the arguments.
 */
package app.ui

import M.G1_2
import M.K0_2
import M.U0_2
import M.g2_2
import M.k2_2
import M.y1_2
import P.U_2
import P.a0_2
import app.session.AlarmViewModel
import U1.AlarmsSheetContent
import U1.MixerSheetRestart
import U1.IntChoiceRowRestart
import U1.StepOptionContent
import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.text.format.DateFormat
import android.view.View
import android.view.ViewParent
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import de.valronia.app.data.ControlMode
import de.valronia.app.data.RhythmStep
import de.valronia.app.data.Schedule
import java.io.FileOutputStream
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Arrays
import java.util.Locale
import kotlin.math.ceil
import y.X_2
import y.Z_2

/** Shared helpers and composable building blocks; subclasses supply an activity result contract. */
abstract class UiHelpers {

    /**
     * Abstract; each subclass builds the Intent from the given context, and parseResult is the
     * matching step that turns an Intent and a result code into a value.
     */
    abstract fun createIntent(context: i.i_2): Intent

    /**
     * Returns null unless a subclass overrides it to supply an A0.G0_2.
     */
    open fun getSynchronousResult(context: i.i_2): A0.G0_2? = null

    /**
     * The intent parameter is nullable, so every implementation has to handle a null intent along
     * with any resultCode.
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    companion object {

        /** Returns a copy of [array] with [key] and [value] inserted at [index]. */
        @JvmStatic
        fun insertEntryAt(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            // The new array is two slots longer. Elements before index keep their places and the
            // rest shift right by two. Example: [a, b, c, d] with index 2 gives [a, b, key, value,
            // c, d]. index must lie in 0..size, or copyInto throws IndexOutOfBoundsException.
            val newArray = arrayOfNulls<Any>(array.size + 2)
            array.copyInto(newArray, endIndex = index)
            array.copyInto(newArray, index + 2, index, array.size)
            newArray[index] = key
            newArray[index + 1] = value
            return newArray
        }

        @JvmStatic
        fun intensityLabel(intensity: String?, composer: P.p_2): String {
            // The U call here and the p(false) after the lookup enclose the label read, so a
            // return placed between them would leave the U call unmatched.
            composer.U(-1684576723)
            // This is a three-way choice by exact string match: "gentle" and "energetic" each pick
            // their own id. Any other value, null and different case included, picks the third id.
            val label = m2.a_2.O(
                if (intensity == "gentle") 2131689905 else if (intensity == "energetic") 2131689903 else 2131689904,
                composer
            )
            composer.p(false)
            return label
        }

        /** Returns a copy of [array] without the key/value entry at [index]. */
        @JvmStatic
        fun removeEntryAt(array: Array<Any?>, index: Int): Array<Any?> {
            // Drops slots index and index + 1 and shifts the tail left by two. Example: [a, b, c,
            // d, e, f] with index 2 gives [a, b, e, f]. An array shorter than 2 makes arrayOfNulls
            // throw NegativeArraySizeException.
            val newArray = arrayOfNulls<Any>(array.size - 2)
            array.copyInto(newArray, endIndex = index)
            array.copyInto(newArray, index, index + 2, array.size)
            return newArray
        }

        /** Returns a copy of [array] without the element at [index]. */
        @JvmStatic
        fun removeElementAt(array: Array<Any?>, index: Int): Array<Any?> {
            // Example: [a, b, c] with index 1 gives [a, c]. index must lie in 0 until size, and an
            // empty array fails with NegativeArraySizeException.
            val newArray = arrayOfNulls<Any>(array.size - 1)
            array.copyInto(newArray, endIndex = index)
            array.copyInto(newArray, index, index + 1, array.size)
            return newArray
        }

        /** Cancels the ramp and wake broadcasts of an alarm and of its snooze. */
        @JvmStatic
        fun cancelAlarm(application: Application, alarmId: String) {
            // This makes four cancel calls in all: the alarm id and its snooze id, each with the
            // RAMP and the WAKE action. The PendingIntents are rebuilt through alarmPendingIntent
            // with wakeAt 0 and rampMinutes 0. Matching goes by request code and by the Intent's
            // action, data and component, not its extras, so the zeros still find the intents
            // scheduled with real values.
            val alarmManager = application.getSystemService(AlarmManager::class.java)
            // Snooze entries are found only under alarmId plus "#snooze". An id built any other
            // way is not cancelled here.
            for (id in listOf(alarmId, alarmId + "#snooze")) {
                for (action in listOf("de.valronia.app.alarm.RAMP", "de.valronia.app.alarm.WAKE")) {
                    alarmManager.cancel(alarmPendingIntent(application, id, action, 0L, 0))
                }
            }
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked first and ordering second. (3, 2, 10) throws
            // IllegalArgumentException, while (5, 3, 2) throws IndexOutOfBoundsException because
            // toIndex exceeds size before the order is looked at. Equal indexes pass and describe
            // an empty range.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /** Before API 33 the notification permission is answered by whether notifications are enabled. */
        @JvmStatic
        fun checkSelfPermission(context: i.i_2, permission: String?): Int {
            // A null name fails at once with NullPointerException and never reaches the platform
            // call.
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            // On API 32 and below, POST_NOTIFICATIONS is answered without a permission lookup. The
            // result is 0 (PERMISSION_GRANTED) when areNotificationsEnabled() on a1.f(context).a
            // is true, else -1 (PERMISSION_DENIED). TextUtils.equals compares by content.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return if (a1.f(context).a.areNotificationsEnabled()) 0 else -1
            }
            // Every other case is checked against this process's own pid and uid.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
        }

        @JvmStatic
        fun <T : Comparable<*>> compareValues(first: T?, second: T?): Int {
            // Identity is tested first, so two nulls or the same instance give 0 without calling
            // compareTo. A lone null sorts first: (null, 5) gives -1 and (5, null) gives 1.
            // Otherwise the first value's compareTo decides, and an argument of an unrelated type
            // can throw ClassCastException there.
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            @Suppress("UNCHECKED_CAST")
            return (first as Comparable<Any>).compareTo(second)
        }

        @JvmStatic
        fun createFailure(exception: Throwable): W1.i_2 {
            // Wraps the exception in W1.i_2. throwOnFailure is the counterpart: it rethrows the d
            // field of any W1.i_2 it receives.
            return W1.i_2(exception)
        }

        @JvmStatic
        fun currentLocale(composer: P.p_2): Locale {
            // Reads a Configuration from composer.k and takes index 0 of its locale list, the
            // first locale in the user's preference order. The U/p(false) pair around the read
            // must stay matched. WeekdaySelector uses this for its day names.
            composer.U(-1222666567)
            val locale = (composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).locales.get(0)
            composer.p(false)
            return locale
        }

        /** Cube root: a bit-level estimate refined by two Newton steps. */
        @JvmStatic
        fun fastCbrt(value: Float): Float {
            // The raw bits are widened to Long, masked, divided by three and offset by a fixed
            // constant, which gives a first estimate straight from the bit pattern.
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each line is one Newton step for y³ = value, computed as y − (y − value / y²) / 3.
            // Example: an estimate of 2.1 for value 8 becomes 2.1 − (2.1 − 8 / 4.41) / 3 ≈ 2.005,
            // and the second step brings it to about 2.00001.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        @JvmStatic
        fun alarmPendingIntent(
            application: Application,
            alarmId: String,
            action: String,
            wakeAt: Long,
            rampMinutes: Int
        ): PendingIntent {
            // The data URI carries alarmId, so intents for different alarms differ under Intent
            // matching even when they share an action. The extras carry the id, the wake time and
            // the ramp minutes to the broadcast target O1.a_2.
            val intent = Intent(application, O1.a_2::class.java).setAction(action)
                .setData(Uri.parse("deepwave-alarm://$alarmId"))
                .putExtra("alarm_id", alarmId).putExtra("wake_at", wakeAt).putExtra("ramp_minutes", rampMinutes)
            // The request code is the hash of alarmId followed by action; for example, "a1" with
            // the WAKE action hashes "a1de.valronia.app.alarm.WAKE". FLAG_UPDATE_CURRENT replaces
            // the extras of a matching existing PendingIntent with these. FLAG_IMMUTABLE states
            // the mutability that API 31 and later require.
            return PendingIntent.getBroadcast(
                application,
                (alarmId + action).hashCode(),
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        /** Formats a count of minutes as "h:mm". */
        @JvmStatic
        fun formatMinutes(minutes: Int): String {
            // Hours are not capped at 24, and minutes are zero-padded: 125 gives "2:05" and 1500
            // gives "25:00". Locale.ROOT keeps the digits ASCII whatever the device locale is.
            return String.format(Locale.ROOT, "%d:%02d", minutes / 60, minutes % 60)
        }

        @JvmStatic
        fun notSaveableMessage(value: Any?): String {
            // Kotlin's toString on a nullable value gives "null" for null, so the message still
            // forms for a null value.
            return value.toString() +
                " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> getJavaClass(declarationContainer: k2.d_2): Class<T> {
            // The cast to Class<T> is unchecked. A wrong T goes unnoticed here and only fails
            // later, where the result is used as that type.
            return declarationContainer.a() as Class<T>
        }

        /** Maps a primitive class to its boxed counterpart. */
        @JvmStatic
        fun javaObjectType(kClass: kotlin.reflect.KClass<*>): Class<*> {
            // The cast throws ClassCastException for a KClass that is not a
            // ClassBasedDeclarationContainer. All nine JVM primitive names map to their box types;
            // for example, Int::class, whose jClass is the primitive int, yields
            // java.lang.Integer. A non-primitive class is returned unchanged.
            val type = (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
            if (type.isPrimitive) {
                when (type.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                }
            }
            return type
        }

        @JvmStatic
        fun getParcelableCompat(key: String?, bundle: Bundle): Any? {
            // API 34 and later pass the lookup to h1.c_2.a. Earlier versions read with the
            // deprecated getParcelable and return the value only when it is an e.a_2, so a missing
            // key, a null value or another type all give null.
            if (Build.VERSION.SDK_INT >= 34) {
                return h1.c_2.a(key, bundle)
            }
            @Suppress("DEPRECATION")
            val parcelable = bundle.getParcelable<Parcelable>(key)
            if (e.a_2::class.java.isInstance(parcelable)) {
                return parcelable
            }
            return null
        }

        /** Five-bit slice of a hash at the given shift. */
        @JvmStatic
        fun indexSegment(hash: Int, shift: Int): Int {
            // The result always lies in 0..31. Example: hash 992 (0x3E0) with shift 5 gives 992
            // shr 5 = 31, which the mask keeps as 31; with shift 10 the result is 0. A negative
            // hash also lands in 0..31, because the mask drops the copied sign bits.
            return (hash shr shift) and 0x1f
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // This is the weighted form: fraction 0 gives start, 1 gives stop, and 0.25 between 0
            // and 8 gives 2. Fractions outside 0..1 extrapolate past the ends.
            return fraction * stop + (1 - fraction) * start
        }

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            // Math.round on a double rounds halves upward. Fraction 0.5 from 0 to 5 gives 0 +
            // round(2.5) = 3. From 5 to 0 it gives 5 + round(-2.5) = 5 − 2 = 3.
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        /** Scales the alpha of a packed colour; NaN or values of 1 and above leave it unchanged. */
        @JvmStatic
        fun multiplyAlpha(alpha: Float, color: Long): Long {
            // Only an alpha that is not NaN and below 1 changes anything. The value read by
            // i0.v_2.d is multiplied by alpha and passed with color to i0.v_2.b; for example, 0.8
            // times 0.5 gives 0.4.
            if (!alpha.isNaN() && !(alpha >= 1.0f)) {
                return i0.v_2.b(i0.v_2.d(color) * alpha, color)
            }
            return color
        }

        /** Walks up the parents when no hint is set; the walk has no further effect. */
        @JvmStatic
        fun checkHintParents(connection: InputConnection?, info: EditorInfo, view: TextView) {
            if (connection != null && info.hintText == null) {
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: Y.l_2?,
            init: j2.a_2,
            composer: P.p_2,
            changed: Int,
            default: Int
        ): Any? {
            // default is a bit mask: bit value 2 swaps the passed saver for Y.m_2.a.
            // AlarmEditorDialog passes 4, and 4 and 2 is 0, so its timeSaver is kept. When bit 2
            // is clear, a null saver fails at this cast.
            val actualSaver = (if ((default and 2) != 0) Y.m_2.a else saver) as Y.l_2
            // The key is composer.P_3 written in base 36: 1295 becomes "zz", and a negative value
            // keeps its minus sign.
            val finalKey = composer.P_3.toString(36)
            // The registry may be null. Then nothing is restored, and the holder and effect
            // receive null for it.
            val registry = composer.k(Y.k_2.a) as Y.i_2?
            var holderObject = composer.K()
            val empty = P.l_2.a
            // On the first call at this position, the value is restored by key through the saver's
            // e, or else init.c() supplies it. The holder records the saver, registry, key, that
            // value and the inputs it was built with.
            if (holderObject === empty) {
                val restoredValue = registry?.b(finalKey)
                val restored = if (restoredValue != null) actualSaver.e(restoredValue) else null
                val initial = restored ?: init.c()
                val newHolder = Y.b_2(actualSaver, registry, finalKey, initial, inputs)
                composer.e0(newHolder)
                holderObject = newHolder
            }
            val holder = holderObject as Y.b_2
            // The holder's g is reused only when the current inputs equal its stored h element by
            // element (Arrays.equals). When they differ, or when g is null, init runs again. Two
            // empty arrays, like the one AlarmEditorDialog passes, always compare equal.
            var value: Any? = if (Arrays.equals(inputs, holder.h)) holder.g else null
            if (value == null) {
                value = init.c()
            }
            // Kotlin's or on Booleans does not short-circuit, so all six composer checks run on
            // every call. Any reported change, or an empty slot, rebuilds the Y.a_2 effect with
            // the current values. The effect is then handed to P.d_2.g each time.
            val invalid = composer.h(holder) or composer.h(actualSaver) or composer.h(registry) or
                composer.f(finalKey) or composer.h(value) or composer.h(inputs)
            var effect = composer.K()
            if (invalid || effect === empty) {
                effect = Y.a_2(holder, actualSaver, registry, finalKey, value, inputs)
                composer.e0(effect)
            }
            P.d_2.g(effect as j2.a_2, composer)
            return value
        }

        @JvmStatic
        fun AlarmEditorDialog(
            alarm: Schedule,
            isNew: Boolean,
            onPreview: j2.c_2,
            onStopPreview: j2.a_2,
            onSave: j2.c_2,
            onDelete: j2.a_2,
            onDismiss: j2.a_2,
            composer: P.p_2,
            changed: Int
        ) {
            val neverEqual = U_2.i
            composer.W(1905572923)
            // There are seven three-bit slots from bit 1 upward, one per argument in order. Each
            // slot gets its higher value (4, 32, 256, … 1048576) when composer reports the
            // argument changed, and its lower value (2, 16, 128, … 524288) when not. The caller's
            // changed is ORed in as well.
            val dirty = changed or (if (composer.h(alarm)) 4 else 2) or (if (composer.g(isNew)) 32 else 16) or
                (if (composer.h(onPreview)) 256 else 128) or (if (composer.h(onStopPreview)) 2048 else 1024) or
                (if (composer.h(onSave)) 16384 else 8192) or (if (composer.h(onDelete)) 131072 else 65536) or
                (if (composer.h(onDismiss)) 1048576 else 524288)
            // 599186 is 0x92492, the mask 0x92493 without bit 0. So the body is skipped only when
            // bit 0 is clear, every slot shows its lower value and composer.B() is true. A changed
            // alarm sets 4 instead of 2, which leaves bit 1 clear unless changed carries it, so
            // the body runs.
            if ((0x92493 and dirty) == 599186 && composer.B()) {
                composer.P()
            } else {
                val palette = composer.k(app.theme.BinauralTheme.localColors) as app.theme.BinauralColors
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val id = alarm.id
                // The draft is keyed on alarm.id only. Opening a different alarm builds a fresh
                // draft from it, while a new Schedule object with the same id keeps the existing
                // draft and its edits.
                composer.U(1641161914)
                val idChanged = composer.f(id)
                var draftState = composer.K()
                val empty = P.l_2.a
                if (idChanged || draftState === empty) {
                    draftState = P.d_2.K(alarm, neverEqual)
                    composer.e0(draftState)
                }
                val draft = draftState as a0_2
                composer.p(false)
                composer.U(1641164140)
                var previewingState = composer.K()
                // The previewing flag is created once and starts as false.
                if (previewingState === empty) {
                    previewingState = P.d_2.K(java.lang.Boolean.FALSE, neverEqual)
                    composer.e0(previewingState)
                }
                val previewing = previewingState as a0_2
                composer.p(false)
                val hour = alarm.hour
                val minute = alarm.minute
                // This is read on every pass, so a change of the device's 12/24-hour setting
                // reaches the time factory below.
                val is24HourFormat = DateFormat.is24HourFormat(context)
                val inputs = arrayOfNulls<Any>(0)
                val timeSaver = H.u_2(K0_2.j_2, 9, M.v_2.o)
                // The factory is rebuilt when the hour, the minute or the 24-hour flag reports a
                // change. rememberSaveable calls it only when it has no holder yet, when the
                // inputs differ or when the stored value is null.
                val timeChanged = composer.d(hour) or composer.d(minute) or composer.g(is24HourFormat)
                var timeFactory = composer.K()
                if (timeChanged || timeFactory === empty) {
                    timeFactory = g2_2(hour, minute, is24HourFormat)
                    composer.e0(timeFactory)
                }
                // default 4 keeps timeSaver, and with the empty inputs array the holder's picker
                // state is reused across calls.
                val timePickerState = rememberSaveable(inputs, timeSaver, timeFactory as j2.a_2, composer, 0, 4) as k2_2
                composer.U(1641171914)
                // This is true only when onStopPreview's bits are 2048, meaning it changed. The
                // effect then picks up the new callback.
                val stopPreviewChanged = (dirty and 0x1c00) == 2048
                var disposeEffect = composer.K()
                if (stopPreviewChanged || disposeEffect === empty) {
                    disposeEffect = G2.AlarmEditorEffect(4, onStopPreview)
                    composer.e0(disposeEffect)
                }
                val effect = disposeEffect as j2.c_2
                composer.p(false)
                P.d_2.c(W1.o_2.a, effect, composer)
                // onDismiss's slot (bits 19–21) is shifted right by 18 into bits 1–3 and masked
                // with 0xe, so Dialog sees the change state of its first argument. 0x1b0 is ORed
                // in as a fixed part of the flags.
                ComposeHelpers.Dialog(
                    onDismiss, X0.r_2(3),
                    X.f.b(
                        1842689938,
                        app.ui2.AlarmEditorContent(palette, timePickerState, draft, alarm, onStopPreview, onPreview, previewing, isNew, onDelete, onDismiss, onSave, 1),
                        composer
                    ),
                    composer,
                    ((dirty shr 18) and 0xe) or 0x1b0
                )
            }
            // This runs after both branches. When composer.t() returns a scope, its d gets a
            // restart object holding every argument and the caller's original changed, not dirty.
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui2.AlarmEditorDialogRestart(alarm, isNew, onPreview, onStopPreview, onSave, onDelete, onDismiss, changed)
            }
        }

        /** Rounds both coordinates of a packed offset and packs them as integers. */
        @JvmStatic
        fun roundToIntOffset(offset: Long): Long {
            // Each coordinate is rounded with Math.round on a float, halves upward. Example: (1.6,
            // −2.4) gives x 2 and y −2, packed as 0x00000002_FFFFFFFE. The mask keeps y's sign
            // extension out of the x half.
            val x = Math.round(h0.c_2.d(offset))
            return (Math.round(h0.c_2.e(offset)).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        @JvmStatic
        fun AlarmRow(alarm: Schedule, active: Boolean, onClick: j2.a_2, onToggle: j2.c_2, composer: P.p_2, changed: Int) {
            composer.W(128711261)
            // There are four slots here. 1170 is 0x492, the mask 0x493 without bit 0, so the body
            // is skipped only when all four arguments report no change and composer.B() is true.
            if (((changed or (if (composer.h(alarm)) 4 else 2) or (if (composer.g(active)) 32 else 16) or
                    (if (composer.h(onClick)) 256 else 128) or (if (composer.h(onToggle)) 2048 else 1024)) and 0x493) == 1170 &&
                composer.B()
            ) {
                composer.P()
            } else {
                val palette = composer.k(app.theme.BinauralTheme.localColors) as app.theme.BinauralColors
                // A disabled alarm draws its content at half alpha, while the card colour stays
                // overlay at 0.05 either way.
                val contentAlpha = if (alarm.enabled) 1.0f else 0.5f
                val color = i0.v_2.b(0.05f, palette.overlay)
                val shape = E.e_2.a(20f)
                // The whole card is made clickable with onClick through the modifier. onToggle and
                // active go only to the ScheduleItemContent lambda.
                y1_2.a(
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f), false, null, null, onClick, 7
                    ),
                    shape, color, 0.0f, 0.0f,
                    X.f.b(-123464286, app.ui2.ScheduleItemContent(alarm, onToggle, palette, contentAlpha, active), composer),
                    composer, 12582912, 120
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui2.AlarmRowRestart(alarm, active, onClick, onToggle, changed)
            }
        }

        /** Sets whether the window's decor fits the system windows (0x700 = the stable/fullscreen layout flags). */
        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
            // API 35 and later use h1.a_2.e, API 30 to 34 use h1.a_2.d, and older versions fall
            // back to the deprecated systemUiVisibility flags.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 35) {
                h1.a_2.e(window, decorFitsSystemWindows)
                return
            }
            if (sdk >= 30) {
                h1.a_2.d(window, decorFitsSystemWindows)
                return
            }
            val decorView = window.decorView
            @Suppress("DEPRECATION")
            val systemUiVisibility = decorView.systemUiVisibility
            // Fitting clears the three bits and not fitting sets them, leaving every other
            // visibility bit alone. For example, 0x701 with decorFitsSystemWindows true becomes
            // 0x001, and 0x001 with false becomes 0x701.
            @Suppress("DEPRECATION")
            decorView.systemUiVisibility =
                if (decorFitsSystemWindows) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
        }

        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: j2.a_2, composer: P.p_2, changed: Int) {
            composer.W(-361453782)
            // Unlike most composables here, a slot is computed only when the caller's changed has
            // none of that slot's bits set. Otherwise the caller's bits for it are kept as they
            // are.
            var dirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(onBack)) 32 else 16)
            }
            // 0x13 covers bits 0, 1 and 4. 18 is 2 + 16, so both arguments must report no change
            // and bit 0 must be clear.
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                // onBack goes through P.d_2.N, and the callback below captures that result rather
                // than onBack itself. Because the callback is built only once, later onBack values
                // can reach it only through that object.
                val currentOnBack = P.d_2.N(onBack, composer)
                composer.V(-971159753)
                var callbackObject = composer.K()
                val empty = P.l_2.a
                // The callback is built once per position with the enabled value of that first
                // call. Later changes to enabled are applied by the effect below, not by
                // rebuilding it.
                if (callbackObject === empty) {
                    callbackObject = c.a_2(enabled, currentOnBack)
                    composer.e0(callbackObject)
                }
                val backCallback = callbackObject as c.a_2
                composer.p(false)
                composer.V(-971159481)
                val callbackChanged = composer.f(backCallback) or composer.g(enabled)
                var enableEffect = composer.K()
                // The effect is rebuilt whenever the callback or enabled reports a change, so
                // P.d_2.g always gets an effect carrying the current enabled value.
                if (callbackChanged || enableEffect === empty) {
                    enableEffect = D.c_2(2, backCallback, enabled)
                    composer.e0(enableEffect)
                }
                composer.p(false)
                P.d_2.g(enableEffect as j2.a_2, composer)
                composer.V(-2068013981)
                // The owner is searched in three steps: first the composition local c.d_2.a, then
                // a walk from the current View through b.y_2.f that takes the first non-null
                // b.y_2.g result, then the context chain. The search must finish before the
                // dispatcher is read.
                var owner = composer.k(c.d_2.a) as b.x_2?
                composer.V(1680121597)
                if (owner == null) {
                    val view = composer.k(AndroidCompositionLocals_androidKt.f_2) as View
                    owner = generateSequence(view, b.y_2.f).mapNotNull(b.y_2.g).firstOrNull() as b.x_2?
                }
                composer.p(false)
                if (owner == null) {
                    // Unwrap the context until an owner is found or no wrapper is left.
                    var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                    while (context is ContextWrapper && context !is b.x_2) {
                        context = context.baseContext
                    }
                    // After the loop, a context that is still a ContextWrapper must also be a
                    // b.x_2, so this cast holds. A plain Context ends as null.
                    owner = if (context is ContextWrapper) context as b.x_2 else null
                }
                composer.p(false)
                if (owner == null) {
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                val dispatcher = owner.a()
                val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.t_2
                composer.V(-971159120)
                // The registration depends on the dispatcher, lifecycleOwner and callback. A new
                // owner or lifecycle builds a new C1.d_2, which P.d_2.d receives together with
                // both of them.
                val registrationChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(backCallback)
                var registration = composer.K()
                if (registrationChanged || registration === empty) {
                    registration = C1.d_2(dispatcher, lifecycleOwner, backCallback)
                    composer.e0(registration)
                }
                composer.p(false)
                P.d_2.d(lifecycleOwner, dispatcher, registration as j2.c_2, composer)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = F.BackHandlerRestart(enabled, onBack, changed)
            }
        }

        @JvmStatic
        fun throwOnFailure(result: Any?) {
            // Any other value, null included, returns normally. Only a W1.i_2 causes a throw, and
            // what is thrown is that wrapper's d.
            if (result is W1.i_2) {
                throw result.d
            }
        }

        @JvmStatic
        fun ChoiceChip(
            label: String,
            selected: Boolean,
            modifier: b0.q_2?,
            onClick: j2.a_2,
            composer: P.p_2,
            changed: Int,
            default: Int
        ) {
            composer.W(-1729305600)
            val dirtyBase = changed or (if (composer.f(label)) 4 else 2) or (if (composer.g(selected)) 32 else 16)
            // default bit value 4 marks modifier as omitted. Its slot is then filled with 0x180
            // (256 and 128) without asking composer, and the body swaps in b0.n_2.a.
            val modifierDefault = default and 4
            var chipModifier = modifier
            val dirtyWithModifier = if (modifierDefault != 0) {
                dirtyBase or 0x180
            } else {
                dirtyBase or (if (composer.f(modifier)) 256 else 128)
            }
            val dirty = dirtyWithModifier or (if (composer.h(onClick)) 2048 else 1024)
            // 1170 is 0x492, so the skip needs bit 0 clear and the lower bit of each of the four
            // slots set. With the default modifier, the 0x180 fill supplies that 128.
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                if (modifierDefault != 0) {
                    chipModifier = b0.n_2.a
                }
                val palette = composer.k(app.theme.BinauralTheme.localColors) as app.theme.BinauralColors
                val baseColor: Long
                val alpha: Float
                // The selected chip takes the accent colour at 15% alpha. Unselected chips take
                // palette.overlay at 6%.
                if (selected) {
                    baseColor = palette.accentPrimary
                    alpha = 0.15f
                } else {
                    baseColor = palette.overlay
                    alpha = 0.06f
                }
                val color = i0.v_2.b(alpha, baseColor)
                // The flags for y1_2.b come from two slots. onClick's slot (bits 10–12) is shifted
                // right by 9 into bits 1–3, and modifier's slot (bits 7–9) is shifted right by 3
                // into bits 4–6. Example: a changed onClick sets 2048, which becomes 4.
                y1_2.b(
                    onClick, chipModifier, false, E.e_2.a(18f), color, 0L, 0.0f, null, null,
                    X.f.b(-2090572651, app.ui2.LabelContent(selected, palette, label, 2), composer),
                    composer, ((dirty shr 9) and 0xe) or ((dirty shr 3) and 0x70), 996
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // chipModifier is what gets stored here, so after the default has been applied a
                // restart passes b0.n_2.a explicitly, together with the original default bits.
                scope.d = app.ui2.ChoiceChipRestart(label, selected, chipModifier, onClick, changed, default)
            }
        }

        /** Writes [text] to [stream]; long texts are encoded in chunks, carrying a split surrogate over. */
        @Throws(IOException::class)
        @JvmStatic
        fun writeText(stream: FileOutputStream, text: String, charset: Charset) {
            // Texts under 16384 chars are encoded with one toByteArray call. Longer ones are
            // encoded through 8192-char buffers, so no byte array the size of the whole text is
            // ever built.
            if (text.length < 16384) {
                stream.write(text.toByteArray(charset))
                return
            }
            // REPLACE for malformed and unmappable input means encode never stops with an error
            // result. Bad chars become the charset's replacement bytes.
            val action = CodingErrorAction.REPLACE
            val encoder = charset.newEncoder().onMalformedInput(action).onUnmappableCharacter(action)
            val charBuffer = CharBuffer.allocate(8192)
            // This leaves room for a full chunk at the charset's worst case; for example, 8192 × 3
            // = 24576 bytes when maxBytesPerChar is 3. One encode call can therefore drain the
            // char buffer, as the underflow check below requires.
            val byteBuffer = ByteBuffer.allocate(8192 * ceil(encoder.maxBytesPerChar()).toInt())
            var leftover = 0
            var startIndex = 0
            while (startIndex < text.length) {
                // A char carried over from the previous chunk already sits at index 0, so this
                // chunk copies into index leftover and takes one char fewer. Example: 20000 chars
                // go as 8192, then 8192 (or 8191 after a carry), then the rest.
                val copyLength = Math.min(8192 - leftover, text.length - startIndex)
                val endIndex = startIndex + copyLength
                text.toCharArray(charBuffer.array(), leftover, startIndex, endIndex)
                (charBuffer as Buffer).limit(copyLength + leftover)
                leftover = 1
                // endOfInput is true only for the last chunk, so a high surrogate at the end of an
                // earlier chunk stays unread until its low half arrives. check throws
                // IllegalStateException for any result other than underflow.
                check(encoder.encode(charBuffer, byteBuffer, endIndex == text.length).isUnderflow)
                stream.write(byteBuffer.array(), 0, byteBuffer.position())
                // An unread char is moved to index 0 and leftover stays 1 for the next round. When
                // nothing is left over, leftover returns to 0.
                if (charBuffer.position() != charBuffer.limit()) {
                    charBuffer.put(0, charBuffer.get())
                } else {
                    leftover = 0
                }
                (charBuffer as Buffer).clear()
                (byteBuffer as Buffer).clear()
                startIndex = endIndex
            }
        }

        @JvmStatic
        fun ChoiceChipRow(options: ArrayList<*>, selected: Any?, onSelect: j2.c_2, composer: P.p_2, changed: Int) {
            composer.W(-1689353636)
            // There are three slots: options (checked with h), selected (checked with f) and
            // onSelect. 146 is 0x92, the mask 0x93 without bit 0.
            val dirty = changed or (if (composer.h(options)) 4 else 2) or (if (composer.f(selected)) 32 else 16) or
                (if (composer.h(onSelect)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val modifier = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f)
                // The row uses spacing 8f and alignment b0.b_2.m. The node setup from composer.Y()
                // through the R calls is repeated in WeekdaySelector, ChoiceSurfaceRow,
                // IntChoiceRow and Stepper, and each closes it with p(true).
                val measurePolicy = X_2.b(y.i_2.g(8f), b0.b_2.m, composer, 6)
                val compositeKeyHash = composer.P_3
                val localMap = composer.m()
                val materialized = b0.a_2.c(composer, modifier)
                val factory = z0.j.b
                composer.Y()
                // When composer.O is set, the node is created with l(factory); otherwise h0() is
                // called. The key hash is written only when O is set or K() returns a different
                // value.
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                P.d_2.R(composer, z0.j.f, measurePolicy)
                P.d_2.R(composer, z0.j.e, localMap)
                val setCompositeKeyHash = z0.j.g
                if (composer.O || composer.K() != compositeKeyHash) {
                    A.q_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                P.d_2.R(composer, z0.j.d, materialized)
                composer.U(941848456)
                val size = options.size
                for (index in 0 until size) {
                    // Each element must be a W1.g_2 whose d is the option value and whose e is a
                    // String label. Anything else throws ClassCastException.
                    val option = options[index] as W1.g_2
                    val value = option.d
                    val label = option.e as String
                    // Selection compares with equals. So every option equal to selected is shown
                    // selected, and a selected value that matches no option selects none.
                    val isSelected = value == selected
                    val chipModifier = Z_2.a()
                    composer.U(-1350840330)
                    // onSelect's slot is bits 7–9 (0x380) and equals 256 only when onSelect
                    // reported a change. The click lambda is rebuilt then, or when this option's
                    // value reports a change.
                    val itemChanged = ((dirty and 0x380) == 256) or composer.h(value)
                    var onClick = composer.K()
                    if (itemChanged || onClick === P.l_2.a) {
                        onClick = app.ui2.ConsumerAction(1, onSelect, value)
                        composer.e0(onClick)
                    }
                    composer.p(false)
                    // Each chip gets changed 0 and default 0, so ChoiceChip asks composer about
                    // every argument itself.
                    ChoiceChip(label, isSelected, chipModifier, onClick as j2.a_2, composer, 0, 0)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui2.DeferredAction(options, selected, onSelect, changed, 7)
            }
        }

        /** Packs two floats into an offset value, x in the high bits. */
        @JvmStatic
        fun packOffset(x: Float, y: Float): Long {
            // Raw float bits are used, so any float round-trips exactly. y is masked to its low 32
            // bits, because a negative y's sign would otherwise fill the x half. Example: (1f, 2f)
            // gives 0x3F800000_40000000.
            val xBits = x.toRawBits().toLong()
            return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
        }

        @JvmStatic
        fun WeekdaySelector(selectedDays: Set<Int>, onToggle: j2.c_2, composer: P.p_2, changed: Int) {
            composer.W(-163837972)
            // There are two slots, selectedDays and onToggle, both checked with h. 18 is 2 + 16.
            val dirty = (if (composer.h(selectedDays)) 4 else 2) or changed or (if (composer.h(onToggle)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val locale = currentLocale(composer)
                val modifier = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f)
                val measurePolicy = X_2.b(y.i_2.g(4f), b0.b_2.m, composer, 6)
                val compositeKeyHash = composer.P_3
                val localMap = composer.m()
                val materialized = b0.a_2.c(composer, modifier)
                val factory = z0.j.b
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                P.d_2.R(composer, z0.j.f, measurePolicy)
                P.d_2.R(composer, z0.j.e, localMap)
                val setCompositeKeyHash = z0.j.g
                if (composer.O || composer.K() != compositeKeyHash) {
                    A.q_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                P.d_2.R(composer, z0.j.d, materialized)
                composer.U(-113023136)
                (1..7).forEach { day ->
                    val isSelected = selectedDays.contains(day)
                    // Day numbers 1 to 7 follow DayOfWeek, Monday to Sunday, so selectedDays must
                    // use the same numbering. A value outside 1..7 in the set never matches a
                    // chip.
                    var displayName = DayOfWeek.of(day).getDisplayName(TextStyle.SHORT, locale)
                    // Some locales abbreviate with a trailing dot.
                    if (displayName.endsWith(".")) {
                        displayName = displayName.substring(0, displayName.length - 1)
                    }
                    val chipModifier = Z_2.a()
                    composer.U(-1064586347)
                    // The action is rebuilt when onToggle's slot reports a change (0x70 equal to
                    // 32), or when isSelected, the set or the day reports a change.
                    // SetToggleAction receives onToggle, isSelected, the set and the day.
                    val itemChanged = ((dirty and 0x70) == 32) or composer.g(isSelected) or composer.h(selectedDays) or
                        composer.d(day)
                    var onClick = composer.K()
                    if (itemChanged || onClick === P.l_2.a) {
                        onClick = app.ui2.SetToggleAction(onToggle, isSelected, selectedDays, day)
                        composer.e0(onClick)
                    }
                    composer.p(false)
                    // This builds seven chips, each with a short day name stripped of any trailing
                    // dot; for example, "Mo." becomes "Mo".
                    ChoiceChip(displayName, isSelected, chipModifier, onClick as j2.a_2, composer, 0, 0)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui2.DeferredContent(changed, 5, selectedDays, onToggle)
            }
        }

        @JvmStatic
        fun createDensity(): U0.c_2 {
            // Each call builds a new U0.c_2 from 1.0f and 1.0f.
            return U0.c_2(1.0f, 1.0f)
        }

        @JvmStatic
        fun SectionLabel(text: String, composer: P.p_2, changed: Int) {
            composer.W(-1198580084)
            val dirty = changed or (if (composer.f(text)) 4 else 2)
            // There is one slot, text, checked with f. (dirty and 3) == 2 needs bit 1 set and bit
            // 0 clear.
            if ((dirty and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                val palette = composer.k(app.theme.BinauralTheme.localColors) as app.theme.BinauralColors
                val fontSize = O0.n_2.Q(12)
                val fontWeight = N0.u_2.j_2
                val color = palette.onSurfaceMuted
                // SectionLabel uses the same font size, weight and onSurfaceMuted colour as
                // Caption. Its padding call passes 16f and 8f where Caption passes 0f and 8f, with
                // last arguments 5 and 7. (dirty and 0xe) forwards text's slot.
                G1_2.b(
                    text, androidx.compose.foundation.layout.b_2.k(b0.n_2.a, 0.0f, 16f, 0.0f, 8f, 5), color, fontSize,
                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty and 0xe) or 0x30c30, 0, 131024
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui2.LabelTextRestart(changed, 2, text)
            }
        }

        /** Packs two ints into one long, the first in the high bits. */
        @JvmStatic
        fun packInts(x: Int, y: Int): Long {
            // Example: (1, −1) gives 0x00000001_FFFFFFFF. Without the mask, −1 widened to Long
            // would set all 64 bits and wipe out x.
            return (y.toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        @JvmStatic
        fun MixerSheet(
            volumes: Map<*, *>,
            isPlaying: Boolean,
            sleepTimerMinutes: Int,
            remainingSeconds: Int,
            onVolumeChange: j2.e_2,
            onTogglePlay: j2.a_2,
            onSleepTimerSelect: j2.c_2,
            onClose: j2.a_2,
            extraContent: X.a_2?,
            composer: P.p_2,
            changed: Int
        ) {
            composer.W(-626258924)
            // There are eight slots. 38347922 is 0x2492492, the mask 0x2492493 without bit 0.
            // extraContent has no slot, so a change to it alone does not stop the skip.
            if (((changed or (if (composer.h(volumes)) 4 else 2) or (if (composer.g(isPlaying)) 32 else 16) or
                    (if (composer.d(sleepTimerMinutes)) 256 else 128) or (if (composer.d(remainingSeconds)) 2048 else 1024) or
                    (if (composer.h(onVolumeChange)) 16384 else 8192) or (if (composer.h(onTogglePlay)) 131072 else 65536) or
                    (if (composer.h(onSleepTimerSelect)) 1048576 else 524288) or
                    (if (composer.h(onClose)) 8388608 else 4194304)) and 0x2492493) == 38347922 &&
                composer.B()
            ) {
                composer.P()
            } else {
                val palette = composer.k(app.theme.BinauralTheme.localColors) as app.theme.BinauralColors
                val modifier = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f)
                // The sheet fills the width with surfaceDark at 0.97 and passes 28f for both
                // arguments of E.e_2.b. AlarmsSheet and RhythmSettingsSheet use the same three
                // values.
                val color = i0.v_2.b(0.97f, palette.surfaceDark)
                val corner = 28f
                y1_2.a(
                    modifier, E.e_2.b(corner, corner), color, 0.0f, 0.0f,
                    X.f.b(
                        1062780505,
                        app.ui2.MixerSheetContent(
                            palette, sleepTimerMinutes, onSleepTimerSelect, extraContent, onTogglePlay, onClose, volumes,
                            onVolumeChange, remainingSeconds, isPlaying
                        ),
                        composer
                    ),
                    composer, 12582918, 120
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = MixerSheetRestart(
                    volumes, isPlaying, sleepTimerMinutes, remainingSeconds, onVolumeChange, onTogglePlay,
                    onSleepTimerSelect, onClose, extraContent, changed
                )
            }
        }

        @JvmStatic
        fun NoticeCard(text: String, onClick: j2.a_2, composer: P.p_2, changed: Int) {
            composer.W(1135042564)
            // There are two slots, text (checked with f) and onClick (checked with h). 18 is 2 +
            // 16.
            if ((((if (composer.f(text)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)) and 0x13) == 18 &&
                composer.B()
            ) {
                composer.P()
            } else {
                val palette = composer.k(app.theme.BinauralTheme.localColors) as app.theme.BinauralColors
                val color = i0.v_2.b(0.12f, palette.warning)
                val shape = E.e_2.a(18f)
                // onClick goes only to CardContent, not to the surface modifier. This differs from
                // AlarmRow, which makes its whole card clickable.
                y1_2.a(
                    androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f), shape, color, 0.0f, 0.0f,
                    X.f.b(-1837710497, app.binaural.ui.CardContent(palette, text, onClick, 3), composer), composer, 12582918, 120
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui2.DeferredContent(changed, 4, text, onClick)
            }
        }

        /** Rectangle from a packed offset and a packed size. */
        @JvmStatic
        fun rectOf(offset: Long, size: Long): h0.d_2 {
            // The offset gives left and top, and the size is added to them for right and bottom.
            // Example: offset (10, 20) and size (30, 40) give (10, 20, 40, 60).
            val left = h0.c_2.d(offset)
            val top = h0.c_2.e(offset)
            val right = h0.f.d(size) + h0.c_2.d(offset)
            val bottom = h0.f.b(size) + h0.c_2.e(offset)
            return h0.d_2(left, top, right, bottom)
        }

        @JvmStatic
        fun ChoiceSurfaceRow(options: List<*>, selected: Any?, onSelect: j2.c_2, composer: P.p_2, changed: Int) {
            composer.W(24133462)
            // The three slots and the skip rule match ChoiceChipRow.
            val dirty = changed or (if (composer.h(options)) 4 else 2) or (if (composer.f(selected)) 32 else 16) or
                (if (composer.h(onSelect)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val palette = composer.k(app.theme.BinauralTheme.localColors) as app.theme.BinauralColors
                val modifier = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f)
                val measurePolicy = X_2.b(y.i_2.g(8f), b0.b_2.m, composer, 6)
                val compositeKeyHash = composer.P_3
                val localMap = composer.m()
                val materialized = b0.a_2.c(composer, modifier)
                val factory = z0.j.b
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                P.d_2.R(composer, z0.j.f, measurePolicy)
                P.d_2.R(composer, z0.j.e, localMap)
                val setCompositeKeyHash = z0.j.g
                if (composer.O || composer.K() != compositeKeyHash) {
                    A.q_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                P.d_2.R(composer, z0.j.d, materialized)
                composer.U(-1181388657)
                // Items are iterated with the list's iterator, not by index. Each item is drawn
                // with y1_2.b directly instead of through ChoiceChip, but with the same colour
                // choice and 18f corner.
                for (item in options) {
                    val option = item as W1.g_2
                    val value = option.d
                    val label = option.e as String
                    val isSelected = value == selected
                    val color = if (isSelected) i0.v_2.b(0.15f, palette.accentPrimary) else i0.v_2.b(0.06f, palette.overlay)
                    val shape = E.e_2.a(18f)
                    val itemModifier = Z_2.a()
                    composer.U(1688412597)
                    // The rebuild rule matches ChoiceChipRow, except that ConsumerAction gets 0
                    // here and 1 there.
                    val itemChanged = ((dirty and 0x380) == 256) or composer.h(value)
                    var onClick = composer.K()
                    if (itemChanged || onClick === P.l_2.a) {
                        onClick = app.ui2.ConsumerAction(0, onSelect, value)
                        composer.e0(onClick)
                    }
                    composer.p(false)
                    // y1_2.b gets flags 0 here, and LabelContent gets 0 as its last argument where
                    // ChoiceChip passes 2.
                    y1_2.b(
                        onClick as j2.a_2, itemModifier, false, shape, color, 0L, 0.0f, null, null,
                        X.f.b(-1709352344, app.ui2.LabelContent(isSelected, palette, label, 0), composer), composer, 0, 996
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui2.DeferredAction(options, selected, onSelect, changed, 4)
            }
        }

        @JvmStatic
        fun Caption(text: String, composer: P.p_2, changed: Int) {
            composer.W(-2087728290)
            val dirty = changed or (if (composer.f(text)) 4 else 2)
            // Caption uses the same one-slot skip as SectionLabel and differs only in its padding
            // arguments.
            if ((dirty and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                val palette = composer.k(app.theme.BinauralTheme.localColors) as app.theme.BinauralColors
                val fontSize = O0.n_2.Q(12)
                val fontWeight = N0.u_2.j_2
                val color = palette.onSurfaceMuted
                G1_2.b(
                    text, androidx.compose.foundation.layout.b_2.k(b0.n_2.a, 0.0f, 0.0f, 0.0f, 8f, 7), color, fontSize,
                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty and 0xe) or 0x30c30, 0, 131024
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui2.LabelTextRestart(changed, 1, text)
            }
        }

        @JvmStatic
        fun PromptCard(
            price: String?,
            onBuy: j2.a_2,
            onRestore: j2.a_2,
            onAllOffers: j2.a_2?,
            composer: P.p_2,
            changed: Int
        ) {
            composer.W(-249473016)
            // There are four slots. price is nullable and checked with f; onAllOffers is nullable
            // and checked with h. 1170 is 0x492.
            if (((changed or (if (composer.f(price)) 4 else 2) or (if (composer.h(onBuy)) 32 else 16) or
                    (if (composer.h(onRestore)) 256 else 128) or (if (composer.h(onAllOffers)) 2048 else 1024)) and 0x493) == 1170 &&
                composer.B()
            ) {
                composer.P()
            } else {
                val palette = composer.k(app.theme.BinauralTheme.localColors) as app.theme.BinauralColors
                // PromptCard uses the same 0.08 accent colour and 24f corner as OptionsPromptCard.
                val color = i0.v_2.b(0.08f, palette.accentPrimary)
                val shape = E.e_2.a(24f)
                y1_2.a(
                    androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f), shape, color, 0.0f, 0.0f,
                    X.f.b(643844301, U1.PromptCardContent(palette, onBuy, onRestore, onAllOffers, price), composer),
                    composer, 12582918, 120
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui2.ComposeBridge(price, onBuy, onRestore, onAllOffers, changed, 3)
            }
        }

        @JvmStatic
        fun RhythmSettingsSheet(
            mode: ControlMode,
            bpm: Int,
            accent: Int,
            breathPattern: app.binaural.ui.BreathingPattern,
            steps: List<*>,
            currentStep: RhythmStep?,
            currentIndex: Int,
            volume: Float,
            isPlaying: Boolean,
            isPremium: Boolean,
            priceDisplay: String?,
            onPurchase: j2.a_2,
            onRestore: j2.a_2,
            onClosePaywall: j2.a_2?,
            onModeChange: j2.c_2,
            onBpmChange: j2.c_2,
            onAccentChange: j2.c_2,
            onBreathPatternChange: j2.c_2,
            onStepChange: j2.e_2,
            onStepRemove: j2.c_2,
            onStepAdd: j2.a_2,
            cuesEnabled: Boolean,
            onCuesChange: j2.c_2,
            onVolumeChange: j2.c_2,
            onTogglePlay: j2.a_2,
            onClose: j2.a_2,
            composer: P.p_2,
            changed: Int
        ) {
            composer.W(1363422234)
            // Twenty-six arguments at three bits each cannot fit in one Int, so they are split.
            // Ten slots go here (bits 1–30, with the caller's changed), ten go in dirty1 and six
            // in dirty2.
            val dirty = changed or (if (composer.f(mode)) 4 else 2) or
                (if (composer.d(bpm)) 32 else 16) or
                (if (composer.d(accent)) 256 else 128) or
                (if (composer.f(breathPattern)) 2048 else 1024) or
                (if (composer.h(steps)) 16384 else 8192) or
                (if (composer.f(currentStep)) 131072 else 65536) or
                (if (composer.d(currentIndex)) 1048576 else 524288) or
                (if (composer.c(volume)) 8388608 else 4194304) or
                (if (composer.g(isPlaying)) 67108864 else 33554432) or
                (if (composer.g(isPremium)) 536870912 else 268435456)
            // dirty1 and dirty2 start from zero, so their bit 0 is always clear and each of their
            // slots reflects only what composer reports.
            val dirty1 = (if (composer.f(priceDisplay)) 4 else 2) or (if (composer.h(onPurchase)) 32 else 16) or
                (if (composer.h(onRestore)) 256 else 128) or
                (if (composer.h(onClosePaywall)) 2048 else 1024) or (if (composer.h(onModeChange)) 16384 else 8192) or
                (if (composer.h(onBpmChange)) 131072 else 65536) or
                (if (composer.h(onAccentChange)) 1048576 else 524288) or
                (if (composer.h(onBreathPatternChange)) 8388608 else 4194304) or
                (if (composer.h(onStepChange)) 67108864 else 33554432) or
                (if (composer.h(onStepRemove)) 536870912 else 268435456)
            val dirty2 = (if (composer.h(onStepAdd)) 4 else 2) or (if (composer.g(cuesEnabled)) 32 else 16) or
                (if (composer.h(onCuesChange)) 256 else 128) or
                (if (composer.h(onVolumeChange)) 2048 else 1024) or (if (composer.h(onTogglePlay)) 16384 else 8192) or
                (if (composer.h(onClose)) 131072 else 65536)
            // 306783378 is 0x12492492 and 74898 is 0x12492, each the mask without bit 0. So all
            // twenty-six arguments must report no change and composer.B() must return true.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12492493) == 306783378 &&
                (dirty2 and 0x12493) == 74898 && composer.B()
            ) {
                composer.P()
            } else {
                val palette = composer.k(app.theme.BinauralTheme.localColors) as app.theme.BinauralColors
                val modifier = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f)
                val color = i0.v_2.b(0.97f, palette.surfaceDark)
                val corner = 28f
                y1_2.a(
                    modifier, E.e_2.b(corner, corner), color, 0.0f, 0.0f,
                    X.f.b(
                        1250592437,
                        app.ui2.RhythmSheetContent(
                            palette, isPremium, priceDisplay, onPurchase, onRestore, onClosePaywall, mode, onModeChange,
                            bpm, onBpmChange, accent, onAccentChange, steps, onStepAdd, cuesEnabled, onCuesChange,
                            currentStep, currentIndex, breathPattern, onBreathPatternChange, volume, onVolumeChange,
                            onTogglePlay, onClose, onStepChange, onStepRemove, isPlaying
                        ),
                        composer
                    ),
                    composer, 12582918, 120
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui2.RhythmSettingsSheetRestart(
                    mode, bpm, accent, breathPattern, steps, currentStep, currentIndex, volume, isPlaying, isPremium,
                    priceDisplay, onPurchase, onRestore, onClosePaywall, onModeChange, onBpmChange, onAccentChange,
                    onBreathPatternChange, onStepChange, onStepRemove, onStepAdd, cuesEnabled, onCuesChange,
                    onVolumeChange, onTogglePlay, onClose, changed
                )
            }
        }

        @JvmStatic
        fun StepOptionCard(
            step: RhythmStep,
            selected: Boolean,
            removable: Boolean,
            onChange: j2.c_2,
            onRemove: j2.a_2,
            composer: P.p_2,
            changed: Int
        ) {
            composer.W(-142571498)
            // There are five slots, and 9362 is 0x2492. selected only picks the surface colour,
            // 0.14 accent versus 0.05 overlay; it is not passed to StepOptionContent.
            if (((changed or (if (composer.f(step)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
                    (if (composer.g(removable)) 256 else 128) or (if (composer.h(onChange)) 2048 else 1024) or
                    (if (composer.h(onRemove)) 16384 else 8192)) and 0x2493) == 9362 &&
                composer.B()
            ) {
                composer.P()
            } else {
                val palette = composer.k(app.theme.BinauralTheme.localColors) as app.theme.BinauralColors
                val color = if (selected) i0.v_2.b(0.14f, palette.accentPrimary) else i0.v_2.b(0.05f, palette.overlay)
                val shape = E.e_2.a(18f)
                y1_2.a(
                    androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f), shape, color, 0.0f, 0.0f,
                    X.f.b(182132657, U1.StepOptionContent(step, onChange, onRemove, removable, palette), composer), composer, 12582918, 120
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui2.StepOptionCardRestart(step, selected, removable, onChange, onRemove, changed)
            }
        }

        @JvmStatic
        fun Stepper(
            text: String,
            onDecrement: j2.a_2,
            onIncrement: j2.a_2,
            modifier: b0.q_2,
            composer: P.p_2,
            changed: Int
        ) {
            composer.W(-912127118)
            // There are four slots, all checked by composer. modifier has no default here, so
            // every caller must supply one.
            val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.h(onDecrement)) 32 else 16) or
                (if (composer.h(onIncrement)) 256 else 128) or (if (composer.f(modifier)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                val palette = composer.k(app.theme.BinauralTheme.localColors) as app.theme.BinauralColors
                val verticalAlignment = b0.b_2.n
                val measurePolicy = X_2.b(y.i_2.d, verticalAlignment, composer, 54)
                val compositeKeyHash = composer.P_3
                val localMap = composer.m()
                // The caller's modifier is applied to the row itself, while each button gets its
                // own 28f size modifier.
                val materialized = b0.a_2.c(composer, modifier)
                val factory = z0.j.b
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                P.d_2.R(composer, z0.j.f, measurePolicy)
                P.d_2.R(composer, z0.j.e, localMap)
                val setCompositeKeyHash = z0.j.g
                if (composer.O || composer.K() != compositeKeyHash) {
                    A.q_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                P.d_2.R(composer, z0.j.d, materialized)
                val buttonSize = 28f
                val base = b0.n_2.a
                // The decrement button's flags take onDecrement's slot (bits 4–6), shifted right
                // by 3 into bits 1–3. The increment button takes onIncrement's slot (bits 7–9),
                // shifted right by 6. Example: a changed onIncrement sets 256, which becomes 4.
                U0_2.f(
                    onDecrement, androidx.compose.foundation.layout.c_2.i(base, buttonSize), false, null,
                    X.f.b(497191633, U1.PaletteContent(palette, 17), composer), composer, ((dirty shr 3) and 0xe) or 0x30030, 28
                )
                val fontSize = O0.n_2.Q(12)
                val fontWeight = N0.u_2.j_2
                // The text between the buttons uses onSurface rather than the muted label colour,
                // and (dirty and 0xe) forwards text's slot.
                G1_2.b(
                    text, null, palette.onSurface, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (dirty and 0xe) or 0x30c00, 0, 131026
                )
                U0_2.f(
                    onIncrement, androidx.compose.foundation.layout.c_2.i(base, buttonSize), false, null,
                    X.f.b(-874462150, U1.PaletteContent(palette, 18), composer), composer, ((dirty shr 6) and 0xe) or 0x30030, 28
                )
                // p(true) closes the node opened by Y(). Stepper has no inner U group to close
                // before it.
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui2.ComposeBridge(text, onDecrement, onIncrement, modifier, changed, 4)
            }
        }

        @JvmStatic
        fun IntChoiceRow(options: List<Int>, selected: Int, onSelect: j2.c_2, composer: P.p_2, changed: Int) {
            composer.W(-196603449)
            // options is never checked, so its slot (bits 1–3) holds only what the caller's
            // changed carries. The skip therefore also needs bit 1 from changed.
            val dirty = changed or (if (composer.d(selected)) 32 else 16) or (if (composer.h(onSelect)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val palette = composer.k(app.theme.BinauralTheme.localColors) as app.theme.BinauralColors
                val modifier = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f)
                val measurePolicy = X_2.b(y.i_2.g(8f), b0.b_2.m, composer, 6)
                val compositeKeyHash = composer.P_3
                val localMap = composer.m()
                val materialized = b0.a_2.c(composer, modifier)
                val factory = z0.j.b
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                P.d_2.R(composer, z0.j.f, measurePolicy)
                P.d_2.R(composer, z0.j.e, localMap)
                val setCompositeKeyHash = z0.j.g
                if (composer.O || composer.K() != compositeKeyHash) {
                    A.q_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                P.d_2.R(composer, z0.j.d, materialized)
                composer.U(376979886)
                for (value in options) {
                    val isSelected = value == selected
                    val color = if (isSelected) i0.v_2.b(0.15f, palette.accentPrimary) else i0.v_2.b(0.06f, palette.overlay)
                    val shape = E.e_2.a(18f)
                    val itemModifier = Z_2.a()
                    composer.U(-250547216)
                    // The action is rebuilt when onSelect's slot reports a change or when
                    // composer.d reports this Int as changed.
                    val itemChanged = ((dirty and 0x380) == 256) or composer.d(value)
                    var onClick = composer.K()
                    if (itemChanged || onClick === P.l_2.a) {
                        onClick = app.ui2.ConsumerAction(0, onSelect, value)
                        composer.e0(onClick)
                    }
                    composer.p(false)
                    // Each option's Int goes unchanged to DurationLabel, together with the palette
                    // and its selection state.
                    y1_2.b(
                        onClick as j2.a_2, itemModifier, false, shape, color, 0L, 0.0f, null, null,
                        X.f.b(1095136526, app.ui2.DurationLabel(value, palette, isSelected), composer), composer, 0, 996
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = IntChoiceRowRestart(options, selected, onSelect, changed)
            }
        }

        /** Packs two floats into a size value, width in the high bits. */
        @JvmStatic
        fun packSize(width: Float, height: Float): Long {
            // The layout matches packOffset. Example: (100f, 50f) gives 0x42C80000_42480000.
            val widthBits = width.toRawBits().toLong()
            return (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        }

        @JvmStatic
        fun AlarmsSheet(viewModel: AlarmViewModel, onClose: j2.a_2, onUnlock: j2.a_2?, composer: P.p_2, changed: Int) {
            composer.W(-1868262973)
            // There are three slots, and 146 is 0x92.
            if (((changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.h(onClose)) 32 else 16) or
                    (if (composer.h(onUnlock)) 256 else 128)) and 0x93) == 146 &&
                composer.B()
            ) {
                composer.P()
            } else {
                val palette = composer.k(app.theme.BinauralTheme.localColors) as app.theme.BinauralColors
                val localContext = AndroidCompositionLocals_androidKt.b
                val context = composer.k(localContext) as Context
                // State objects for rampSettings, presetSettings and alarms are read on each pass
                // through P.d_2.u and handed to AlarmsSheetContent. alarmsState also decides isNew
                // below.
                val uiState = P.d_2.u(viewModel.rampSettings, composer)
                val statusState = P.d_2.u(viewModel.presetSettings, composer)
                val alarmsState = P.d_2.u(viewModel.alarms, composer)
                composer.U(666779899)
                // A second read of the same context local, inside the U groups, keys
                // ResultToastHandler. A new Context rebuilds it, and onSave is rebuilt along with
                // it.
                val callbackContext = composer.k(localContext) as Context
                composer.U(650372203)
                val contextChanged = composer.f(callbackContext)
                var callbackObject = composer.K()
                val empty = P.l_2.a
                if (contextChanged || callbackObject === empty) {
                    callbackObject = app.ui2.ResultToastHandler(callbackContext, 0)
                    composer.e0(callbackObject)
                }
                val contextCallback = callbackObject as j2.c_2
                // These two p(false) calls close the two nested U groups opened above.
                composer.p(false)
                composer.p(false)
                val modifier = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f)
                val color = i0.v_2.b(0.97f, palette.surfaceDark)
                val corner = 28f
                val shape = E.e_2.b(corner, corner)
                val content = AlarmsSheetContent(
                    palette, viewModel, context, onUnlock, onClose, uiState, statusState, alarmsState, contextCallback
                )
                y1_2.a(modifier, shape, color, 0.0f, 0.0f, X.f.b(-669438242, content, composer), composer, 12582918, 120)
                // The editor dialog is shown only while pendingAlarm holds a non-null Schedule.
                val editing = viewModel.pendingAlarm.value as Schedule?
                composer.U(1302025609)
                if (editing != null) {
                    val alarms = alarmsState.value as List<*>
                    // An alarm counts as new when no listed alarm has the same id: ids [a, b] with
                    // editing id c gives true, and an empty list always gives true. Every element
                    // must be a Schedule, or the cast throws.
                    val isNew = alarms.none { (it as Schedule).id == editing.id }
                    composer.U(1330437851)
                    // Each editor callback is cached and rebuilt when viewModel reports a change.
                    // onSave also follows contextCallback and onDelete also follows editing,
                    // because each is built from them.
                    val previewChanged = composer.h(viewModel)
                    var onPreviewObject = composer.K()
                    if (previewChanged || onPreviewObject === empty) {
                        onPreviewObject = app.ui2.PermissionCheckEffect(viewModel, 1)
                        composer.e0(onPreviewObject)
                    }
                    val onPreview = onPreviewObject as j2.c_2
                    composer.p(false)
                    composer.U(1330439481)
                    val stopPreviewChanged = composer.h(viewModel)
                    var onStopPreviewObject = composer.K()
                    if (stopPreviewChanged || onStopPreviewObject === empty) {
                        onStopPreviewObject = app.ui2.StateAction(viewModel, 1)
                        composer.e0(onStopPreviewObject)
                    }
                    val onStopPreview = onStopPreviewObject as j2.a_2
                    composer.p(false)
                    composer.U(1330440893)
                    val saveChanged = composer.h(viewModel) or composer.f(contextCallback)
                    var onSaveObject = composer.K()
                    if (saveChanged || onSaveObject === empty) {
                        onSaveObject = app.ui2.ResultCallbackHandler(viewModel, 3, contextCallback)
                        composer.e0(onSaveObject)
                    }
                    val onSave = onSaveObject as j2.c_2
                    composer.p(false)
                    composer.U(1330443449)
                    val deleteChanged = composer.h(viewModel) or composer.h(editing)
                    var onDeleteObject = composer.K()
                    if (deleteChanged || onDeleteObject === empty) {
                        onDeleteObject = app.ui2.SelectItemAction(viewModel, editing, 0)
                        composer.e0(onDeleteObject)
                    }
                    val onDelete = onDeleteObject as j2.a_2
                    composer.p(false)
                    composer.U(1330444940)
                    val dismissChanged = composer.h(viewModel)
                    var onDismissObject = composer.K()
                    if (dismissChanged || onDismissObject === empty) {
                        onDismissObject = app.ui2.StateAction(viewModel, 2)
                        composer.e0(onDismissObject)
                    }
                    val onDismiss = onDismissObject as j2.a_2
                    composer.p(false)
                    // changed 0 makes AlarmEditorDialog check every argument itself.
                    AlarmEditorDialog(editing, isNew, onPreview, onStopPreview, onSave, onDelete, onDismiss, composer, 0)
                }
                composer.p(false)
                // The permission dialog is drawn while permissionRequest's value is true. Its
                // dismiss action is StateAction with 3, while the editor uses 1 and 2.
                if (viewModel.permissionRequest.value as Boolean) {
                    composer.U(1302041646)
                    val dialogChanged = composer.h(viewModel)
                    var onDialogDismissObject = composer.K()
                    if (dialogChanged || onDialogDismissObject === empty) {
                        onDialogDismissObject = app.ui2.StateAction(viewModel, 3)
                        composer.e0(onDialogDismissObject)
                    }
                    val onDialogDismiss = onDialogDismissObject as j2.a_2
                    composer.p(false)
                    U0_2.a(
                        onDialogDismiss, X.f.b(-790095018, app.ui2.ComposeContent(viewModel, 4, context), composer), null,
                        X.f.b(-1713262444, app.ui2.ViewModelStateContent(viewModel), composer), null, app.ui2.CachedLambdas.alarmPermissionTitle, app.ui2.CachedLambdas.alarmPermissionText, null,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276
                    )
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui2.DeferredAction(viewModel, onClose, onUnlock, changed)
            }
        }

        @JvmStatic
        fun OptionsPromptCard(
            message: String,
            onPrimaryAction: j2.a_2,
            onSecondaryAction: j2.a_2,
            onTertiaryAction: j2.a_2,
            onDismiss: j2.a_2,
            composer: P.p_2,
            changed: Int
        ) {
            composer.W(-405508023)
            // There are five slots. 9362 is 0x2492, the mask 0x2493 without bit 0.
            if (((changed or (if (composer.f(message)) 4 else 2) or (if (composer.h(onPrimaryAction)) 32 else 16) or
                    (if (composer.h(onSecondaryAction)) 256 else 128) or (if (composer.h(onTertiaryAction)) 2048 else 1024) or
                    (if (composer.h(onDismiss)) 16384 else 8192)) and 0x2493) == 9362 &&
                composer.B()
            ) {
                composer.P()
            } else {
                val palette = composer.k(app.theme.BinauralTheme.localColors) as app.theme.BinauralColors
                val color = i0.v_2.b(0.08f, palette.accentPrimary)
                val shape = E.e_2.a(24f)
                y1_2.a(
                    androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f), shape, color, 0.0f, 0.0f,
                    X.f.b(
                        378782308,
                        app.ui2.SettingsContentLambda(palette, onPrimaryAction, onSecondaryAction, onTertiaryAction, onDismiss, message),
                        composer
                    ),
                    composer, 12582918, 120
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui2.ActionHandler(message, onPrimaryAction, onSecondaryAction, onTertiaryAction, onDismiss, changed)
            }
        }

        @JvmStatic
        fun checkElementIndex(list: List<*>, index: Int) {
            val size = list.size
            // Valid indexes run from 0 until size: for a 3-element list, 2 passes and 3 throws. An
            // empty list rejects every index.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        @JvmStatic
        fun checkSubListIndexes(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            // Order is checked before bounds, the reverse of checkRangeIndexes. (5, 3) on a
            // 2-element list throws IllegalArgumentException here but IndexOutOfBoundsException
            // there. fromIndex equal to toIndex passes, even at size.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        /** Whether [position] lies inside the attached node's laid-out bounds. */
        @JvmStatic
        fun isInLayoutBounds(node: e0.d_2, position: Long): Boolean {
            // Both the node's d.p and the coordinator's M.p must be true. If either is false, the
            // answer is false without looking at the position.
            if ((node as b0.p_2).d.p) {
                val coordinator = z0.f.v(node).y.c as z0.t_2
                if (coordinator.M.p) {
                    val size = coordinator.f_2
                    // 0L is the packed offset (0, 0), since 0f has all-zero raw bits.
                    // coordinator.K maps it to the top-left corner used below.
                    val topLeft = coordinator.K(0L)
                    val left = h0.c_2.d(topLeft)
                    val top = h0.c_2.e(topLeft)
                    // The width comes from the high 32 bits of the packed size and the height from
                    // the low 32. Edges are inclusive: top-left (10, 20) with size 100 × 50
                    // accepts x 10..110 and y 20..70, so (110, 70) is inside and (111, 70) is not.
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val pointX = h0.c_2.d(position)
                    if (left <= pointX && pointX <= (size shr 32).toInt() + left) {
                        val pointY = h0.c_2.e(position)
                        if (top <= pointY && pointY <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }
    }
}
