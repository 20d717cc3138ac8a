/*
 * Collects static helpers around a Compose UI. Geometry values pack two 32-bit floats into one
 * long, with x or width in the high half, as in packFloats, packSize, lerpPacked and getCenter.
 * Layout constraints are checked by checkedConstraints and then encoded by createConstraints,
 * using bit widths from bitsForSize. Other helpers cover text and selection on a z_2 value,
 * copying streams into cache files, and Kotlin coroutine and lazy factories. Each composable folds
 * its parameter checks into a dirty int, then either calls composer.P() or builds content, and
 * finally stores a restart object carrying its arguments in the scope from composer.t().
 * MainScreen is the root: it gets an AlarmViewModel, collects SessionViewModel state, draws a
 * list, and adds an overlay for each visibility flag that is true, calling PurchaseScreen,
 * StatisticsScreen, ConfirmDialog and composables from other classes.
 */
package app.ui;

import A.ComposeRecomposer;

import A0.G0_2;
import A0.y0_2;

import I0.K;
import I0.z_2;

import M.ButtonComposable;
import M.IconComposable;
import M.MaterialText;
import M.SettingsThemeOptions;
import M.SurfaceComposable;

import P.ComposerCompanion;
import P.ComposerFactory;
import P.ComposerScope;
import P.PathBuilder;
import P.RestartScope;
import androidx.compose.runtime.State;

import app.ui2.ActionHandler;
import app.ui2.DelegatingContent;
import U1.LabelContent2;
import app.ui2.MainScreenContent;
import app.ui2.MonitorPanelContent;
import app.ui2.OnboardingScreens;
import app.ui2.SessionStats;
import app.ui2.LockIconRestart;
import app.ui2.LabelTextRestart;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;

import i0.ColorOps;
import i0.S_2;
import i0.SolidBrush;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import l1.ResourceHolder;

import s.j0_2;

import y.ColumnMeasurePolicy;
import y.LayoutDirection;
import y.ModifierPaddingFactory;
import y.ViewCompanion;

/**
 * Abstract base that implements o1.LifecycleCallback and ResourceHolder with empty b() and c(),
 * and leaves setMuted and setPlaying to subclasses. None of the static helpers below needs an
 * instance or reads instance state, because the class declares no fields.
 */
public abstract class ComposeHelpers implements o1.LifecycleCallback, ResourceHolder {

    /**
     * Throws NullPointerException carrying the given message when obj is null; any non-null value
     * returns with no effect.
     */
    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Forwards modifier and shape to androidx.compose.ui.graphics.a_2.b, together with three 0.0f
     * values, true and a fixed int, and returns its result unchanged.
     */
    public static final b0.q_2 graphicsLayer(b0.q_2 modifier, S_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    /**
     * Closes closeable with no effect on a null one. When cause is null, an exception from close()
     * propagates to the caller. When cause is set, a failure from close() is attached to cause
     * through CompatComposeUtils.addSuppressedSafe instead, so the original cause stays the one
     * being reported.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        // Catching Throwable rather than IOException means that even a runtime error from close()
        // is folded into cause, not thrown over it.
        try {
            closeable.close();
        } catch (Throwable closeError) {
            CompatComposeUtils.addSuppressedSafe(cause, closeError);
        }
    }

    /**
     * Swallows only IOException from close(); a RuntimeException still propagates. A null argument
     * is ignored.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Splits size into its high 32 bits, passed with U0.a_2.j and h of constraints to MathUtils.k,
     * and its low 32 bits, passed with i and g. The two results are repacked by
     * CompatComposeUtils.packIntPair in the same high/low order.
     */
    public static final long combineConstraints(long constraints, long size) {
        return CompatComposeUtils.packIntPair(n1.MathUtils.k((int) (size >> 32), U0.a_2.j(constraints), U0.a_2.h(constraints)),
                n1.MathUtils.k((int) (size & 0xffffffffL), U0.a_2.i(constraints), U0.a_2.g(constraints)));
    }

    /**
     * Each of other's four values j, h, i and g goes through MathUtils.k with the constraints pair
     * for its own axis: j and h for the first two, i and g for the last two. The results feed
     * checkedConstraints in its minWidth, maxWidth, minHeight, maxHeight order, so they are
     * validated again and can throw.
     */
    public static final long addConstraints(long constraints, long other) {
        return checkedConstraints(n1.MathUtils.k(U0.a_2.j(other), U0.a_2.j(constraints), U0.a_2.h(constraints)),
                n1.MathUtils.k(U0.a_2.h(other), U0.a_2.j(constraints), U0.a_2.h(constraints)),
                n1.MathUtils.k(U0.a_2.i(other), U0.a_2.i(constraints), U0.a_2.g(constraints)),
                n1.MathUtils.k(U0.a_2.g(other), U0.a_2.i(constraints), U0.a_2.g(constraints)));
    }

    /**
     * Same pattern as constrainWidth, but on the i/g pair of constraints.
     */
    public static final int constrainHeight(long constraints, int height) {
        return n1.MathUtils.k(height, U0.a_2.i(constraints), U0.a_2.g(constraints));
    }

    /**
     * Passes width to MathUtils.k with the j and h values of constraints, the same pair that
     * combineConstraints uses for the high half.
     */
    public static final int constrainWidth(long constraints, int width) {
        return n1.MathUtils.k(width, U0.a_2.j(constraints), U0.a_2.h(constraints));
    }

    /**
     * Opens the raw resource and copies it through copyStreamToFile. The finally block closes the
     * resource stream whether the copy returns or throws.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Overwrites file with the whole stream and returns true, or logs and returns false on
     * IOException. The thread's StrictMode policy is relaxed for disk writes during the copy and
     * restored on every exit path, including a rethrown Throwable. inputStream is not closed here;
     * the caller keeps ownership of it.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // allowThreadDiskWrites returns the policy in force before the change. Each exit below
        // passes that policy to setThreadPolicy, so a caller's strict settings are not left
        // loosened.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            try {
                // The false flag truncates an existing file instead of appending to it, so stale
                // bytes from an earlier, longer copy cannot remain.
                outputStream = new FileOutputStream(file, false);
                byte[] buffer = new byte[1024];
                // Reads into the 1024-byte buffer until read() returns -1. Only the count actually
                // read is written, so a short final read such as 300 bytes writes exactly 300.
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read != -1) {
                        outputStream.write(buffer, 0, read);
                    } else {
                        closeQuietly(outputStream);
                        StrictMode.setThreadPolicy(oldPolicy);
                        return true;
                    }
                }
            } catch (IOException e) {
                // Only the message of the exception is logged; the caller learns of the failure
                // through the false return value.
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
                closeQuietly(outputStream);
                StrictMode.setThreadPolicy(oldPolicy);
                return false;
            }
        } catch (Throwable th) {
            // Any other Throwable, such as a RuntimeException from the stream, gets the same
            // cleanup and is then rethrown unchanged.
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(oldPolicy);
            throw th;
        }
    }

    // Packs min/max width and height into one long; the low two bits select how the bits are split.
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // When a maximum is Integer.MAX_VALUE, the minimum is sized instead. Example: (0, 100, 0,
        // 200) sizes width 100 and height 200; bitsForSize gives 13 bits for each, and 26 is at
        // most 31, so encoding proceeds.
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = bitsForSize(heightValue);
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = bitsForSize(widthValue);
        // The 31-bit budget is shared by both axes. A value taking 18 bits leaves room only for a
        // partner under 8191, which takes 13 bits.
        if (widthBits + heightBits <= 31) {
            // Stores maximum + 1. For Integer.MAX_VALUE, + 1 overflows to Integer.MIN_VALUE, whose
            // >> 31 is -1; ~(-1) is 0, so the AND gives 0. So 100 encodes as 101 and
            // Integer.MAX_VALUE encodes as 0.
            int encodedMaxWidth = (maxWidth + 1) & (~((maxWidth + 1) >> 31));
            int encodedMaxHeight = (maxHeight + 1) & (~((maxHeight + 1) >> 31));
            // focus is 1, 2 or 3 for 15, 16 or 18 width bits, and 0 otherwise, which covers 13.
            // shift comes out as 0, 2, 3 and 5: focus 3 gives ((3 & 2) >> 1) * 3 + ((3 & 1) << 1)
            // = 3 + 2 = 5.
            int focus = widthBits == 15 ? 1 : widthBits == 16 ? 2 : widthBits == 18 ? 3 : 0;
            int shift = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
            // From bit 0 upward: focus in bits 0–1, minWidth from bit 2, minHeight from bit 15 +
            // shift, encodedMaxWidth from bit 33 and encodedMaxHeight from bit 46 + shift. With 18
            // width bits, minWidth spans bits 2–19, and the height fields move up by 5 so they
            // start right after it.
            return ((long) encodedMaxWidth << 33) | (focus | ((long) minWidth << 2))
                    | ((long) minHeight << (shift + 15)) | ((long) encodedMaxHeight << (shift + 46));
        }
        // Reached whenever the bit counts sum above 31. For example, any size of 262143 or more
        // gets 255 from bitsForSize.
        throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
    }

    public static a2.d_2 createCoroutineFrom(a2.d_2 receiver, a2.d_2 completion, j2.e_2 block) {
        k2.j.e(block, "<this>");
        // A c2.a_2 block creates its own continuation. Otherwise the wrapper depends on
        // completion's context: b2.b_2 for EmptyCoroutineContext, b2.c_2 for anything else.
        if (block instanceof c2.a_2) {
            return ((c2.a_2) block).create(receiver, completion);
        }
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new b2.b_2(completion, receiver, block) : new b2.c_2(completion, context, block, receiver);
    }

    /**
     * Joins the elements with separator and appends nothing before or after them. Example: ["a",
     * 'b', 3] with bit 1 set in defaults gives "a, b, 3"; an empty list gives "".
     */
    public static String joinToString(List list, String separator, N0.B_2 transform, int defaults) {
        // Bit 1 of defaults replaces separator with ", " and bit 32 clears transform. No other bit
        // of defaults is read.
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        // The two empty appends, here and after the loop, contribute nothing to the result.
        sb.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            count++;
            // count starts at 0 and is raised before this test, so the separator goes before every
            // element except the first.
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                A.q_2.q(element);
                throw null;
            }
            // A null element takes the CharSequence branch, and StringBuilder appends the text
            // "null" for a null CharSequence. A Character is appended as a char; anything else
            // goes through String.valueOf.
            if (element != null ? element instanceof CharSequence : true) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(element));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Halves both packed floats and repacks them with packFloats.
     */
    public static final long getCenter(long size) {
        // Only this exact constant is rejected as unspecified. Unlike isUnspecified, no mask is
        // applied before the comparison.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Example: a size packed from 100f and 50f returns packFloats(50f, 25f).
        return packFloats(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
    }

    /**
     * Returns text.subSequence with the bounds K.e(selection) and K.d(selection). getTextBefore
     * and toExtractedText use the same two reads.
     */
    public static final I0.f getSelectedText(z_2 value) {
        I0.f text = value.a_3;
        long selection = value.b;
        // getClass() on a null text throws NullPointerException here, before subSequence is
        // reached.
        text.getClass();
        return text.subSequence(K.e(selection), K.d(selection));
    }

    /**
     * The double is narrowed to float before packing, so it keeps only float precision. It then
     * takes the same path as intToTextUnit.
     */
    public static final long doubleToTextUnit(double value) {
        return floatToPackedLong((float) value, 4294967296L);
    }

    /**
     * 4294967296L is 1L << 32, so the result has bit 32 set and isTextUnitUnspecified returns
     * false for it. Example: 13 becomes (1L << 32) | Float.floatToIntBits(13f).
     */
    public static final long intToTextUnit(int value) {
        return floatToPackedLong(value, 4294967296L);
    }

    /**
     * Creates a new empty file in the cache directory and returns it. Returns null when there is
     * no cache directory, or when all 100 candidate names fail. The caller owns the file that is
     * returned.
     */
    public static File createCacheFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The name carries the process id and thread id, so two threads in one process try
        // different names. The attempt number is appended after the last "-".
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                // createNewFile returns false for an existing name, and an IOException is passed
                // over, so either case moves on to the next suffix, 0 through 99.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * Takes up to length characters starting at K.d(selection).
     */
    public static final I0.f getTextAfter(z_2 value, int length) {
        I0.f text = value.a_3;
        long selection = value.b;
        // The end is clamped to the text length. Example: an offset of 8, a length of 5 and text
        // of length 10 give subSequence(8, 10), not 13.
        return text.subSequence(K.d(selection), Math.min(K.d(selection) + length, value.a_3.d.length()));
    }

    /**
     * Takes up to length characters ending at K.e(selection).
     */
    public static final I0.f getTextBefore(z_2 value, int length) {
        I0.f text = value.a_3;
        long selection = value.b;
        // The start is clamped at 0. Example: an offset of 3 with a length of 5 gives max(0, -2) =
        // 0, so subSequence(0, 3).
        return text.subSequence(Math.max(0, K.e(selection) - length), K.e(selection));
    }

    /**
     * Returns the 5 bits starting at shift. Example: value 108 with shift 2 gives 108 >> 2 = 27,
     * and 27 & 31 = 27. A shift of 32 or more wraps modulo 32 under Java's shift rules.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Returns the object from intercepted() when continuation is a c2.c_2 and that object is
     * non-null; in every other case the argument itself is returned.
     */
    public static a2.d_2 interceptedOrSelf(a2.d_2 continuation) {
        k2.j.e(continuation, "<this>");
        c2.c_2 continuationImpl = continuation instanceof c2.c_2 ? (c2.c_2) continuation : null;
        if (continuationImpl != null) {
            a2.d_2 intercepted = (a2.d_2) continuationImpl.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }

    // True when neither packed float has an all-ones exponent (infinite or NaN).
    public static final boolean isFinite(long value) {
        // Example: x = +Infinity puts 0x7f800000 in the high half. The mask and XOR turn that half
        // into 0, subtracting borrows all ones into it, including bit 63, and ~exponents keeps
        // that bit, so the result is nonzero and the method returns false.
        long exponents = (value & 0x7f8000007f800000L) ^ 0x7f8000007f800000L;
        // A finite half leaves a nonzero value below 0x80000000 after the XOR. Its decrement keeps
        // bit 31 clear, so that half adds nothing to the test.
        return (~exponents & (exponents - 4294967297L) & 0x8000000080000000L) == 0L;
    }

    /**
     * Uses the same mask and constant as isUnspecified but with != instead of ==, so for any value
     * exactly one of the two returns true.
     */
    public static final boolean isSpecified(long value) {
        return (value & 9223372034707292159L) != 9205357640488583168L;
    }

    /**
     * Only bits 32–39 are tested, so the float in the low half does not matter. Any value from
     * floatToPackedLong with 4294967296L as unitType counts as specified.
     */
    public static final boolean isTextUnitUnspecified(long value) {
        U0.n_2[] unitTypes = U0.m_2.b;
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * The mask clears some bits of value before the comparison, so more than one long value can
     * count as unspecified here.
     */
    public static final boolean isUnspecified(long value) {
        return (value & 9223372034707292159L) == 9205357640488583168L;
    }

    public static kotlin.Lazy createLazyDelegate(kotlin.LazyThreadSafetyMode mode, j2.a_2 initializer) {
        W1.n_2 uninitialized = W1.n_2.a;
        // Dispatches on the ordinal of mode, so the declaration order of LazyThreadSafetyMode decides which
        // class is built. Reordering its constants changes the result.
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return new W1.l_2(initializer);
        }
        if (ordinal == 1) {
            // The publication and unsafe paths build an empty object, then set d to the
            // initializer and e to the W1.n_2.a marker held as uninitialized. The ordinal 0 path
            // passes the initializer to the constructor instead.
            W1.k_2 publicationLazy = new W1.k_2();
            publicationLazy.d = initializer;
            publicationLazy.e = uninitialized;
            return publicationLazy;
        }
        if (ordinal != 2) {
            // Any ordinal above 2 throws NoWhenBranchMatchedException.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        W1.p_2 unsafeLazy = new W1.p_2();
        unsafeLazy.d = initializer;
        unsafeLazy.e = uninitialized;
        return unsafeLazy;
    }

    /**
     * Builds the same W1.l_2 as the ordinal 0 path of createLazyDelegate, after passing
     * initializer to k2.j.e with the name "initializer".
     */
    public static W1.l_2 createUnsafeLazy(j2.a_2 initializer) {
        k2.j.e(initializer, "initializer");
        return new W1.l_2(initializer);
    }

    /**
     * Unpacks the high float (x) and the low float (y) from both ends and runs each pair through
     * UiHelpers.lerp with the same fraction. The result uses the packFloats layout again.
     */
    public static final long lerpPacked(long start, long stop, float fraction) {
        float x = UiHelpers.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = UiHelpers.lerp(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (stop & 4294967295L)), fraction);
        // floatToRawIntBits keeps NaN payloads as they are. The mask stops a negative y's sign
        // extension from overwriting x in the high half.
        return (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    /**
     * Full-width button whose content is a ThemedTextContent over the theme colors. onClick is
     * both the button action and the only parameter whose change is checked.
     */
    public static final void ActionButton(j2.a_2 onClick, P.Composer composer, int changed) {
        k2.j.e(onClick, "onClick");
        composer.W(820919261);
        // Slot bits 1–3 hold 4 when composer.h(onClick) returns true and 2 when it returns false,
        // ORed with the caller's changed.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        // (dirty & 3) == 2 requires the slot to read 2 and bit 0 of changed to be clear. Example:
        // changed 0 with h false gives 2, so the composer.P() branch is taken if composer.B() is
        // also true; h true gives 4, and 4 & 3 = 0, so the content is built.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            app.theme.BinauralColors colors = (app.theme.BinauralColors) composer.k(app.theme.BinauralTheme.localColors);
            // dirty & 14 forwards onClick's slot as the flags of ButtonComposable.i's first
            // parameter, which is onClick itself.
            ButtonComposable.i(onClick, androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f), false, null, null, null, X.f.b(854070848, new app.ui2.ThemedTextContent(colors, 11), composer), composer, dirty & 14 | 805306416, 508);
        }
        // When composer.t() returns a scope, its d field receives a DelegatingContent built from
        // changed, 1 and onClick, so the stored object carries this call's arguments.
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DelegatingContent(changed, 1, onClick);
        }
    }

    /**
     * Returns Collections.singletonList, which is fixed-size and holds exactly obj, even when obj
     * is null.
     */
    public static List singletonListOf(Object obj) {
        List list = Collections.singletonList(obj);
        k2.j.d(list, "singletonList(...)");
        return list;
    }

    /**
     * Validates in order: maxWidth >= minWidth, then maxHeight >= minHeight, then both minimums
     * non-negative; only then does it encode with createConstraints. Example: (5, 3, 0, 0) fails
     * the width check first, even if a minimum is also negative.
     */
    public static final long checkedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            // throwIllegalArgument always throws, so these throw null statements are never
            // executed; they only end the branch for the compiler.
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if ((minWidth >= 0) && (minHeight >= 0)) {
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
        }
        throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
        throw null;
    }

    /**
     * Wraps block in A0.a_2 and returns an H.u_2 built from that wrapper, 9 and collector.
     * Kotlin's TypeIntrinsics check rejects a collector that is a Kotlin function of another arity
     * with ClassCastException before anything is built.
     */
    public static final H.u_2 createFlowState(j2.e_2 block, j2.c_2 collector) {
        A0.a_2 wrappedBlock = new A0.a_2(block);
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(collector, 1);
        H.u_2 defaultState = Y.m_2.a;
        return new H.u_2(wrappedBlock, 9, collector);
    }

    /**
     * Both minimums are 0. Bit 2 of defaults makes the width maximum Integer.MAX_VALUE and bit 8
     * does the same for the height, ignoring the maxWidth or maxHeight passed. The result is then
     * validated by checkedConstraints.
     */
    public static long defaultConstraints(int maxWidth, int maxHeight, int defaults) {
        int width = (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return checkedConstraints(0, width, 0, height);
    }

    /**
     * Maps the whole content behind uri into memory, read-only. Returns null when the resolver
     * gives no descriptor or when any IOException occurs, including a failure to open.
     */
    public static MappedByteBuffer mapFileDescriptor(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes both the descriptor and the FileInputStream on every path.
        // Under Java's FileChannel rules, a mapping stays valid after its channel is closed.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Surface with corner value 24 whose content is a MonitorPanelContent over colors and
     * viewModel. Its restart object is an ActionDispatcher with 3, while ViewModelStatusCard uses
     * 4.
     */
    public static final void ViewModelBanner(app.session.SessionViewModel viewModel, P.Composer composer, int changed) {
        composer.W(-656292972);
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            app.theme.BinauralColors colors = (app.theme.BinauralColors) composer.k(app.theme.BinauralTheme.localColors);
            long containerColor = i0.v_2.b(0.04f, colors.overlay);
            SurfaceComposable.a(null, E.e_2.a(24), containerColor, 0.0f, 0.0f, X.f.b(-346537553, new MonitorPanelContent(colors, viewModel), composer), composer, 12582912, 121);
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.session.ActionDispatcher(viewModel, changed, 3);
        }
    }

    /**
     * Shifts each bound by the offsets, clamps shifted values at 0, and leaves an
     * Integer.MAX_VALUE maximum unshifted. Example: with j, h, i and g giving 10, 100, 0 and
     * Integer.MAX_VALUE, horizontal -20 and vertical 5 give checkedConstraints(0, 80, 5,
     * Integer.MAX_VALUE).
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = U0.a_2.j(constraints) + horizontal;
        int maxHeight = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = U0.a_2.h(constraints);
        // Adding to Integer.MAX_VALUE would overflow, so an unbounded maximum is kept as is.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = U0.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int currentMaxHeight = U0.a_2.g(constraints);
        if (currentMaxHeight != Integer.MAX_VALUE) {
            currentMaxHeight += vertical;
            // maxHeight starts at 0 and keeps that value when the shifted bounded maximum goes
            // negative. This mirrors the width clamp above, written in another form.
            if (currentMaxHeight >= 0) {
                maxHeight = currentMaxHeight;
            }
        } else {
            maxHeight = currentMaxHeight;
        }
        // After a large positive shift, a minimum that moved while an unbounded maximum stayed put
        // still passes, because Integer.MAX_VALUE is never smaller.
        return checkedConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Surface tinted with 0.06 of colors.accentPrimary, whose SettingsContentLambda receives a
     * remembered expanded flag plus all four parameters.
     */
    public static final void ExpandableSection(List items, String label, j2.c_2 onSelect, j2.c_2 onAction, P.Composer composer, int changed) {
        composer.W(-1796183697);
        // 1171 keeps bit 0 plus the low flag of each of the four slots (2, 16, 128, 1024).
        // Matching 1170 needs all four checks to give their low value. Example: only f(label) true
        // gives 2|32|128|1024 = 1186, and 1186 & 1171 = 1154, which is not 1170.
        if (((changed | (composer.h(items) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024)) & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            app.theme.BinauralColors colors = (app.theme.BinauralColors) composer.k(app.theme.BinauralTheme.localColors);
            composer.U(1485629600);
            // With no inputs, the state from P.d_2.K is created once, starting at Boolean.TRUE,
            // and the same object is returned on later compositions. SessionHistoryItem does the
            // same but starts at FALSE.
            Object cached = composer.K();
            if (cached == P.l_2.a) {
                cached = P.d_2.K(Boolean.TRUE, ComposerCompanion.i);
                composer.e0(cached);
            }
            ComposerFactory expandedState = (ComposerFactory) cached;
            composer.p(false);
            long containerColor = i0.v_2.b(0.06f, colors.accentPrimary);
            SurfaceComposable.a(null, E.e_2.a(18), containerColor, 0.0f, 0.0f, X.f.b(412438922, new app.ui2.SettingsContentLambda(expandedState, colors, items, label, onSelect, onAction), composer), composer, 12582912, 121);
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ComposeBridge(items, label, onSelect, onAction, changed);
        }
    }

    /**
     * Bit 1 of defaults zeroes horizontal and bit 2 zeroes vertical before delegating to
     * offsetConstraints, whose argument order differs from this method's.
     */
    public static long offsetConstraintsDefault(long constraints, int horizontal, int vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0;
        }
        if ((defaults & 2) != 0) {
            vertical = 0;
        }
        return offsetConstraints(horizontal, vertical, constraints);
    }

    /**
     * Builds the X0.s_2 wrapper and its dialog layout once for each host view and density pair.
     * Disposal is tied to the wrapper, and onDismiss, properties and the layout direction are
     * pushed into the wrapper by an effect whenever they change.
     */
    public static final void Dialog(j2.a_2 onDismiss, X0.r_2 properties, X.a_2 content, P.Composer composer, int changed) {
        composer.W(-2032877254);
        int dirty;
        // The caller's changed bits 6, 48 and 384 cover the slots for onDismiss, properties and
        // content. When the caller has set either bit of a slot, the composer is not asked about
        // that parameter. Example: changed 0, h(onDismiss) true, f(properties) false and
        // h(content) false give 4|16|128 = 148.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        int fullDirty = (changed & 384) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // With 148, 148 & 147 = 144, not 146, so the content is built. All three unchanged gives
        // 2|16|128 = 146 and reaches composer.P() if composer.B() is true.
        if ((fullDirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            U0.b_2 density = (U0.b_2) composer.k(y0_2.f);
            U0.k_2 layoutDirection = (U0.k_2) composer.k(y0_2.l);
            P.n_2 parentComposition = P.d_2.M(composer);
            ComposerFactory currentContent = P.d_2.N(content, composer);
            // The UUID comes from UiHelpers.rememberSaveable with X0.c_2.f and no keys, and is
            // handed to every new wrapper.
            UUID uuid = (UUID) UiHelpers.rememberSaveable(new Object[0], null, X0.c_2.f, (P.p_2) composer, 3072, 6);
            // The wrapper is rebuilt only for a different view or density. A new layoutDirection,
            // onDismiss or properties reaches the existing wrapper through the update effect
            // instead.
            boolean hostChanged = composer.f(view) | composer.f(density);
            Object cached = composer.K();
            ComposerCompanion empty = P.l_2.a;
            if (hostChanged || cached == empty) {
                X0.s_2 wrapper = new X0.s_2(onDismiss, properties, view, layoutDirection, density, uuid);
                SettingsThemeOptions contentLambda = new SettingsThemeOptions(currentContent, 2);
                X.a_2 composable = new X.a_2(488261145, contentLambda, true);
                X0.q_2 dialogLayout = wrapper.j_2;
                dialogLayout.setParentCompositionContext(parentComposition);
                dialogLayout.m.setValue(composable);
                dialogLayout.o = true;
                // The layout must have g set or already be attached to a window. Otherwise this
                // throws before dialogLayout.c() runs and before anything is stored.
                if (dialogLayout.g == null && !dialogLayout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                // Parent composition, content, and the o flag are set before c() is called; after
                // that, the wrapper is stored with composer.e0.
                dialogLayout.c();
                composer.e0(wrapper);
                cached = wrapper;
            }
            X0.s_2 wrapper = (X0.s_2) cached;
            boolean wrapperChanged = composer.h(wrapper);
            Object disposeEffect = composer.K();
            // The disposal callback X0.a_2 is rebuilt for each new wrapper, and P.d_2.c is given
            // both, so the old wrapper is paired with its own callback.
            if (wrapperChanged || disposeEffect == empty) {
                disposeEffect = new X0.a_2(wrapper, 0);
                composer.e0(disposeEffect);
            }
            P.d_2.c(wrapper, (j2.c_2) disposeEffect, composer);
            // (fullDirty & 14) == 4 holds when onDismiss's slot reads exactly 4, the value written
            // when composer.h(onDismiss) returned true; (fullDirty & 112) == 32 does the same for
            // properties. Together with a new wrapper or layoutDirection, either one rebuilds the
            // F.D_2 update.
            boolean updateChanged = composer.h(wrapper) | ((fullDirty & 14) == 4) | ((fullDirty & 112) == 32) | composer.f(layoutDirection);
            Object updateEffect = composer.K();
            if (updateChanged || updateEffect == empty) {
                F.D_2 update = new F.D_2(wrapper, onDismiss, properties, layoutDirection, 1);
                composer.e0(update);
                updateEffect = update;
            }
            P.d_2.g((j2.a_2) updateEffect, composer);
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeRecomposer(onDismiss, properties, content, changed, 5);
        }
    }

    /**
     * The float's bits go in the low 32 bits, masked so a negative float's sign does not spread
     * upward, and unitType is ORed above them. Example: floatToPackedLong(2f, 1L << 32) sets bit
     * 32 plus the bits of 2f.
     */
    public static final long floatToPackedLong(float value, long unitType) {
        long packed = unitType | (Float.floatToIntBits(value) & 4294967295L);
        U0.n_2[] unitTypes = U0.m_2.b;
        return packed;
    }

    /**
     * A row containing an 18-sized icon tinted accentPrimary, an 8-sized gap element, and text at
     * intToTextUnit(13) in colors.onSurface.
     */
    public static final void TextWithLabel(String text, P.Composer composer, int changed) {
        composer.W(1543422195);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            app.theme.BinauralColors colors = (app.theme.BinauralColors) composer.k(app.theme.BinauralTheme.localColors);
            b0.h_2 verticalCenter = b0.b_2.n;
            b0.n_2 modifierRoot = b0.n_2.a;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifierRoot, 0.0f, 3, 1);
            ColumnMeasurePolicy rowPolicy = y.X_2.b(y.i_2.a, verticalCenter, composer, 48);
            int compositeKey = composer.P_3;
            ComposerScope localMap = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, rowModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j.b;
            // composer.O selects composer.l(nodeFactory) or composer.h0(). Then the policy, the
            // locals map, the composite key and the modifier are each passed to P.d_2.R with the
            // setters from z0.j. MainScreen, StatisticsScreen and ContentLayout repeat this same
            // sequence.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.R(composer, z0.j.f, rowPolicy);
            P.d_2.R(composer, z0.j.e, localMap);
            z0.h_2 setCompositeKey = z0.j.g;
            // The key setter runs only when composer.O is true or the value from composer.K()
            // differs from compositeKey, so an unchanged key is not written again.
            if (composer.O || !k2.j.a(composer.K(), Integer.valueOf(compositeKey))) {
                A.q_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.R(composer, z0.j.d, materialized);
            o0.e_2 icon = a.a_2.z();
            long iconTint = colors.accentPrimary;
            IconComposable.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierRoot, 18), iconTint, composer, 432, 0);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierRoot, 8));
            long fontSize = intToTextUnit(13);
            // dirty & 14 passes text's slot as MaterialText's first parameter flags, and the 3072
            // is ORed in alongside it.
            MaterialText.b(text, null, colors.onSurface, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 3072, 0, 131058);
            // composer.p(true) closes the node opened by composer.Y() above. Every composer.Y() in
            // this class is followed later by a composer.p(true) or composer.r().
            composer.p(true);
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LabelTextRestart(changed, 0, text);
        }
    }

    /**
     * Sets indices from fromIndex up to but not including toIndex to null. With fromIndex >=
     * toIndex nothing changes; an index outside the array throws ArrayIndexOutOfBoundsException at
     * the first bad slot, after earlier slots are already cleared.
     */
    public static final void fillNulls(Object[] array, int fromIndex, int toIndex) {
        k2.j.e(array, "<this>");
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * Draws the filled lock vector at the given size and tint. Only tint is checked through
     * composer.e, so slot 1 bits come only from changed.
     */
    public static final void LockIcon(float size, long tint, P.Composer composer, int changed) {
        composer.W(1795497751);
        int dirty = (composer.e(tint) ? 32 : 16) | changed;
        // Mask 19 covers bit 0, bit 1 and the 16 flag. Example: changed 2 with e(tint) false gives
        // 18 and can reach composer.P(); changed 0 never matches.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            o0.e_2 lockIcon = r0.c_2.d;
            // The vector is built once and kept in the static r0.c_2.d, which later calls from any
            // LockIcon reuse. Changes to the path commands below take effect only while r0.c_2.d
            // is still null.
            if (lockIcon == null) {
                o0.d_2 builder = new o0.d_2("Filled.Lock");
                int defaultFillType = o0.B_2.a;
                SolidBrush fill = new SolidBrush(i0.v_2.b);
                PathBuilder path = new PathBuilder(2);
                path.i(18.0f, 8.0f);
                path.f(-1.0f);
                path.g(17.0f, 6.0f);
                path.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                o0.n_2 arc = new o0.n_2(7.0f, 3.24f, 7.0f, 6.0f);
                ArrayList nodes = path.d;
                nodes.add(arc);
                path.m(2.0f);
                path.g(6.0f, 8.0f);
                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.m(10.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(12.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.g(20.0f, 10.0f);
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.b();
                path.i(12.0f, 17.0f);
                path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.j(0.9f, -2.0f, 2.0f, -2.0f);
                path.j(2.0f, 0.9f, 2.0f, 2.0f);
                path.j(-0.9f, 2.0f, -2.0f, 2.0f);
                path.b();
                path.i(15.1f, 8.0f);
                path.g(8.9f, 8.0f);
                path.g(8.9f, 6.0f);
                path.d(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                path.d(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                path.m(2.0f);
                path.b();
                o0.d_2.a(builder, nodes, fill);
                lockIcon = builder.b();
                r0.c_2.d = lockIcon;
            }
            // (dirty << 6) & 7168 moves tint's slot (bits 4–6) to bits 10–12, the slot of
            // IconComposable.a's fourth argument, tint. Example: 32 becomes 2048.
            IconComposable.a(lockIcon, null, androidx.compose.foundation.layout.c_2.i(b0.n_2.a, size), tint, composer, ((dirty << 6) & 7168) | 48, 0);
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LockIconRestart(size, changed, tint);
        }
    }

    /**
     * Stores owner on view under a fixed tag id; it can be read back only with that same id.
     */
    public static final void setViewTag(View view, b.x_2 owner) {
        k2.j.e(view, "<this>");
        view.setTag(2131296439, owner);
    }

    /**
     * The root screen. Its overlays are added in this order: save preset, journal entry, history,
     * settings, statistics, ambient mixer, rhythm sheet, alarms, premium prompt, review prompt and
     * onboarding. Each is guarded by its own boolean and its own group key.
     */
    public static final void MainScreen(app.session.SessionViewModel viewModel, P.Composer composer, int changed) {
        b0.i_2 center = b0.b_2.k;
        k2.j.e(viewModel, "viewModel");
        composer.W(-489708058);
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(1729797275);
            // E1.b_2.a supplies the store owner; without one there is no way to reach
            // AlarmViewModel, so the screen throws IllegalStateException.
            androidx.lifecycle.U_2 storeOwner = E1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that is androidx.lifecycle.j supplies its extras through h() and its
            // factory from u.getValue(). Any other owner falls back to D1.a_2.b and F1.b_2.a_3.
            boolean hasDefaultFactory = storeOwner instanceof androidx.lifecycle.j;
            D1.b_2 extras;
            if (hasDefaultFactory) {
                extras = ((b.l_2) (androidx.lifecycle.j) storeOwner).h();
            } else {
                extras = D1.a_2.b;
            }
            k2.d_2 modelClass = k2.v_2.a(app.session.AlarmViewModel.class);
            composer.V(1673618944);
            k2.j.e(extras, "extras");
            G0_2 provider;
            if (hasDefaultFactory) {
                T_2 store = storeOwner.d();
                Q_2 factory = (Q_2) ((b.l_2) (androidx.lifecycle.j) storeOwner).u.getValue();
                k2.j.e(factory, "factory");
                provider = new G0_2(store, factory, extras);
            } else {
                Q_2 factory;
                if (hasDefaultFactory) {
                    factory = (Q_2) ((b.l_2) (androidx.lifecycle.j) storeOwner).u.getValue();
                } else {
                    factory = F1.b_2.a_3;
                }
                D1.b_2 fallbackExtras;
                if (hasDefaultFactory) {
                    fallbackExtras = ((b.l_2) (androidx.lifecycle.j) storeOwner).h();
                } else {
                    fallbackExtras = D1.a_2.b;
                }
                k2.j.e(factory, "factory");
                k2.j.e(fallbackExtras, "extras");
                provider = new G0_2(storeOwner.d(), factory, fallbackExtras);
            }
            // provider.o(modelClass) is cast to AlarmViewModel. The two composer.p(false) calls
            // close the groups opened by the two composer.V calls above.
            O_2 model = provider.o(modelClass);
            composer.p(false);
            composer.p(false);
            app.session.AlarmViewModel alarmViewModel = (app.session.AlarmViewModel) model;
            // accessState feeds the list content, the settings panel, the rhythm and alarm
            // overlays and the premium prompt, so a new premiumState value reaches all of them.
            ComposerFactory accessState = P.d_2.u(viewModel.premiumState, composer);
            composer.U(-1656143561);
            boolean inputsChanged = composer.h(alarmViewModel);
            Object cached = composer.K();
            ComposerCompanion empty = P.l_2.a;
            // The value from composer.K() is reused unless composer.h(alarmViewModel) reports a
            // change or the value is the marker P.l_2.a, held as empty; in those cases a new
            // object is built and passed to composer.e0. Every cached callback below follows this
            // shape with its own inputs.
            if (inputsChanged || cached == empty) {
                cached = new app.ui2.PermissionCheckEffect(alarmViewModel, 0);
                composer.e0(cached);
            }
            j2.c_2 effectCallback = (j2.c_2) cached;
            composer.p(false);
            r0.c_2.d(null, effectCallback, composer, 6);
            app.theme.BinauralColors colors = (app.theme.BinauralColors) composer.k(app.theme.BinauralTheme.localColors);
            composer.U(-1656139463);
            cached = composer.K();
            // No inputs: synthEngine is created once and kept for as long as this composition
            // slot lives.
            if (cached == empty) {
                cached = new app.audio.SynthEngine();
                composer.e0(cached);
            }
            app.audio.SynthEngine synthEngine = (app.audio.SynthEngine) cached;
            composer.p(false);
            ComposerFactory customPresetsState = P.d_2.u(viewModel.customPresets, composer);
            ComposerFactory entriesState = P.d_2.u(viewModel.journalEntries, composer);
            State themeModeState = P.d_2.u(viewModel.themeMode, composer);
            State languageTagState = P.d_2.u(viewModel.languageTag, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            x0.G_2 boxPolicy = y.m_2.e(b0.b_2.d, false);
            int compositeKey = composer.P_3;
            ComposerScope localMap = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, fillMaxSize);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j.f;
            P.d_2.R(composer, setMeasurePolicy, boxPolicy);
            z0.h_2 setLocalMap = z0.j.e;
            P.d_2.R(composer, setLocalMap, localMap);
            z0.h_2 setCompositeKey = z0.j.g;
            if (composer.O || !k2.j.a(composer.K(), Integer.valueOf(compositeKey))) {
                A.q_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.h_2 setModifier = z0.j.d;
            P.d_2.R(composer, setModifier, materialized);
            // Four theme colors go to C.e_2.w in this order: surfaceDark, primaryDark, primaryMid,
            // surfaceVariant. The resulting brush backs the fill-size modifier given to the list.
            i0.v_2[] gradientColors = new i0.v_2[4];
            long firstColor = colors.surfaceDark;
            gradientColors[0] = new i0.v_2(firstColor);
            long secondColor = colors.primaryDark;
            gradientColors[1] = new i0.v_2(secondColor);
            long thirdColor = colors.primaryMid;
            gradientColors[2] = new i0.v_2(thirdColor);
            long fourthColor = colors.surfaceVariant;
            gradientColors[3] = new i0.v_2(fourthColor);
            b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, C.e_2.w(X1.k_2.c0(gradientColors), 0.0f, 14));
            WeakHashMap insetViews = ViewCompanion.v;
            b0.q_2 insetsModifier = ModifierPaddingFactory.a(backgroundModifier, LayoutDirection.e(composer).k);
            // 16 is used both as the horizontal padding of the list modifier and as the spacing
            // passed to y.i_2.g, so changing it changes both.
            float horizontalPadding = 16;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(insetsModifier, horizontalPadding, 0.0f, 2);
            y.T_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0f, 24, 1);
            y.f spacing = y.i_2.g(horizontalPadding);
            composer.U(-667245528);
            // listContent is rebuilt only when one of these seven inputs differs. A new value
            // captured by MainLazyColumnContent must be added here, or the old lambda keeps the previous value.
            inputsChanged = composer.f(colors) | composer.h(viewModel) | composer.f(entriesState) | composer.f(accessState) | composer.h(alarmViewModel) | composer.h(synthEngine) | composer.f(customPresetsState);
            cached = composer.K();
            if (inputsChanged || cached == empty) {
                cached = new app.ui2.MainLazyColumnContent(viewModel, colors, alarmViewModel, entriesState, accessState, synthEngine, customPresetsState);
                composer.e0(cached);
            }
            j2.c_2 listContent = (j2.c_2) cached;
            composer.p(false);
            o0.w_2.c(paddedModifier, null, contentPadding, spacing, null, null, false, listContent, composer, 24960, 234);
            composer.U(-666514890);
            if (((Boolean) viewModel.showSavePreset.getValue()).booleanValue()) {
                de.valronia.app.data.Preset runningPreset = viewModel.getSelectedPreset();
                composer.U(-666511443);
                String status;
                // With a selected preset, status is a formatted string resource filled with that
                // preset's name resource. Without one it stays null, and the next block replaces
                // it with another string resource.
                if (runningPreset == null) {
                    status = null;
                } else {
                    status = m2.a_2.P(2131689655, new Object[]{m2.a_2.O(runningPreset.getNameRes(), composer)}, composer);
                }
                composer.p(false);
                composer.U(-666512201);
                if (status == null) {
                    status = m2.a_2.O(2131689552, composer);
                }
                composer.p(false);
                composer.U(-666505370);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelCallbackA(viewModel, 10);
                    composer.e0(cached);
                }
                j2.c_2 onSave = (j2.c_2) cached;
                composer.p(false);
                composer.U(-666502948);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelAction(viewModel, 12);
                    composer.e0(cached);
                }
                j2.a_2 onDismiss = (j2.a_2) cached;
                composer.p(false);
                CompatComposeUtils.NameEntryDialog(status, onSave, onDismiss, composer, 0);
            }
            composer.p(false);
            composer.U(-666500407);
            // The journal dialog starts from viewModel.getPresetName(), read fresh on each
            // composition while the flag is true.
            if (((Boolean) viewModel.showJournalEntry.getValue()).booleanValue()) {
                String text = viewModel.getPresetName();
                composer.U(-666496088);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelCallbackB(viewModel, 2);
                    composer.e0(cached);
                }
                j2.f onSave = (j2.f) cached;
                composer.p(false);
                composer.U(-666491627);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelAction(viewModel, 13);
                    composer.e0(cached);
                }
                j2.a_2 onDismiss = (j2.a_2) cached;
                composer.p(false);
                CompatComposeUtils.SaveSessionDialog(text, onSave, onDismiss, composer, 0);
            }
            composer.p(false);
            composer.U(-666489393);
            // The history list reads the same entriesState as the main list and the statistics
            // screen, so all three see the same journal entries.
            if (((Boolean) viewModel.showHistory.getValue()).booleanValue()) {
                List entries = (List) entriesState.getValue();
                composer.U(-666485572);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelCallbackA(viewModel, 11);
                    composer.e0(cached);
                }
                j2.c_2 onDelete = (j2.c_2) cached;
                composer.p(false);
                composer.U(-666483527);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelAction(viewModel, 14);
                    composer.e0(cached);
                }
                j2.a_2 onClose = (j2.a_2) cached;
                composer.p(false);
                CompatComposeUtils.SessionHistoryList(entries, onDelete, onClose, composer, 0);
            }
            composer.p(false);
            composer.U(-666480472);
            // The settings overlay is its own centered node. fullAccess is the premium field of
            // the current Access, and each of the five callbacks is cached on viewModel alone.
            if (((Boolean) viewModel.showSettingsPanel.getValue()).booleanValue()) {
                x0.G_2 centerPolicy = y.m_2.e(center, false);
                int boxKey = composer.P_3;
                ComposerScope boxLocalMap = composer.m();
                b0.q_2 boxModifier = b0.a_2.c(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                P.d_2.R(composer, setMeasurePolicy, centerPolicy);
                P.d_2.R(composer, setLocalMap, boxLocalMap);
                if (composer.O || !k2.j.a(composer.K(), Integer.valueOf(boxKey))) {
                    A.q_2.m(boxKey, composer, boxKey, setCompositeKey);
                }
                P.d_2.R(composer, setModifier, boxModifier);
                viewModel.appConfig.getClass();
                boolean fullAccess = ((billing.Access) accessState.getValue()).premium;
                composer.U(-1396631657);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelAction(viewModel, 15);
                    composer.e0(cached);
                }
                j2.a_2 onPremium = (j2.a_2) cached;
                composer.p(false);
                app.theme.ThemeMode themeMode = (app.theme.ThemeMode) themeModeState.getValue();
                String languageTag = (String) languageTagState.getValue();
                composer.U(-1396624683);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelCallbackA(viewModel, 12);
                    composer.e0(cached);
                }
                j2.c_2 onThemeChange = (j2.c_2) cached;
                composer.p(false);
                composer.U(-1396622412);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelCallbackA(viewModel, 7);
                    composer.e0(cached);
                }
                j2.c_2 onLanguageChange = (j2.c_2) cached;
                composer.p(false);
                composer.U(-1396620297);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelAction(viewModel, 8);
                    composer.e0(cached);
                }
                j2.a_2 onRateApp = (j2.a_2) cached;
                composer.p(false);
                composer.U(-1396615271);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelAction(viewModel, 16);
                    composer.e0(cached);
                }
                j2.a_2 onClose = (j2.a_2) cached;
                composer.p(false);
                CompatComposeUtils.SettingsPanel(fullAccess, onPremium, themeMode, languageTag, onThemeChange, onLanguageChange, onRateApp, onClose, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.U(-666450697);
            // StatisticsScreen is called directly, with no wrapping node, and gets the current
            // entries plus a close action.
            if (((Boolean) viewModel.showStatistics.getValue()).booleanValue()) {
                List entries = (List) entriesState.getValue();
                composer.U(-666446660);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelAction(viewModel, 17);
                    composer.e0(cached);
                }
                j2.a_2 onClose = (j2.a_2) cached;
                composer.p(false);
                StatisticsScreen(entries, onClose, composer, 0);
            }
            composer.p(false);
            composer.U(-666443182);
            if (((Boolean) viewModel.showAmbientMixer.getValue()).booleanValue()) {
                x0.G_2 centerPolicy = y.m_2.e(center, false);
                int boxKey = composer.P_3;
                ComposerScope boxLocalMap = composer.m();
                b0.q_2 boxModifier = b0.a_2.c(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                P.d_2.R(composer, setMeasurePolicy, centerPolicy);
                P.d_2.R(composer, setLocalMap, boxLocalMap);
                if (composer.O || !k2.j.a(composer.K(), Integer.valueOf(boxKey))) {
                    A.q_2.m(boxKey, composer, boxKey, setCompositeKey);
                }
                P.d_2.R(composer, setModifier, boxModifier);
                // volumes is passed as the soundVolumes object itself. Timer minutes and remaining
                // seconds are read with g() on each composition and passed as plain ints.
                Z.v_2 volumes = viewModel.soundVolumes;
                boolean ambientPlaying = ((Boolean) viewModel.ambientPlaying.getValue()).booleanValue();
                int sleepTimerMinutes = viewModel.sleepTimerMinutes.g();
                int remainingSeconds = viewModel.sleepSecondsLeft.g();
                composer.U(-1396590123);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ActionDispatcher(viewModel, 5);
                    composer.e0(cached);
                }
                j2.e_2 onVolumeChange = (j2.e_2) cached;
                composer.p(false);
                composer.U(-1396586988);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelAction(viewModel, 18);
                    composer.e0(cached);
                }
                j2.a_2 onTogglePlay = (j2.a_2) cached;
                composer.p(false);
                composer.U(-1396584682);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelCallbackA(viewModel, 13);
                    composer.e0(cached);
                }
                j2.c_2 onSleepTimerSelect = (j2.c_2) cached;
                composer.p(false);
                composer.U(-1396582666);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelAction(viewModel, 19);
                    composer.e0(cached);
                }
                j2.a_2 onClose = (j2.a_2) cached;
                composer.p(false);
                UiHelpers.MixerSheet(volumes, ambientPlaying, sleepTimerMinutes, remainingSeconds, onVolumeChange, onTogglePlay, onSleepTimerSelect, onClose, X.f.b(1696281145, new app.ui2.ViewModelStateContent(alarmViewModel, viewModel), composer), (P.p_2) composer, 100663296);
                composer.p(true);
            }
            composer.p(false);
            composer.U(-666399919);
            if (((Boolean) viewModel.showRhythmSheet.getValue()).booleanValue()) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                State purchasingState = P.d_2.u(viewModel.premiumVerified, composer);
                State purchaseMessageState = P.d_2.u(viewModel.rhythmPrice, composer);
                // errorTexts maps four billing.ActionResult values to string resources. It is
                // built anew on every composition of this branch, and purchaseAction is rebuilt
                // when composer.f(errorTexts), composer.h(context) or composer.h(viewModel)
                // reports a change.
                W1.g_2[] errorMessages = new W1.g_2[4];
                billing.ActionResult owned = billing.ActionResult.OWNED;
                String ownedText = m2.a_2.O(2131689789, composer);
                errorMessages[0] = new W1.g_2(owned, ownedText);
                billing.ActionResult cancelled = billing.ActionResult.CANCELLED;
                String cancelledText = m2.a_2.O(2131689787, composer);
                errorMessages[1] = new W1.g_2(cancelled, cancelledText);
                billing.ActionResult unavailable = billing.ActionResult.UNAVAILABLE;
                String unavailableText = m2.a_2.O(2131689790, composer);
                errorMessages[2] = new W1.g_2(unavailable, unavailableText);
                billing.ActionResult error = billing.ActionResult.ERROR;
                String errorText = m2.a_2.O(2131689788, composer);
                errorMessages[3] = new W1.g_2(error, errorText);
                Map errorTexts = X1.x_2.g0(errorMessages);
                x0.G_2 centerPolicy = y.m_2.e(center, false);
                int boxKey = composer.P_3;
                ComposerScope boxLocalMap = composer.m();
                b0.q_2 boxModifier = b0.a_2.c(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                P.d_2.R(composer, setMeasurePolicy, centerPolicy);
                P.d_2.R(composer, setLocalMap, boxLocalMap);
                if (composer.O || !k2.j.a(composer.K(), Integer.valueOf(boxKey))) {
                    A.q_2.m(boxKey, composer, boxKey, setCompositeKey);
                }
                P.d_2.R(composer, setModifier, boxModifier);
                boolean purchasing = ((Boolean) purchasingState.getValue()).booleanValue();
                String purchaseMessage = (String) purchaseMessageState.getValue();
                composer.U(-1396504793);
                j2.a_2 actionCase20;
                // actionCase20 is non-null only while the current Access has offerBundle set;
                // otherwise RhythmSettingsSheet gets null. The alarm overlay applies the same rule
                // to upgradeAction.
                if (((billing.Access) accessState.getValue()).offerBundle) {
                    composer.U(-1396503275);
                    inputsChanged = composer.h(viewModel);
                    cached = composer.K();
                    if (inputsChanged || cached == empty) {
                        cached = new app.session.ViewModelAction(viewModel, 20);
                        composer.e0(cached);
                    }
                    actionCase20 = (j2.a_2) cached;
                    composer.p(false);
                } else {
                    actionCase20 = null;
                }
                composer.s();
                // These reads happen on every composition while the sheet is shown, so
                // RhythmSettingsSheet always receives the view model's current values.
                de.valronia.app.data.ControlMode controlMode = viewModel.getMode();
                int bpm = viewModel.tempoBpm.g();
                int accent = viewModel.beatCount.g();
                app.binaural.ui.BreathingPattern breathPattern = (app.binaural.ui.BreathingPattern) viewModel.breathingPattern.getValue();
                float volume = viewModel.volume.g();
                boolean isPlaying = viewModel.isRhythmRunning();
                Z.s_2 steps = viewModel.rhythmProgram;
                de.valronia.app.data.RhythmStep currentStep = (de.valronia.app.data.RhythmStep) viewModel.programStep.getValue();
                int currentIndex = viewModel.programSecondsLeft.g();
                boolean cuesEnabled = ((Boolean) viewModel.voiceCues.getValue()).booleanValue();
                composer.U(-1396533749);
                inputsChanged = composer.h(context) | composer.f(errorTexts) | composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.ui2.MenuActionHandler(context, errorTexts, viewModel, 0);
                    composer.e0(cached);
                }
                j2.a_2 purchaseAction = (j2.a_2) cached;
                composer.s();
                composer.U(-1396507206);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelAction(viewModel, 2);
                    composer.e0(cached);
                }
                j2.a_2 actionCase2 = (j2.a_2) cached;
                composer.s();
                composer.U(-1396488487);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelCallbackA(viewModel, 2);
                    composer.e0(cached);
                }
                j2.c_2 onModeChange = (j2.c_2) cached;
                composer.s();
                composer.U(-1396486248);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelCallbackA(viewModel, 3);
                    composer.e0(cached);
                }
                j2.c_2 onBpmChange = (j2.c_2) cached;
                composer.s();
                composer.U(-1396483936);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelCallbackA(viewModel, 4);
                    composer.e0(cached);
                }
                j2.c_2 onAccentChange = (j2.c_2) cached;
                composer.s();
                composer.U(-1396481156);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelCallbackA(viewModel, 5);
                    composer.e0(cached);
                }
                j2.c_2 onBreathPatternChange = (j2.c_2) cached;
                composer.s();
                composer.U(-1396472911);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ActionDispatcher(viewModel, 1);
                    composer.e0(cached);
                }
                j2.e_2 onStepChange = (j2.e_2) cached;
                composer.s();
                composer.U(-1396469895);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelCallbackA(viewModel, 6);
                    composer.e0(cached);
                }
                j2.c_2 onStepRemove = (j2.c_2) cached;
                composer.s();
                composer.U(-1396467724);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelAction(viewModel, 3);
                    composer.e0(cached);
                }
                j2.a_2 onStepAdd = (j2.a_2) cached;
                composer.s();
                composer.U(-1396463591);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelCallbackA(viewModel, 8);
                    composer.e0(cached);
                }
                j2.c_2 onCuesChange = (j2.c_2) cached;
                composer.s();
                composer.U(-1396461253);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelCallbackA(viewModel, 9);
                    composer.e0(cached);
                }
                j2.c_2 onVolumeChange = (j2.c_2) cached;
                composer.s();
                composer.U(-1396458925);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelAction(viewModel, 4);
                    composer.e0(cached);
                }
                j2.a_2 onTogglePlay = (j2.a_2) cached;
                composer.s();
                composer.U(-1396457001);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelAction(viewModel, 5);
                    composer.e0(cached);
                }
                j2.a_2 onClose = (j2.a_2) cached;
                composer.s();
                UiHelpers.RhythmSettingsSheet(controlMode, bpm, accent, breathPattern, steps, currentStep, currentIndex, volume, isPlaying, purchasing, purchaseMessage, purchaseAction, actionCase2, actionCase20, onModeChange, onBpmChange, onAccentChange, onBreathPatternChange, onStepChange, onStepRemove, onStepAdd, cuesEnabled, onCuesChange, onVolumeChange, onTogglePlay, onClose, (P.p_2) composer, 0);
                composer.r();
            }
            composer.s();
            composer.U(-666292128);
            // This overlay is driven by alarmViewModel, not by viewModel.
            boolean showAlarmsSheet = ((Boolean) alarmViewModel.playing.getValue()).booleanValue();
            b0.n_2 modifierRoot = b0.n_2.a;
            // dismissOverlay is cached on alarmViewModel alone, while upgradeAction depends on
            // both view models because I2.AlarmsUnlockAction captures both.
            if (showAlarmsSheet) {
                b0.q_2 overlayModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot);
                x0.G_2 overlayPolicy = y.m_2.e(center, false);
                int overlayKey = P.d_2.E(composer);
                ComposerScope overlayLocalMap = composer.x();
                b0.q_2 overlayMaterialized = b0.a_2.c(composer, overlayModifier);
                z0.i_2 overlayFactory = z0.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(overlayFactory);
                } else {
                    composer.h0();
                }
                P.d_2.R(composer, z0.j.c(), overlayPolicy);
                P.d_2.R(composer, z0.j.e(), overlayLocalMap);
                z0.h_2 overlayKeySetter = z0.j.b();
                if (composer.A() || !k2.j.a(composer.K(), Integer.valueOf(overlayKey))) {
                    A.q_2.m(overlayKey, composer, overlayKey, overlayKeySetter);
                }
                P.d_2.R(composer, z0.j.d(), overlayMaterialized);
                composer.U(-1396445943);
                inputsChanged = composer.h(alarmViewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.ui2.StateAction(alarmViewModel, 0);
                    composer.e0(cached);
                }
                j2.a_2 dismissOverlay = (j2.a_2) cached;
                composer.s();
                composer.U(-1396443047);
                j2.a_2 upgradeAction;
                if (((billing.Access) accessState.getValue()).offerBundle) {
                    composer.U(-1396441529);
                    inputsChanged = composer.h(alarmViewModel) | composer.h(viewModel);
                    cached = composer.K();
                    if (inputsChanged || cached == empty) {
                        cached = new I2.AlarmsUnlockAction(alarmViewModel, 4, viewModel);
                        composer.e0(cached);
                    }
                    upgradeAction = (j2.a_2) cached;
                    composer.s();
                } else {
                    upgradeAction = null;
                }
                composer.s();
                UiHelpers.AlarmsSheet(alarmViewModel, dismissOverlay, upgradeAction, (P.p_2) composer, 0);
                composer.r();
            }
            composer.s();
            composer.U(-666274070);
            // prices come from billing.PurchaseLauncher.bundleState rather than from viewModel,
            // while access comes from accessState, so the two can change independently.
            if (((Boolean) viewModel.showPremiumPrompt.getValue()).booleanValue()) {
                State pricesState = P.d_2.u(billing.PurchaseLauncher.bundleState, composer);
                b0.q_2 overlayModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot);
                x0.G_2 overlayPolicy = y.m_2.e(center, false);
                int overlayKey = P.d_2.E(composer);
                ComposerScope overlayLocalMap = composer.x();
                b0.q_2 overlayMaterialized = b0.a_2.c(composer, overlayModifier);
                z0.i_2 overlayFactory = z0.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(overlayFactory);
                } else {
                    composer.h0();
                }
                P.d_2.R(composer, z0.j.c(), overlayPolicy);
                P.d_2.R(composer, z0.j.e(), overlayLocalMap);
                z0.h_2 overlayKeySetter = z0.j.b();
                if (composer.A() || !k2.j.a(composer.K(), Integer.valueOf(overlayKey))) {
                    A.q_2.m(overlayKey, composer, overlayKey, overlayKeySetter);
                }
                P.d_2.R(composer, z0.j.d(), overlayMaterialized);
                billing.Access access = (billing.Access) accessState.getValue();
                Map prices = (Map) pricesState.getValue();
                composer.U(-1396424503);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelCallbackB(viewModel, 1);
                    composer.e0(cached);
                }
                j2.f onPurchase = (j2.f) cached;
                composer.s();
                composer.U(-1396420838);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelAction(viewModel, 6);
                    composer.e0(cached);
                }
                j2.a_2 onRestore = (j2.a_2) cached;
                composer.s();
                composer.U(-1396418696);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelAction(viewModel, 7);
                    composer.e0(cached);
                }
                j2.a_2 onClose = (j2.a_2) cached;
                composer.s();
                PurchaseScreen(access, prices, onPurchase, onRestore, onClose, composer, 0);
                composer.r();
            }
            composer.s();
            composer.U(-666254135);
            // The review prompt maps confirm and dismiss to ViewModelAction 9 and 10, both cached
            // on viewModel.
            if (((Boolean) viewModel.showReviewPrompt.getValue()).booleanValue()) {
                composer.U(-666251403);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelAction(viewModel, 9);
                    composer.e0(cached);
                }
                j2.a_2 onConfirm = (j2.a_2) cached;
                composer.s();
                composer.U(-666249509);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelAction(viewModel, 10);
                    composer.e0(cached);
                }
                j2.a_2 onDismiss = (j2.a_2) cached;
                composer.s();
                ConfirmDialog(onConfirm, onDismiss, composer, 0);
            }
            composer.s();
            composer.U(-666244628);
            // Onboarding is added last, after all the other overlays.
            if (((Boolean) viewModel.showOnboarding.getValue()).booleanValue()) {
                composer.U(-666242376);
                inputsChanged = composer.h(viewModel);
                cached = composer.K();
                if (inputsChanged || cached == empty) {
                    cached = new app.session.ViewModelAction(viewModel, 11);
                    composer.e0(cached);
                }
                j2.a_2 onFinish = (j2.a_2) cached;
                composer.s();
                OnboardingScreens.onboardingScreen(onFinish, (P.p_2) composer, 0);
            }
            composer.s();
            composer.r();
        }
        // The restart object is an ActionDispatcher with viewModel, changed and 2, so it carries
        // the same view model as this call.
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.session.ActionDispatcher(viewModel, changed, 2);
        }
    }

    /**
     * Puts x in bits 32–63 and y in bits 0–31. getCenter, lerpPacked and packSize read and write
     * the same layout.
     */
    public static final long packFloats(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        // Example: y = -1f has int bits 0xBF800000, which is negative as an int; without the
        // 4294967295L mask, sign extension would overwrite x's half with ones.
        return (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32);
    }

    /**
     * Bottom surface with two corner values of 28 at 0.97 of surfaceDark. MainScreenContent
     * receives access, prices, context and the three callbacks.
     */
    public static final void PurchaseScreen(billing.Access access, Map prices, j2.f onPurchase, j2.a_2 onRestore, j2.a_2 onClose, P.Composer composer, int changed) {
        k2.j.e(access, "access");
        k2.j.e(prices, "prices");
        k2.j.e(onPurchase, "onPurchase");
        k2.j.e(onRestore, "onRestore");
        k2.j.e(onClose, "onClose");
        composer.W(2136571875);
        // 9363 keeps bit 0 and the low flag of each of the five slots (2, 16, 128, 1024, 8192).
        // Example: f(access) true gives 9364, and 9364 & 9363 = 9360, which is not 9362, so the
        // content is built.
        if ((((composer.f(access) ? 4 : 2) | changed | (composer.h(prices) ? 32 : 16) | (composer.h(onPurchase) ? 256 : 128) | (composer.h(onRestore) ? 2048 : 1024) | (composer.h(onClose) ? 16384 : 8192)) & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            app.theme.BinauralColors colors = (app.theme.BinauralColors) composer.k(app.theme.BinauralTheme.localColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f);
            long containerColor = i0.v_2.b(0.97f, colors.surfaceDark);
            float cornerRadius = 28;
            SurfaceComposable.a(fillWidth, E.e_2.b(cornerRadius, cornerRadius), containerColor, 0.0f, 0.0f, X.f.b(-235362370, new MainScreenContent(colors, access, prices, context, onPurchase, onClose, onRestore), composer), composer, 12582918, 120);
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionHandler(access, prices, onPurchase, onRestore, onClose, changed);
        }
    }

    /**
     * Always throws. Callers follow it with throw null so the compiler sees the branch end.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Same structure as ExpandableSection, but its expanded state starts FALSE, and item, list,
     * label and onSelect feed SettingsContentLambda.
     */
    public static final void SessionHistoryItem(de.valronia.app.data.SessionGoal item, List list, String label, j2.c_2 onSelect, P.Composer composer, int changed) {
        composer.W(1561934435);
        if (((changed | (composer.f(item) ? 4 : 2) | (composer.h(list) ? 32 : 16) | (composer.f(label) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)) & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            app.theme.BinauralColors colors = (app.theme.BinauralColors) composer.k(app.theme.BinauralTheme.localColors);
            composer.U(883609379);
            Object cached = composer.K();
            if (cached == P.l_2.a) {
                cached = P.d_2.K(Boolean.FALSE, ComposerCompanion.i);
                composer.e0(cached);
            }
            ComposerFactory expandedState = (ComposerFactory) cached;
            composer.p(false);
            long containerColor = i0.v_2.b(0.04f, colors.overlay);
            SurfaceComposable.a(null, E.e_2.a(18), containerColor, 0.0f, 0.0f, X.f.b(-809999810, new app.ui2.SettingsContentLambda(expandedState, item, colors, list, label, onSelect), composer), composer, 12582912, 121);
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ComposeBridge(item, list, label, onSelect, changed);
        }
    }

    /**
     * Copies the whole text into a fresh ExtractedText, with the selection bounds taken from K.e
     * and K.d.
     */
    public static final ExtractedText toExtractedText(z_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a_3.d;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // partialStartOffset -1 marks the text as a full replacement rather than a partial change.
        // partialEndOffset is therefore just the text length.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = K.e(selection);
        extractedText.selectionEnd = K.d(selection);
        // flags becomes 1, ExtractedText.FLAG_SINGLE_LINE, when t2.e_2.w(text, '\n') is false;
        // otherwise it is 0.
        extractedText.flags = !t2.e_2.w(value.a_3.d, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Dialog built by ButtonComposable.a, with onDismiss as its first argument, two
     * ConfirmDialogButton slots (1 for confirm, 2 for dismiss), three PaletteContent slots and
     * surfaceVariant as container color.
     */
    public static final void ConfirmDialog(j2.a_2 onConfirm, j2.a_2 onDismiss, P.Composer composer, int changed) {
        composer.W(9402087);
        int dirty = changed | (composer.h(onConfirm) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            app.theme.BinauralColors colors = (app.theme.BinauralColors) composer.k(app.theme.BinauralTheme.localColors);
            long containerColor = colors.surfaceVariant;
            // dirty >> 3 & 14 passes onDismiss's slot (bits 4–6) as the first parameter's flags,
            // matching onDismiss's position. Example: 32 becomes 4.
            ButtonComposable.a(onDismiss, X.f.b(1074195759, new U1.ConfirmDialogButton(onConfirm, colors, 1), composer), null,
                    X.f.b(1562242865, new U1.ConfirmDialogButton(onDismiss, colors, 2), composer), X.f.b(-341217230, new U1.PaletteContent(colors, 6), composer),
                    X.f.b(2050289971, new U1.PaletteContent(colors, 7), composer), X.f.b(146829876, new U1.PaletteContent(colors, 8), composer), null, containerColor, 0L,
                    0L, 0L, 0.0f, null, composer, dirty >> 3 & 14 | 1797168, 16004);
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui2.DeferredContent(changed, 1, onConfirm, onDismiss);
        }
    }

    /**
     * Same bit layout as packFloats: width in the high half, height in the low half.
     */
    public static final long packSize(float width, float height) {
        long widthBits = Float.floatToRawIntBits(width);
        return (Float.floatToRawIntBits(height) & 4294967295L) | (widthBits << 32);
    }

    /**
     * Surface at 0.04 of overlay whose LabelContent2 shows title and subtitle; the caller's
     * modifier goes to the surface.
     */
    public static final void TitledText(String title, String subtitle, b0.q_2 modifier, P.Composer composer, int changed) {
        composer.W(-195846425);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            app.theme.BinauralColors colors = (app.theme.BinauralColors) composer.k(app.theme.BinauralTheme.localColors);
            long containerColor = i0.v_2.b(0.04f, colors.overlay);
            // dirty >> 6 & 14 moves modifier's slot (bits 7–9) down to bits 1–3 for
            // SurfaceComposable's first parameter. Example: 256 becomes 4.
            SurfaceComposable.a(modifier, E.e_2.a(24), containerColor, 0.0f, 0.0f, X.f.b(2138089196, new LabelContent2(colors, subtitle, title), composer), composer, dirty >> 6 & 14 | 12582912, 120);
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui2.DeferredAction(title, subtitle, modifier, changed, 6);
        }
    }

    /**
     * Computes SessionStats from entries once per entries value, then shows them in a padded list
     * over a nearly opaque background. The clickable modifier on the background is given a fixed
     * StaticValueSupplier.
     */
    public static final void StatisticsScreen(List entries, j2.a_2 onClose, P.Composer composer, int changed) {
        k2.j.e(entries, "entries");
        k2.j.e(onClose, "onClose");
        composer.W(409302177);
        int dirty = (composer.h(entries) ? 4 : 2) | changed | (composer.h(onClose) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            app.theme.BinauralColors colors = (app.theme.BinauralColors) composer.k(app.theme.BinauralTheme.localColors);
            composer.U(-1944381820);
            // Stats are recomputed only when composer.f(entries) reports a change or nothing is
            // stored yet. A reused SessionStats keeps the todayKey from the composition that
            // computed it.
            boolean entriesChanged = composer.f(entries);
            Object cached = composer.K();
            ComposerCompanion empty = P.l_2.a;
            if (entriesChanged || cached == empty) {
                SessionStats stats;
                // An empty list gives zero counts and an empty preset list, and skips the day
                // logic, whose streak counters start at 1.
                if (entries.isEmpty()) {
                    stats = new SessionStats(0, 0, 0.0f, 0, 0, 0, kotlin.collections.CollectionsKt.emptyList());
                } else {
                    Iterator iterator = entries.iterator();
                    int totalMinutes = 0;
                    while (iterator.hasNext()) {
                        // Adds up getTotalDurationMinutes() over all entries as a plain int sum.
                        totalMinutes = ((de.valronia.app.data.Session) iterator.next()).getTotalDurationMinutes() + totalMinutes;
                    }
                    ArrayList ratings = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
                    Iterator ratingIterator = entries.iterator();
                    while (ratingIterator.hasNext()) {
                        ratings.add(Integer.valueOf(((de.valronia.app.data.Session) ratingIterator.next()).getRating()));
                    }
                    // The value X1.l_2.y0 returns for the list of ratings, narrowed to float.
                    float averageRating = (float) X1.l_2.y0(ratings);
                    ArrayList dayKeys = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
                    Iterator dayIterator = entries.iterator();
                    while (dayIterator.hasNext()) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(((de.valronia.app.data.Session) dayIterator.next()).getCompletedAt());
                        // The day key is the day number since 1970-01-01 in the default Calendar's
                        // time zone (ZONE_OFFSET + DST_OFFSET), so Dec 31 and Jan 1 differ by 1 too.
                        int zoneOffset = calendar.get(15) + calendar.get(16);
                        // Example: a session at 01:00 local time in a zone two hours ahead of UTC
                        // is 23:00 UTC of the previous day. Adding the 7,200,000 ms offset before
                        // toDays moves it to its local date.
                        dayKeys.add(Integer.valueOf((int) TimeUnit.MILLISECONDS.toDays(calendar.getTimeInMillis() + zoneOffset)));
                    }
                    // Several sessions on one day give one key, because the LinkedHashSet drops
                    // duplicates while keeping first-seen order.
                    Collection distinctDays = X1.l_2.P0(new LinkedHashSet<>(dayKeys));
                    List sortedDays;
                    // One key or none needs no sorting. Otherwise the keys are sorted ascending
                    // with Arrays.sort, which the streak loops depend on.
                    if (distinctDays.size() <= 1) {
                        sortedDays = X1.l_2.P0(distinctDays);
                    } else {
                        Object[] dayArray = distinctDays.toArray(new Comparable[0]);
                        Comparable[] comparables = (Comparable[]) dayArray;
                        k2.j.e(comparables, "<this>");
                        if (comparables.length > 1) {
                            Arrays.sort(comparables);
                        }
                        sortedDays = X1.k_2.c0(dayArray);
                    }
                    // Days are keyed as day numbers, so consecutive days differ by 1.
                    Calendar today = Calendar.getInstance();
                    int todayOffset = today.get(15) + today.get(16);
                    int todayKey = (int) TimeUnit.MILLISECONDS.toDays(today.getTimeInMillis() + todayOffset);
                    // Example: sorted days [100, 101, 102, 105]. Walking down, 105-102 resets the
                    // run to 1, then 102-101 and 101-100 raise it to 2 and 3, so longestStreak
                    // becomes 3.
                    int currentRun = 1;
                    int longestStreak = 1;
                    for (int index = sortedDays.size() - 1; index > 0; index--) {
                        if (((Number) sortedDays.get(index)).intValue() - ((Number) sortedDays.get(index - 1)).intValue() == 1) {
                            currentRun++;
                            longestStreak = Math.max(longestStreak, currentRun);
                        } else {
                            currentRun = 1;
                        }
                    }
                    int currentStreak;
                    if (!sortedDays.isEmpty()) {
                        // Re-applies the run that reaches the earliest day, which the loop already
                        // folded into longestStreak.
                        longestStreak = Math.max(longestStreak, currentRun);
                        // A current streak exists only if the latest day is today or yesterday.
                        // With [100, 101, 102, 105] and todayKey 105 or 106 it is 1, because
                        // 105-102 stops the count; with todayKey 107 it is 0.
                        if (((Number) X1.l_2.H0(sortedDays)).intValue() != todayKey && ((Number) X1.l_2.H0(sortedDays)).intValue() != todayKey - 1) {
                            currentStreak = 0;
                        } else {
                            currentStreak = 1;
                            for (int back = sortedDays.size() - 1; back > 0 && ((Number) sortedDays.get(back)).intValue() - ((Number) sortedDays.get(back - 1)).intValue() == 1; back--) {
                                currentStreak++;
                            }
                        }
                    } else {
                        currentStreak = 1;
                    }
                    // The window is the last 7 × 24 hours counted back from now, not a calendar
                    // week, and it ignores the day keys used above.
                    long weekStart = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7L);
                    int recentCount;
                    if (entries.isEmpty()) {
                        recentCount = 0;
                    } else {
                        Iterator recentIterator = entries.iterator();
                        recentCount = 0;
                        while (recentIterator.hasNext()) {
                            // Counting stops with ArithmeticException if the count wraps past
                            // Integer.MAX_VALUE to a negative value.
                            if (((de.valronia.app.data.Session) recentIterator.next()).getCompletedAt() >= weekStart && ++recentCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Groups sessions by preset name in first-seen order. A null name becomes its
                    // own key, because LinkedHashMap accepts null keys.
                    LinkedHashMap byPreset = new LinkedHashMap<>();
                    Iterator groupIterator = entries.iterator();
                    while (groupIterator.hasNext()) {
                        Object entry = groupIterator.next();
                        String presetName = ((de.valronia.app.data.Session) entry).getPresetName();
                        Object group = byPreset.get(presetName);
                        if (group == null) {
                            group = new ArrayList<>();
                            byPreset.put(presetName, group);
                        }
                        ((List) group).add(entry);
                    }
                    // Replaces each group with its size, keeping the same key order.
                    LinkedHashMap presetCounts = new LinkedHashMap<>(X1.x_2.f0(byPreset.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) byPreset.entrySet()) {
                        presetCounts.put(entry.getKey(), Integer.valueOf(((List) entry.getValue()).size()));
                    }
                    Iterable topPresets = X1.l_2.M0(X1.l_2.L0((Iterable) presetCounts.entrySet(), new app.ui2.EntryValueComparator(1)), 5);
                    ArrayList topPairs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(topPresets, 10));
                    for (Map.Entry entry : (Iterable<Map.Entry>) topPresets) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        // Each IndexedPair holds a preset name and its session count, in the order
                        // topPresets iterates.
                        topPairs.add(new core.IndexedPair(key, value));
                    }
                    stats = new SessionStats(entries.size(), totalMinutes, averageRating, currentStreak, longestStreak, recentCount, topPairs);
                }
                cached = stats;
                composer.e0(cached);
            }
            SessionStats sessionStats = (SessionStats) cached;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The background is surfaceDark at 0.95 through i0.v_2.b, drawn with ColorOps.a.
            b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, i0.v_2.b(0.95f, colors.surfaceDark), ColorOps.a);
            composer.U(-1944375045);
            Object clickCached = composer.K();
            if (clickCached == empty) {
                // Compared only against the empty marker, so one StaticValueSupplier is created
                // and then kept for as long as its slot exists.
                clickCached = new app.ui2.StaticValueSupplier(1);
                composer.e0(clickCached);
            }
            j2.a_2 consumeClick = (j2.a_2) clickCached;
            composer.p(false);
            b0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, null, consumeClick, 6);
            x0.G_2 boxPolicy = y.m_2.e(b0.b_2.d, false);
            int compositeKey = composer.P_3;
            ComposerScope localMap = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, clickableModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.R(composer, z0.j.f, boxPolicy);
            P.d_2.R(composer, z0.j.e, localMap);
            z0.h_2 setCompositeKey = z0.j.g;
            if (composer.O || !k2.j.a(composer.K(), Integer.valueOf(compositeKey))) {
                A.q_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.R(composer, z0.j.d, materialized);
            WeakHashMap insetViews = ViewCompanion.v;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(ModifierPaddingFactory.a(fillElement, LayoutDirection.e(composer).k), 20, 0.0f, 2);
            y.T_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0f, 32, 1);
            y.f spacing = y.i_2.g(16);
            composer.U(-341584239);
            // The list content is rebuilt when onClose's slot reads exactly 32, when colors
            // differ, or when sessionStats is a different object.
            boolean contentChanged = (dirty & 112) == 32 | composer.f(colors) | composer.h(sessionStats);
            Object contentCached = composer.K();
            if (contentChanged || contentCached == empty) {
                contentCached = new app.ui2.ListContentBuilder(sessionStats, colors, onClose, 1);
                composer.e0(contentCached);
            }
            j2.c_2 listContent = (j2.c_2) contentCached;
            composer.p(false);
            o0.w_2.c(paddedModifier, null, contentPadding, spacing, null, null, false, listContent, composer, 24960, 234);
            composer.p(true);
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui2.DeferredContent(changed, 3, entries, onClose);
        }
    }

    /**
     * Same surface as ViewModelBanner, but MonitorPanelContent is built through its other
     * constructor, with viewModel first.
     */
    public static final void ViewModelStatusCard(app.session.SessionViewModel viewModel, P.Composer composer, int changed) {
        composer.W(-881967898);
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            app.theme.BinauralColors colors = (app.theme.BinauralColors) composer.k(app.theme.BinauralTheme.localColors);
            ComposerFactory accessState = P.d_2.u(viewModel.premiumState, composer);
            long containerColor = i0.v_2.b(0.04f, colors.overlay);
            SurfaceComposable.a(null, E.e_2.a(24), containerColor, 0.0f, 0.0f, X.f.b(130515499, new MonitorPanelContent(viewModel, colors, (kotlin.jvm.internal.DefaultConstructorMarker) null), composer), composer, 12582912, 121);
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.session.ActionDispatcher(viewModel, changed, 4);
        }
    }

    /**
     * An 80-high, full-width canvas whose WaveformDrawer gets playing, both accent colors and an
     * animated phase from an infinite transition.
     */
    public static final void WaveformCanvas(float frequency, boolean playing, b0.q_2 modifier, P.Composer composer, int changed) {
        composer.W(-1502438678);
        // 384 is always ORed into modifier's slot, so the mask 147 sees 128 there. Example:
        // c(frequency) false and g(playing) false give 2|16|128 = 146 and can reach composer.P().
        int dirty = (composer.c(frequency) ? 4 : 2) | changed | (composer.g(playing) ? 32 : 16) | 384;
        b0.q_2 usedModifier;
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            app.theme.BinauralColors colors = (app.theme.BinauralColors) composer.k(app.theme.BinauralTheme.localColors);
            long primaryColor = colors.accentPrimary;
            long secondaryColor = colors.accentSecondary;
            s.H_2 transition = s.d_2.m("waveform", composer);
            // One full phase cycle per wave period, clamped to 200..5000 ms.
            j0_2 animationSpec = s.d_2.o(frequency > 0.0f ? n1.MathUtils.k((int) (1000.0f / frequency), 200, 5000) : 2000, 2, s.y_2.c);
            // Example durations: 2 Hz gives 1000/2 = 500 ms; 10 Hz gives 100, raised to 200; 0.1
            // Hz gives 10000, lowered to 5000; 0 or less gives 2000. The phase runs from 0 to
            // 6.2831855 (2π).
            s.E_2 phase = s.d_2.f(transition, 0.0f, 6.2831855f, new s.D_2(animationSpec, 1, 0), "phase", composer, 28728);
            usedModifier = b0.n_2.a;
            b0.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0f), 80);
            composer.U(-68901540);
            boolean playingChanged = (dirty & 112) == 32;
            // The drawer is rebuilt when the phase object, playing's slot or either color differs;
            // the frequency reaches it only through phase.
            boolean inputsChanged = composer.f(phase) | playingChanged | composer.e(primaryColor) | composer.e(secondaryColor);
            Object cached = composer.K();
            if (inputsChanged || cached == P.l_2.a) {
                app.binaural.ui.WaveformDrawer drawWave = new app.binaural.ui.WaveformDrawer(playing, primaryColor, secondaryColor, phase);
                composer.e0(drawWave);
                cached = drawWave;
            }
            j2.c_2 onDraw = (j2.c_2) cached;
            composer.p(false);
            n1.MathUtils.a(canvasModifier, onDraw, composer, 0);
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.binaural.ui.WaveformCanvasRestart(frequency, playing, usedModifier, changed);
        }
    }

    /**
     * Lays out content under a node with X0.d_2.b as measure policy and the caller's modifier.
     */
    public static final void ContentLayout(b0.q_2 modifier, X.a_2 content, P.Composer composer, int changed) {
        composer.W(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            X0.d_2 measurePolicy = X0.d_2.b;
            int compositeKey = composer.P_3;
            ComposerScope localMap = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, modifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j.b;
            // Working through the shifts, (layoutChanged >> 6) & 14 equals (dirty >> 3) & 14,
            // which is content's own slot moved to bits 1–3. Example: dirty holding 32 for content
            // gives 4.
            int layoutChanged = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 6 & 896 | 6;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.R(composer, z0.j.f, measurePolicy);
            P.d_2.R(composer, z0.j.e, localMap);
            z0.h_2 setCompositeKey = z0.j.g;
            if (composer.O || !k2.j.a(composer.K(), Integer.valueOf(compositeKey))) {
                A.q_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.R(composer, z0.j.d, materialized);
            // content is invoked inside the node before composer.p(true) closes it, so whatever it
            // emits becomes the node's children.
            content.invoke(composer, layoutChanged >> 6 & 14);
            composer.p(true);
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new A.ContentLayoutRestart(changed, 7, modifier, content);
        }
    }

    /**
     * Starts a purchase through launcher.d only when context is an Activity, with a
     * ResultCallbackHandler that wraps onFinished.
     */
    public static final void startPurchase(Context context, j2.f launcher, j2.a_2 onFinished, String productId) {
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity == null) {
            // A non-Activity context only shows a string resource as a Toast with duration 0
            // (Toast.LENGTH_SHORT). onFinished is not called on this path.
            Toast.makeText(context, 2131689790, 0).show();
        } else {
            launcher.d(activity, productId, new app.ui2.ResultCallbackHandler(context, 2, onFinished));
        }
    }

    /**
     * Mirrors the thresholds of bitsForSize. A size under 8191 takes 13 bits there, leaving 31 −
     * 13 = 18, and 262142 is 2^18 − 2; likewise 15 bits leave 16 (65534), 16 leave 15 (32766) and
     * 18 leave 13 (8190).
     */
    public static final int maxSizeForBound(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size < 262143) {
            return 8190;
        }
        // A size of 262143 or more fits no split, matching the 255 that bitsForSize returns for
        // it.
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /**
     * Formats length elements starting at offset as "[a, b]". Example: length 0 gives "[]".
     */
    public static final String collectionToString(Object[] array, int offset, int length, X1.f collection) {
        // length * 3 + 2 is only the starting capacity; StringBuilder grows past it as needed.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // An element that is the collection itself, checked by identity, is written as "(this
            // Collection)" instead of being appended.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        String result = sb.append("]").toString();
        k2.j.d(result, "toString(...)");
        return result;
    }

    /**
     * Returns 13 below 8191, 15 below 32767, 16 below 65535 and 18 below 262143. Negative sizes
     * fall in the first case. Example: 8191 itself gives 15.
     */
    public static final int bitsForSize(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        // 255 can never fit the 31-bit budget in createConstraints, so it always leads to that
        // method's exception.
        return size < 262143 ? 18 : 255;
    }

    /**
     * Empty implementations of the interface callbacks b() and c(); calling them changes nothing
     * unless a subclass overrides them.
     */
    @Override
    public void b() {
    }

    @Override
    public void c() {
    }

    /**
     * Subclasses decide what muting does; this base class keeps no muted state of its own.
     */
    public abstract void setMuted(boolean muted);

    /**
     * Subclasses decide what starting or stopping does; like setMuted, this class stores nothing
     * for it.
     */
    public abstract void setPlaying(boolean playing);
}
