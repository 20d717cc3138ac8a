/*
 * Collects static helpers and composable functions. The helpers cover Android compatibility work:
 * creating handlers, dispatching key events before API 28, caching color state lists, checking
 * app-op permissions and loading typefaces. Others pack pairs into longs, convert text units,
 * attach text spans, combine coroutine context elements and check index bounds. The composable
 * functions draw the breathing, session, phase and settings screens, and each follows one composer
 * protocol: open a restart group, skip the body when the dirty bits show no changed argument,
 * remember state in replace groups, emit layout nodes, then register a restart block. Shared
 * mutable state is limited to the static reflection caches used by key dispatch and the
 * lock-guarded color state list cache; instance members are typeface and queue hooks for
 * subclasses.
 */
package app.ui;

import material.AlertDialogComposable;
import material.DropdownMenuBoxComposable;
import material.MaterialText;
import material.SliderComposable;
import material.SliderStyle;
import material.SurfaceComposable;

import runtime.ComposeUpdater;
import runtime.ComposerCompanion;
import runtime.LocalValueMap;
import runtime.MutableIntValueState;
import runtime.MutableValueState;
import runtime.RestartScope;
import runtime.RuntimeComposer;
import runtime.SlotMarker;

import support.ComposeRecomposer;
import kotlin.NoWhenBranchMatchedException;

import app.ui2.JournalContent;
import app.ui2.ComposeContent;
import app.ui2.DeferredAction;
import app.ui2.DismissAction;
import app.ui2.DropdownContent;
import app.ui2.ComposeBridge;
import app.ui2.DeferredContent;
import app.ui2.LabelContent;
import app.ui2.SettingsChangeHandler;
import app.ui2.PhaseItemContent;
import app.ui2.PhaseItemRestart;
import app.ui2.SettingsPanelRestart;
import app.ui2.SessionDetailContent;
import app.ui2.JournalEntryContent;
import app.ui2.SettingSetter;
import app.ui2.SettingsContentLambda;
import app.ui2.SliderSettingRestart;
import app.ui2.TitleContent;
import app.ui2.SessionSummaryRestart;

import app.theme.BinauralColors;
import app.theme.BinauralTheme;
import app.theme.ThemeMode;

import app.binaural.ui.ActionContent;
import app.binaural.ui.BreathMoment;
import app.binaural.ui.BreathingPattern;
import app.binaural.ui.BreathPatternCoroutine;
import app.binaural.ui.BreathPhase;
import app.binaural.ui.BreathingPanelRestart;
import app.binaural.ui.CardContent;
import app.binaural.ui.KeepScreenOnEffect;
import app.binaural.ui.PulseCanvas;
import app.binaural.ui.BreathingPanelContent;
import app.binaural.ui.StopWhenInactiveCoroutine;

import app.session.SessionViewModel;
import app.audio.SynthEngine;
import app.enumlist.EnumEntriesList;

import fontscale.FontScaleMapping;
import fontscale.FontScaleMappings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.ColorDefaults;
import graphics.ColorOps;

import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.Action3;
import functions.ClickHandler;
import functions.ComposeCallback1;

import intrinsics.ComposeEquality;

import viewcompat.KeyDispatcher;
import viewcompat.KeyTagState;
import viewcompat.ViewKeyUtils;

import resourcescompat.ColorStateListCache;
import resourcescompat.ColorStateListEntry;
import resourcescompat.ColorStateListInflater;
import resourcescompat.FontResourceInfo;
import resourcescompat.ResourcesKey;

import drawing.CanvasComposable;
import resutil.StringResources;
import ranges.FloatRange;
import drawables.DrawableCache;
import fontcompat.FontEntry;
import animation.AnimatedFloat;
import animation.AnimationHelpers;
import animation.DurationSpec;
import animation.Easings;
import animation.RepeatableSpec;
import animation.RepeatingTransition;
import coloranimation.ColorAnimations;

import layout.ArrangementCompanion;
import layout.BoxDefaults;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeModifiers;

import uinode.ComposeUiNodes;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.UiNodeFactory;

import modifiers.AlignmentHorizontal;
import modifiers.Alignments;
import modifiers.ComposeModifier;
import modifiers.ComposeModifierFactory;
import modifiers.ModifierCompanion;

import handlercompat.PackageVersionCode;
import appops.AttributionHelper;
import jvmversion.JvmVersionHolder;
import suppression.SuppressedMethodHolder;
import de.valronia.app.data.BackgroundNoise;
import de.valronia.app.data.ModulationType;
import de.valronia.app.data.Phase;
import de.valronia.app.data.Session;
import de.valronia.app.data.ToneType;

import fonts.FontWeightHolder;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import lambdas.ContentLambda;
import lambdas.ContentLambdaFactory;
import kotlin.collections.CollectionsKt;
import tuples.IndexedPair;
import handlers.ItemSelectHandler;
import intmap.IntMap;
import operations.CallArguments;
import futures.QueueNode;
import futures.QueueState;
import futures.WaitCondition;
import kotlin.coroutines.CoroutineContext;
import coroutines.ContextFolds;
import kotlin.coroutines.EmptyCoroutineContext;
import geometry.CornerMath;
import geometry.CornerRadii;
import units.DensityValues;
import units.LinearFontScaleMapping;
import units.ScreenDensity;
import units.TextUnitHelper;
import units.TextUnitType;
import measure.NodeMeasurePolicy;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Abstract base: the instance members are typeface creation hooks and queue operations for
 * subclasses, while every static member can be called without an instance.
 */
public abstract class CompatComposeUtils {
    /**
     * Creates a handler for the looper; below API 28 the hidden constructor is invoked reflectively.
     *
     * @param looper looper to use
     */
    @SuppressWarnings("JavaReflectionMemberAccess")
    public static Handler createHandler(final Looper looper) {
        // On API 28 and above, creation is delegated to PackageVersionCode.createHandler; the
        // branch below only runs on older releases.
        if (Build.VERSION.SDK_INT >= 28) {
            return PackageVersionCode.createHandler(looper);
        } else {
            try {
                // Looks up the three-argument constructor; true as the last argument asks for an
                // asynchronous handler, and the null callback leaves message handling to the
                // handler itself.
                Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(
                    Looper.class, Handler.Callback.class, boolean.class);
                return constructor.newInstance(looper, null, true);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                // Reflection failures are only logged; control then falls through to the plain
                // constructor at the end, so the caller still gets a handler on the same looper,
                // just not an asynchronous one.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) "
                        + "constructor", e);
            } catch (InvocationTargetException e) {
                // An exception thrown by the constructor itself is unwrapped: unchecked exceptions
                // and errors propagate unchanged, and a checked cause is wrapped in
                // RuntimeException so the method needs no throws clause.
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                } else if (cause instanceof Error) {
                    throw (Error) cause;
                } else {
                    throw new RuntimeException(cause);
                }
            }
            return new Handler(looper);
        }
    }

    /**
     * Only does work below API 28; on newer releases it returns false at once. The per-view
     * KeyTagState lives in a view tag and keeps the last event seen plus a sparse array of weak
     * view references keyed by key code. The method returns true when a reference is found for the
     * event's key code, whether or not the referenced view is still alive or attached.
     */
    public static boolean trackKeyEventOnView(View receiver, KeyEvent keyEvent) {
        WeakHashMap pendingViews = ViewKeyUtils.pendingViews;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList views = KeyTagState.cachedList;
            KeyTagState state = (KeyTagState) receiver.getTag(2131296421);
            Reference prevView = null;
            // The tag state is created and stored lazily on the first event for this view, so
            // later calls reuse the same object.
            if (state == null) {
                state = new KeyTagState();
                state.pending = null;
                state.references = null;
                state.lastEvent = null;
                receiver.setTag(2131296421, state);
            }
            Reference weakEvent = state.lastEvent;
            // An event that was already tracked is not tracked again
            if (weakEvent == null || weakEvent.get() != keyEvent) {
                // The event is held weakly so the tag does not keep a finished event alive; the
                // check above compares identity, so an equal but separate event object counts as
                // new.
                state.lastEvent = new WeakReference<>(keyEvent);
                if (state.references == null) {
                    state.references = new SparseArray<>();
                }
                SparseArray references = state.references;
                if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    // an active down event provides the previous view
                    int index = references.indexOfKey(keyEvent.getKeyCode());
                    // On an up event the matching entry is removed while it is read, so a second
                    // up for the same key code finds nothing unless a new reference has been
                    // stored in between.
                    if (index >= 0) {
                        prevView = (WeakReference) references.valueAt(index);
                        references.removeAt(index);
                    }
                }
                // Events other than an up, or an up with no entry, only peek at the entry and
                // leave it in place.
                if (prevView == null) {
                    prevView = (WeakReference) references.get(keyEvent.getKeyCode());
                }
                if (prevView != null) {
                    View prev = (View) prevView.get();
                    if (prev != null && prev.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) prev.getTag(2131296422);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns false when no dispatcher is given, whatever the API level. From API 28 the
     * dispatcher alone handles the event; below that the path depends on whether the window
     * callback is an Activity, a Dialog or anything else.
     */
    public static boolean dispatchKeyEventCompat(KeyDispatcher keyDispatcher, View view, Window.Callback callback, KeyEvent event) {
        boolean menuConsumed = false;
        if (keyDispatcher == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return keyDispatcher.dispatch(event);
        }
        KeyEvent.DispatcherState noState = null;
        // handled starts true and only the final event.dispatch call can make it false, so the
        // Activity and Dialog paths report true whenever the window or the decor view consumed the
        // event.
        boolean handled = true;

        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            // The Activity order is: user interaction notice, then the action bar hook for the
            // menu key, then the window, then the decor view helper, then the event's own dispatch
            // back into the activity.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                // Only a key code of 82 on a window with feature 8 and a non-null action bar goes
                // to the action bar hook; every other key skips straight to the window.
                if (event.getKeyCode() == 82 && actionBar != null) {
                    // The onMenuKeyEvent lookup runs at most once per process: the flag is set
                    // even when the method is missing, so a failed lookup is not retried and
                    // onMenuKeyEventMethod stays null.
                    if (!menuKeyEventLookedUp) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", new Class[]{KeyEvent.class});
                        } catch (NoSuchMethodException e) {
                            // Ignore
                        }
                        menuKeyEventLookedUp = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    if (method != null) {
                        try {
                            // A null result or an invoke failure leaves menuConsumed false and
                            // dispatch continues to the window.
                            Object result = method.invoke(actionBar, event);
                            if (result != null) {
                                menuConsumed = (Boolean) result;
                            }
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            // Ignore
                        }
                    }
                    if (menuConsumed) {
                        return handled;
                    }
                }
            }

            // The window gets the event before the decor view helper, and event.dispatch runs only
            // when neither of them consumed it.
            if (!window.superDispatchKeyEvent(event)) {
                View decorView = window.getDecorView();
                if (!ViewKeyUtils.dispatchToView(decorView, event)) {
                    // Passes the decor view's dispatcher state when there is a decor view,
                    // otherwise null; the activity is both the callback and the target of the
                    // dispatch.
                    handled = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState, activity);
                }
            }
            return handled;
        }

        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // As with the menu hook, the lookup of the dialog's private key listener field happens
            // once, and its outcome, failure included, is kept in the static fields.
            if (!dialogKeyListenerLookedUp) {
                try {
                    dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                    dialogKeyListenerField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    // Ignore
                }
                dialogKeyListenerLookedUp = true;
            }
            Field field = dialogKeyListenerField;
            DialogInterface.OnKeyListener keyListener;
            if (field != null) {
                try {
                    keyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException e) {
                    keyListener = null;
                }
            } else {
                keyListener = null;
            }
            // A key listener that returns true ends dispatch with true; with no listener, or one
            // that returns false, the dialog's window and then its decor view get the event.
            if (keyListener == null || !keyListener.onKey(dialog, event.getKeyCode(), event)) {
                Window dialogWindow = dialog.getWindow();
                if (!dialogWindow.superDispatchKeyEvent(event)) {
                    View decorView = dialogWindow.getDecorView();
                    if (!ViewKeyUtils.dispatchToView(decorView, event)) {
                        handled = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : noState, dialog);
                    }
                }
            }
            return handled;
        }

        // For any other callback, the given view is tried first when present and the dispatcher
        // second; either one consuming the event gives true.
        if (view != null && ViewKeyUtils.dispatchToView(view, event) || keyDispatcher.dispatch(event)) {
            return true;
        }
        return false;
    }

    /**
     * Rejects a null array through checkParameter before handing it to EnumEntriesList.
     */
    public static final EnumEntriesList enumEntries(Enum[] entries) {
        ComposeEquality.checkParameter(entries, "entries");
        return new EnumEntriesList(entries);
    }

    /**
     * Returns the receiver when its key equals the requested key and null otherwise, the lookup
     * rule for a context that holds a single element.
     */
    public static CoroutineContext.Element getContextElement(CoroutineContext.Element receiver, CoroutineContext.Key key) {
        ComposeEquality.checkParameter(key, "key");
        if (ComposeEquality.equal(receiver.getKey(), key)) {
            return receiver;
        }
        return null;
    }

    /**
     * Halves both 32-bit halves of a packed pair. The low half is moved to the top with << 32 and
     * shifted down by 33 with sign extension, which divides it by two; the high half is divided by
     * shifting right 33 and moving it back up. Example: 100 in the high half and 51 in the low
     * half give 50 and 25. The shifts round toward negative infinity, so -3 becomes -2.
     */
    public static final long intSizeCenter(long v) {
        long result;
        result = (v << 32 >> 33 & 4294967295L) | (v >> 33 << 32);
        return result;
    }

    /**
     * Looks in the shared cache first, then resolves the resource. Only a list inflated from XML
     * is added to the cache; plain color values and failed inflations are resolved by
     * resources.getColorStateList and returned uncached.
     */
    public static ColorStateList loadColorStateList(Context context, final int resId) {
        final Resources resources = context.getResources();
        final Resources.Theme theme = context.getTheme();

        // The outer cache is keyed by the resources and theme pair, and each entry inside it by
        // resource id.
        ResourcesKey key = new ResourcesKey(resources, theme);
        ColorStateList csl = null;
        ColorStateList cached = null;

        synchronized (ColorStateListCache.lock) {
            SparseArray entries = (SparseArray) ColorStateListCache.cache.get(key);
            if (entries != null && entries.size() > 0) {
                ColorStateListEntry entry = (ColorStateListEntry) entries.get(resId);
                if (entry != null) {
                    // A hit needs the stored configuration to equal the current one and the stored
                    // theme hash to match: a null theme matches only a stored hash of 0, and any
                    // other theme must have the same hashCode as the one stored.
                    boolean configMatches = entry.config.equals(resources.getConfiguration());
                    if (configMatches && ((theme == null && entry.themeHash == 0)
                            || (theme != null && entry.themeHash == theme.hashCode()))) {
                        cached = entry.list;
                    } else {
                        // The configuration or theme changed, prune the cache
                        entries.remove(resId);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }

        // One TypedValue per thread is reused for getValue, which avoids an allocation on each
        // call without sharing the object between threads.
        ThreadLocal typedValueHolder = ColorStateListCache.typedValue;
        TypedValue value = (TypedValue) typedValueHolder.get();
        if (value == null) {
            value = new TypedValue();
            typedValueHolder.set(value);
        }
        // resolveRefs is true, so a reference chain is followed to its final value before the type
        // check below.
        resources.getValue(resId, value, true);
        if (value.type < TypedValue.TYPE_FIRST_COLOR_INT
                || value.type > TypedValue.TYPE_LAST_COLOR_INT) {
            // Not a plain color value: inflate it from XML.
            XmlResourceParser parser = resources.getXml(resId);
            try {
                csl = ColorStateListInflater.inflate(resources, parser, theme);
            } catch (Exception e) {
                // Failures are left to the framework below
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }

        if (csl != null) {
            // Insertion takes the lock a second time; the inflation above runs outside it.
            synchronized (ColorStateListCache.lock) {
                WeakHashMap cache = ColorStateListCache.cache;
                SparseArray entries = (SparseArray) cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }
                // The entry stores the configuration read from the key's resources together with
                // the theme, which the lookup compares on a later call.
                entries.append(resId,
                        new ColorStateListEntry(csl, key.resources.getConfiguration(), theme));
            }
        } else {
            // Also reached when inflation threw and csl stayed null, so a failed XML parse ends
            // here.
            csl = resources.getColorStateList(resId, theme);
        }

        return csl;
    }

    /**
     * Delegates to the DrawableCache singleton with the context and id unchanged.
     */
    public static Drawable loadDrawable(Context context, int id) {
        return DrawableCache.getInstance().getDrawable(context, id);
    }

    /**
     * Maps a single-bit type flag from 1 to 256 to its bit position 0 to 8, for example 16 to 4
     * and 256 to 8. Any other value, including 0, combined flags such as 3, or values above 256,
     * throws IllegalArgumentException.
     */
    public static int typeToIndex(final int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(ComposeRecomposer.formatMessage("type needs to be >= FIRST and <= LAST, type=", type));
        }
    }

    public CompatComposeUtils() {
        new ConcurrentHashMap<>();
    }

    public CompatComposeUtils(int unused) {
    }

    /**
     * True only when all eight values, x and y of each of the four corners, equal the top-left x.
     * Each corner is a packed long read through CornerMath. Example: four corners packed from (8,
     * 8) give true; a top-left of (8, 4) fails at the first comparison.
     */
    public static final boolean allComponentsEqual(CornerRadii cornerRadii) {
        long topLeft = cornerRadii.topLeft;
        long bottomLeft = cornerRadii.bottomLeft;
        long bottomRight = cornerRadii.bottomRight;
        long topRight = cornerRadii.topRight;
        float topLeftX = CornerMath.getX(topLeft);
        long radius = cornerRadii.topLeft;
        return topLeftX == CornerMath.getY(radius) && CornerMath.getX(radius) == CornerMath.getX(topRight)
                && CornerMath.getX(radius) == CornerMath.getY(topRight)
                && CornerMath.getX(radius) == CornerMath.getX(bottomRight)
                && CornerMath.getX(radius) == CornerMath.getY(bottomRight)
                && CornerMath.getX(radius) == CornerMath.getX(bottomLeft)
                && CornerMath.getX(radius) == CornerMath.getY(bottomLeft);
    }

    /**
     * Removing the element's own key leaves the empty context; any other key leaves the receiver
     * unchanged.
     */
    public static CoroutineContext minusKey(CoroutineContext.Element receiver, CoroutineContext.Key key) {
        ComposeEquality.checkParameter(key, "key");
        return ComposeEquality.equal(receiver.getKey(), key) ? EmptyCoroutineContext.INSTANCE : receiver;
    }

    /**
     * Adding the empty context returns the receiver as it is; otherwise the other context is
     * folded onto the receiver with the ContextFolds.plus operation, one element at a time.
     */
    public static CoroutineContext plusContext(CoroutineContext.Element receiver, CoroutineContext context) {
        ComposeEquality.checkParameter(context, "context");
        return context == EmptyCoroutineContext.INSTANCE ? receiver : ((CoroutineContext) context.fold(receiver, ContextFolds.plus));
    }

    /**
     * Returns a pixel size for a text unit relative to fontSize, or NaN when the unit's type bits
     * match neither checked type. For type 4294967296 (1L << 32) the value is converted through
     * the density, either directly or, at large font scales, as its ratio to fontSize in the same
     * unit applied to fontSize. For type 8589934592 (2L << 32) the raw value is itself the ratio:
     * a raw 1.5 with fontSize 20 gives 30.
     */
    public static final float toPixels(long textUnit, float fontSize, ScreenDensity density) {
        long type = TextUnitHelper.typeBits(textUnit);
        float scale;
        if (TextUnitType.sameType(type, 4294967296L)) {
            // The negated comparison also takes the direct path when the font scale is NaN,
            // because NaN > 1.05 is false.
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(textUnit);
            }
            long fontSizeSp = density.toSp(fontSize);
            scale = TextUnitHelper.rawValue(textUnit) / TextUnitHelper.rawValue(fontSizeSp);
        } else {
            if (!TextUnitType.sameType(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = TextUnitHelper.rawValue(textUnit);
        }
        return scale * fontSize;
    }

    /**
     * A color equal to 16L adds no span; any other packed color is converted to ARGB and spans
     * startIndex to endIndex with flags 33.
     */
    public static final void applyColorSpan(final Spannable receiver, long spanStyleColor, int startIndex, int endIndex) {
        if (spanStyleColor != 16L) {
            receiver.setSpan(new ForegroundColorSpan(ColorOps.toArgb(spanStyleColor)), startIndex, endIndex, 33);
        }
    }

    /**
     * The first unit type becomes an absolute size in pixels, rounded to an int after density
     * conversion and marked as not in dip; the second becomes a relative size with the raw value
     * as the multiplier. Any other type adds no span.
     */
    public static final void applyFontSizeSpan(final Spannable receiver, long spanStyleFontSize, ScreenDensity density, int startIndex, int endIndex) {
        long type = TextUnitHelper.typeBits(spanStyleFontSize);
        if (TextUnitType.sameType(type, 4294967296L)) {
            receiver.setSpan(new AbsoluteSizeSpan(StringResources.roundToInt(density.toPx(spanStyleFontSize)), false), startIndex, endIndex, 33);
            return;
        }
        if (TextUnitType.sameType(type, 8589934592L)) {
            receiver.setSpan(new RelativeSizeSpan(TextUnitHelper.rawValue(spanStyleFontSize)), startIndex, endIndex, 33);
        }
    }

    /**
     * Each argument index owns one bit of intMask, so pushing the same index twice throws with the
     * parameter's name. The slot counts back from intBase by the layout's intCount: for intBase
     * 10, intCount 3 and i 1 the value lands in ints[8]. Java masks an int shift count to five
     * bits, so i must stay below 32; 1 << 32 is 1 and would clash with index 0.
     */
    public static final void pushIntArgument(CallArguments callArguments, int i, int value) {
        int bit = 1 << i;
        int mask = callArguments.intMask;
        if ((mask & bit) != 0) {
            ComposeUpdater.throwIllegalState("Already pushed argument " + callArguments.getLayout().intParamName(i));
            throw null;
        }
        // The bit is set together with the store, so any later push of the same index is rejected.
        callArguments.intMask = bit | mask;
        callArguments.ints[callArguments.intBase - callArguments.getLayout().intCount + i] = value;
    }

    /**
     * Same bookkeeping as pushIntArgument, applied to objectMask, objects, objectBase and the
     * layout's objectCount.
     */
    public static final void pushObjectArgument(CallArguments callArguments, int i, Object object) {
        int bit = 1 << i;
        int mask = callArguments.objectMask;
        if ((mask & bit) != 0) {
            ComposeUpdater.throwIllegalState("Already pushed argument " + callArguments.getLayout().objectParamName(i));
            throw null;
        }
        callArguments.objectMask = bit | mask;
        callArguments.objects[callArguments.objectBase - callArguments.getLayout().objectCount + i] = object;
    }

    /**
     * Splits j into its high and low ints and packs them again with packIntPair, so the result has
     * exactly the bits of j; for example 0x0000000500000007 comes back unchanged.
     */
    public static final long packIntsToLong(long j) {
        return packIntPair((int) (j >> 32), (int) (j & 0xffffffffL));
    }

    /**
     * Codes 0 to 9 each have a name; any other value, negative ones included, yields "Invalid".
     */
    public static String keyboardTypeName(int keyboardType) {
        if (keyboardType == 0) {
            return "Unspecified";
        }
        if (keyboardType == 1) {
            return "Text";
        }
        if (keyboardType == 2) {
            return "Ascii";
        }
        if (keyboardType == 3) {
            return "Number";
        }
        if (keyboardType == 4) {
            return "Phone";
        }
        if (keyboardType == 5) {
            return "Uri";
        }
        if (keyboardType == 6) {
            return "Email";
        }
        if (keyboardType == 7) {
            return "Password";
        }
        if (keyboardType == 8) {
            return "NumberPassword";
        }
        if (keyboardType == 9) {
            return "Decimal";
        }
        return "Invalid";
    }

    /**
     * Draws a box of indicatorSize 120 holding a pulsing canvas and, above it, a centered column
     * with the phase label while active and the pattern label always. Each parameter owns three
     * bits of dirty: composer.changed contributes 4 when the value differs from the stored one and
     * 2 when it matches.
     */
    public static final void BreathPulseIndicator(boolean active, BreathPhase phase, float progress, BreathingPattern pattern, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(862734270);
        // The mask 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 is 0x492.
        // With all four unchanged, dirty holds 2|16|128|1024 = 1170 and the body may be skipped; a
        // set bit 0 from the caller's changed, or a slot holding only the 4 bit, forces a run.
        int dirty = changed | (composer.changed(active) ? 4 : 2) | (composer.changed(phase) ? 32 : 16)
                | (composer.changed(progress) ? 256 : 128) | (composer.changed(pattern) ? 2048 : 1024);
        // Skips the body when no parameter changed
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BinauralColors colors = (BinauralColors) composer.consume(BinauralTheme.localColors);
            // The infinite transition drives pulseAlpha between 0.3 and 0.8 on a 2000 ms tween,
            // independent of the phase progress.
            RepeatingTransition transition = AnimationHelpers.rememberInfiniteTransition("breathPulse", composer);
            DurationSpec tween = AnimationHelpers.tween(2000, 2, Easings.STANDARD);
            AnimatedFloat pulseAlpha = AnimationHelpers.animateFloat(transition, 0.3F, 0.8F, new RepeatableSpec(tween, 2, 0),
                    "pulseAlpha", composer, 29112);
            float scale;
            // Scale follows the phase ordinal: 0 grows from 0.5 to 1.0 as progress runs from 0 to
            // 1, 1 holds at 1.0, 2 shrinks from 1.0 to 0.5, and any other ordinal throws
            // NoWhenBranchMatchedException. Example: ordinal 0 with progress 0.4 gives 0.7,
            // ordinal 2 with the same progress gives 0.8. Inactive, the scale is a fixed 0.6.
            if (active) {
                int ordinal = phase.ordinal();
                if (ordinal != 0) {
                    scale = 1.0F;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        scale = 1.0F - progress * 0.5F;
                    }
                } else {
                    scale = progress * 0.5F + 0.5F;
                }
            } else {
                scale = 0.6F;
            }
            long accent = colors.accentPrimary;
            float indicatorSize = 120;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier boxModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, indicatorSize);
            NodeMeasurePolicy boxPolicy = BoxDefaults.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier boxMaterialized = ComposeModifierFactory.materialize(composer, boxModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodes.nodeConstructor;
            // Node emission: startReusableNode opens the node, a new node is created only while
            // inserting and reused otherwise, then measure policy, composition locals, key hash
            // and modifier are set. The node stays open until its matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            ComposeUpdater.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.setLocalMap;
            ComposeUpdater.setNodeProperty(composer, setLocalMap, boxLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, so an unchanged node is not touched again.
            if (composer.inserting || !ComposeEquality.equal(composer.rememberedValue(), boxKeyHash)) {
                ComposeRecomposer.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.setModifier;
            ComposeUpdater.setNodeProperty(composer, setModifier, boxMaterialized);
            ComposeModifier canvasModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, indicatorSize);
            composer.startReplaceGroup(564434139);
            // The draw lambda is rebuilt when the accent color, the active bit ((dirty & 0xe) ==
            // 4), the scale or the animated alpha object changes; otherwise the remembered
            // PulseCanvas is passed again, so Canvas sees the same instance.
            boolean invalid = composer.changed(accent) | (dirty & 0xe) == 4 | composer.changed(scale) | composer.changed(pulseAlpha);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                PulseCanvas drawPulse = new PulseCanvas(accent, active, scale, pulseAlpha);
                composer.updateRememberedValue(drawPulse);
                remembered = drawPulse;
            }
            Action1 onDraw = (Action1) remembered;
            composer.end(false);
            CanvasComposable.Canvas(canvasModifier, onDraw, composer, 6);
            AlignmentHorizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // This column is emitted while the box node is still open, so it becomes a child of
            // the box and sits over the canvas.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementCompanion.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier columnMaterialized = ComposeModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.setNodeProperty(composer, setLocalMap, columnLocals);
            if (composer.inserting || !ComposeEquality.equal(composer.rememberedValue(), columnKeyHash)) {
                ComposeRecomposer.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.setNodeProperty(composer, setModifier, columnMaterialized);
            // The phase label lives in its own replace group so its slots can appear and disappear
            // with active without shifting the slots of the pattern label that follows.
            composer.startReplaceGroup(79183603);
            if (active) {
                // labelRes on the phase and on the pattern are string resource ids resolved
                // through the composer; the phase text is size 14 semi-bold in the accent color,
                // the pattern text size 10 in the muted color.
                String phaseLabel = StringResources.stringResource(phase.labelRes, composer);
                long phaseFontSize = ComposeHelpers.intToTextUnit(14);
                FontWeightHolder semiBold = FontWeightHolder.SEMI_BOLD;
                MaterialText.Text(phaseLabel, null, colors.accentPrimary, phaseFontSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131026);
            }
            composer.end(false);
            String patternLabel = StringResources.stringResource(pattern.labelRes, composer);
            long patternFontSize = ComposeHelpers.intToTextUnit(10);
            MaterialText.Text(patternLabel, null, colors.onSurfaceMuted, patternFontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            // The first end(true) closes the column and the second closes the box, matching the
            // two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        // When the runtime returns a scope, ActionContent captures the original arguments and the
        // caller's changed value so this function can be run again on its own when state it read
        // changes.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionContent(active, phase, progress, pattern, changed);
        }
    }

    /**
     * NaN and the infinities get fixed strings. Otherwise decimals is 1, so the value is scaled by
     * 10, truncated toward zero, raised by one when the dropped fraction is at least 0.5, and
     * divided back. Example: 1.26 scales to 12.6, truncates to 12, the fraction 0.6 lifts it to
     * 13, and the result is "1.3".
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Owns the breathing moment state and three effects: a coroutine that advances the moment
     * while running, one that reacts to active and running through onToggle, and a disposable
     * effect tied to the host view and running. The drawn content, BreathingPanelContent, receives
     * the moment state and the callbacks.
     */
    public static final void BreathingPanel(boolean active, BreathingPattern pattern, boolean running, Action0 elapsedMillis,
            Action1 onPatternChange, Action0 onToggle, ComposeModifier modifier, RuntimeComposer composer, int changed) {
        // checkParameter throws for a null pattern or callback before the composer is touched;
        // active and running are primitives and need no check.
        ComposeEquality.checkParameter(pattern, "pattern");
        ComposeEquality.checkParameter(elapsedMillis, "elapsedMillis");
        ComposeEquality.checkParameter(onPatternChange, "onPatternChange");
        ComposeEquality.checkParameter(onToggle, "onToggle");
        composer.startRestartGroup(-1545042523);
        // The modifier slot, bits 19 to 21, is set to 0x180000 instead of being compared. With
        // every compared parameter unchanged, dirty is 2|16|128|1024|8192|65536|0x180000; masked
        // with 0x92493 that leaves 0x92492, which is 599186, so the body can be skipped.
        int dirty = changed | (composer.changed(active) ? 4 : 2) | (composer.changed(pattern) ? 32 : 16)
                | (composer.changed(running) ? 256 : 128) | (composer.changedInstance(elapsedMillis) ? 2048 : 1024)
                | (composer.changedInstance(onPatternChange) ? 16384 : 8192)
                | (composer.changedInstance(onToggle) ? 131072 : 65536) | 0x180000;
        ComposeModifier usedModifier;
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            BinauralColors colors = (BinauralColors) composer.consume(BinauralTheme.localColors);
            // elapsedMillis and onToggle are wrapped in updated-state holders so the running
            // effects can read the newest lambdas without being restarted when only the lambda
            // instance changes.
            P.a0_2 elapsedState = ComposeUpdater.rememberUpdatedState(elapsedMillis, composer);
            P.a0_2 toggleState = ComposeUpdater.rememberUpdatedState(onToggle, composer);
            composer.startReplaceGroup(-2053325015);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                // Created once with the INHALE phase, progress 0 and a third value of 0; later
                // recompositions reuse the same state object, which BreathPatternCoroutine writes
                // to.
                remembered = ComposeUpdater.mutableStateOf(new BreathMoment(BreathPhase.INHALE, 0.0F, 0), SlotMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            MutableValueState momentState = (MutableValueState) remembered;
            composer.end(false);
            Boolean runningKey = running;
            composer.startReplaceGroup(-2053316370);
            // runningBits equal to 256 means running's slot carries only the changed bit.
            int runningBits = dirty & 0x380;
            boolean patternInvalid = (dirty & 0x70) == 32 | runningBits == 256 | composer.changed(elapsedState);
            Object patternEffect = composer.rememberedValue();
            // The pattern block is rebuilt when pattern or running changed or the elapsed holder
            // is a different object; the launched effect itself restarts only when its keys,
            // running and pattern, change.
            if (patternInvalid || patternEffect == empty) {
                patternEffect = new BreathPatternCoroutine(running, pattern, momentState, elapsedState, null);
                composer.updateRememberedValue(patternEffect);
            }
            Action2 patternBlock = (Action2) patternEffect;
            composer.end(false);
            ComposeUpdater.launchedEffectTwoKeys(runningKey, pattern, patternBlock, composer);
            Boolean activeKey = active;
            composer.startReplaceGroup(-2053303552);
            // This block captures active and running and reads onToggle through toggleState; its
            // effect is keyed on active alone, so a change of running alone rebuilds the block
            // without restarting the effect.
            boolean toggleInvalid = (dirty & 0xe) == 4 | runningBits == 256 | composer.changed(toggleState);
            Object toggleEffect = composer.rememberedValue();
            if (toggleInvalid || toggleEffect == empty) {
                toggleEffect = new StopWhenInactiveCoroutine(active, running, toggleState, null);
                composer.updateRememberedValue(toggleEffect);
            }
            Action2 toggleBlock = (Action2) toggleEffect;
            composer.end(false);
            ComposeUpdater.launchedEffectOneKey(composer, toggleBlock, activeKey);
            // The host View comes from a composition local so the disposable effect can act on it;
            // the effect object is rebuilt when the view instance or running changes, and the
            // effect is keyed on running.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f_2);
            Boolean screenKey = running;
            composer.startReplaceGroup(-2053299486);
            boolean screenInvalid = composer.changedInstance(view) | runningBits == 256;
            Object screenEffect = composer.rememberedValue();
            if (screenInvalid || screenEffect == empty) {
                screenEffect = new KeepScreenOnEffect(view, running);
                composer.updateRememberedValue(screenEffect);
            }
            Action1 screenBlock = (Action1) screenEffect;
            composer.end(false);
            ComposeUpdater.disposableEffect(screenKey, screenBlock, composer);
            long background = ColorDefaults.withAlpha(0.04F, colors.overlay);
            RoundedShape shape = ShapeFactory.rounded(24);
            ContentLambda content = ContentLambdaFactory.create(1086714176,
                    new BreathingPanelContent(running, pattern, colors, (j2.a_2) onToggle, momentState, (j2.c_2) onPatternChange), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SurfaceComposable.Surface(modifierCompanion, shape, background, 0.0F, 0.0F, content, composer, 12582918, 120);
            usedModifier = modifierCompanion;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BreathingPanelRestart(active, pattern, running, (j2.a_2) elapsedMillis, (j2.c_2) onPatternChange, (j2.a_2) onToggle,
                    usedModifier, changed);
        }
    }

    /**
     * Reads the 64 bits as an unsigned value. The top 53 bits, taken with the unsigned shift, fit
     * a double exactly and are scaled back by 2048, then the low 11 bits are added. Example: -1L,
     * all bits set, becomes (2^53 - 1) * 2048 + 2047, which rounds to about 1.8446744073709552E19
     * instead of -1.0.
     */
    public static final double unsignedLongToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Builds density values from the display density and the configuration's font scale. The
     * font-size mapping comes from FontScaleMappings for that scale, and a linear mapping with the
     * same scale takes its place when none is returned.
     */
    public static final DensityValues createDensity(Context receiver) {
        float fontScale = receiver.getResources().getConfiguration().fontScale;
        FontScaleMapping converter;
        return new DensityValues(receiver.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleMappings.forScale(fontScale)) == null ? new LinearFontScaleMapping(fontScale) : converter);
    }

    /**
     * Example: packFloats(1.0f, -1.0f) gives 0x3F800000BF800000, the raw bits of 1.0 on top and of
     * -1.0 below.
     */
    public static final long packFloats(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // Puts x's raw bits in the high 32 bits and y's in the low 32. The mask stops y from
        // sign-extending over the high half whenever its top bit is set, as it is for every
        // negative float.
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * x fills the high 32 bits and y the low 32; masking y keeps a negative y from filling the
     * high half with ones. Example: packIntPair(1, -1) is 0x00000001FFFFFFFF.
     */
    public static final long packIntPair(int x, int y) {
        return y & 0xffffffffL | (long) x << 32;
    }

    /**
     * Shows a card for a single session entry.
     */
    public static final void SessionDateRow(Session session, SimpleDateFormat formatter, Action1 onDelete, RuntimeComposer composer, int changed) {
        // Three slots are compared; mask 0x93 and target 146 (0x92) mean skipping needs all three
        // unchanged and bit 0 of changed clear. The card is a Surface rounded at 18 with the
        // overlay color at 4% alpha, and JournalEntryContent draws the session with the formatter
        // and the delete callback.
        composer.startRestartGroup(1546678460);
        if (((changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(formatter) ? 32 : 16)
                | (composer.changedInstance(onDelete) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BinauralColors colors = (BinauralColors) composer.consume(BinauralTheme.localColors);
            long background = ColorDefaults.withAlpha(0.04F, colors.overlay);
            SurfaceComposable.Surface(null, ShapeFactory.rounded(18), background, 0.0F, 0.0F,
                    ContentLambdaFactory.create(55539457, new JournalEntryContent(session, colors, formatter, (j2.c_2) onDelete), composer),
                    composer, 12582912, 121);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DeferredAction is shared by several functions in this class, each passing its own
            // trailing int: 2 here, 1 in SessionHistoryList, 0 in SaveSessionDialog and 3 in
            // NameEntryDialog.
            scope.updateBlock = new DeferredAction(session, formatter, onDelete, changed, 2);
        }
    }

    /**
     * Shows a surface in surfaceDark at 97% alpha whose content, JournalContent, receives the
     * entries, one shared formatter and both callbacks.
     */
    public static final void SessionHistoryList(List entries, Action1 onDelete, Action0 onClose, RuntimeComposer composer, int changed) {
        ComposeEquality.checkParameter(entries, "entries");
        ComposeEquality.checkParameter(onDelete, "onDelete");
        ComposeEquality.checkParameter(onClose, "onClose");
        composer.startRestartGroup(-81401938);
        if ((((composer.changedInstance(entries) ? 4 : 2) | changed | (composer.changedInstance(onDelete) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BinauralColors colors = (BinauralColors) composer.consume(BinauralTheme.localColors);
            composer.startReplaceGroup(1363302707);
            Object remembered = composer.rememberedValue();
            // The formatter is created once, with the default locale at that moment and a pattern
            // of day, month and two-digit year, a middle dot, then 24-hour time. It is reused on
            // every recomposition, so a later locale change does not reach it while this stays
            // composed.
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new SimpleDateFormat("dd.MM.yy \u00b7 HH:mm", Locale.getDefault());
                composer.updateRememberedValue(remembered);
            }
            SimpleDateFormat format = (SimpleDateFormat) remembered;
            composer.end(false);
            SurfaceComposable.Surface(androidx.compose.foundation.layout.c_2.b, null, ColorDefaults.withAlpha(0.97F, colors.surfaceDark),
                    0.0F, 0.0F,
                    ContentLambdaFactory.create(-1988748599, new JournalContent(colors, entries, format, onDelete, onClose, 0),
                    composer), composer, 12582918, 122);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredAction(entries, onDelete, onClose, changed, 1);
        }
    }

    /**
     * A full-width row with the label at one end and an exposed dropdown box at the other, spread
     * by SPACE_BETWEEN. Whether the menu is open is local state that starts false.
     */
    public static final void LabeledDropdown(String label, String selected, ArrayList options, Action1 onSelect, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(1220386747);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(options) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BinauralColors colors = (BinauralColors) composer.consume(BinauralTheme.localColors);
            composer.startReplaceGroup(1626959794);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = ComposeUpdater.mutableStateOf(Boolean.FALSE, SlotMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            MutableValueState expandedState = (MutableValueState) remembered;
            composer.end(false);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementCompanion.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposeModifierFactory.materialize(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodes.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNodeProperty(composer, ComposeUiNodes.setMeasurePolicy, rowPolicy);
            ComposeUpdater.setNodeProperty(composer, ComposeUiNodes.setLocalMap, locals);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.equal(composer.rememberedValue(), keyHash)) {
                ComposeRecomposer.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUpdater.setNodeProperty(composer, ComposeUiNodes.setModifier, materialized);
            long fontSize = ComposeHelpers.intToTextUnit(11);
            // dirty & 0xe forwards label's change bits into the first slot of Text's flags, so
            // Text can rely on the comparison already made here.
            MaterialText.Text(label, null, colors.onSurfaceMuted, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00, 0, 131058);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(-2048477024);
            Object toggle = composer.rememberedValue();
            // The expand handler is created once and never rebuilt; it only writes to
            // expandedState, whose identity stays the same, so it needs no keys.
            if (toggle == empty) {
                toggle = new SettingSetter(expandedState, 1);
                composer.updateRememberedValue(toggle);
            }
            Action1 onExpandedChange = (Action1) toggle;
            composer.end(false);
            // DropdownContent receives expandedState, the selected text, the option list and
            // onSelect; the box itself only gets the current expanded value and the handler above.
            DropdownMenuBoxComposable.ExposedDropdownMenuBox(expanded, onExpandedChange, null,
                    ContentLambdaFactory.create(1043642037, new DropdownContent(colors, expandedState, selected, options, (j2.c_2) onSelect), composer),
                    composer, 3120);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeBridge(label, selected, options, onSelect, changed, 2);
        }
    }

    /**
     * A column with a header row, label on one side and the caller's formatted value on the other,
     * above a slider. The slider reports raw values through onValueChange; the formatted text is
     * not derived here.
     */
    public static final void SliderSetting(String label, float value, FloatRange valueRange, String formatted, Action1 onValueChange,
            RuntimeComposer composer, int changed) {
        composer.startRestartGroup(213169302);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(valueRange) ? 256 : 128) | (composer.changed(formatted) ? 2048 : 1024)
                | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        // Five slots, mask 0x2493, target 9362 (0x2492): all five unchanged and bit 0 clear allow
        // skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BinauralColors colors = (BinauralColors) composer.consume(BinauralTheme.localColors);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementCompanion.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier columnMaterialized = ComposeModifierFactory.materialize(composer, modifierCompanion);
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodes.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            ComposeUpdater.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.setLocalMap;
            ComposeUpdater.setNodeProperty(composer, setLocalMap, columnLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.equal(composer.rememberedValue(), columnKeyHash)) {
                ComposeRecomposer.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.setModifier;
            ComposeUpdater.setNodeProperty(composer, setModifier, columnMaterialized);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementCompanion.SPACE_BETWEEN, Alignments.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier rowMaterialized = ComposeModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.setNodeProperty(composer, setLocalMap, rowLocals);
            if (composer.inserting || !ComposeEquality.equal(composer.rememberedValue(), rowKeyHash)) {
                ComposeRecomposer.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.setNodeProperty(composer, setModifier, rowMaterialized);
            long labelSize = ComposeHelpers.intToTextUnit(11);
            MaterialText.Text(label, null, colors.onSurfaceMuted, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00, 0, 131058);
            long valueSize = ComposeHelpers.intToTextUnit(11);
            long accent = colors.accentPrimary;
            FontWeightHolder semiBold = FontWeightHolder.SEMI_BOLD;
            // dirty >> 9 brings formatted's slot, bits 10 to 12, down to bits 1 to 3, the slot of
            // Text's first argument; 0x30c00 adds constant bits for the other arguments.
            int shiftedDirty = dirty >> 9;
            MaterialText.Text(formatted, null, accent, valueSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    shiftedDirty & 0xe | 0x30c00, 0, 131026);
            composer.end(true);
            ComposeModifier sliderModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24);
            SliderStyle sliderStyle = SliderStyle.INSTANCE;
            // The first two color arguments both get the accent color and the third is the overlay
            // at 8% alpha.
            long thumbColor = colors.accentPrimary;
            // The Slider flags are rebuilt from dirty: dirty >> 3 & 0xe moves value into Slider's
            // first slot, (dirty >> 9) & 0x70 moves onValueChange from bits 13 to 15 into the
            // second slot, and dirty << 6 & 0xe000 moves valueRange from bits 7 to 9 into the
            // fifth slot, bits 13 to 15.
            SliderComposable.Slider(value, onValueChange, sliderModifier, false, valueRange, 0,
                    SliderStyle.colors(thumbColor, thumbColor, ColorDefaults.withAlpha(0.08F, colors.overlay), composer, 1012), null,
                    composer, dirty >> 3 & 0xe | 0x180 | shiftedDirty & 0x70 | 0xe000 & dirty << 6, 360);
            // Closes the column; the row was closed by the earlier end(true).
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SliderSettingRestart(label, value, valueRange, formatted, (j2.c_2) onValueChange, changed);
        }
    }

    /**
     * Shows a rounded surface with SessionDetailContent, passing the view model's phase list,
     * their summed duration, a synth engine kept across recompositions, and index and active.
     */
    public static final void SessionSummary(SessionViewModel viewModel, int index, boolean active, RuntimeComposer composer, int changed) {
        ComposeEquality.checkParameter(viewModel, "viewModel");
        composer.startRestartGroup(153291861);
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(index) ? 32 : 16)
                | (composer.changed(active) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BinauralColors colors = (BinauralColors) composer.consume(BinauralTheme.localColors);
            composer.startReplaceGroup(-85019836);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                // The SynthEngine is created on the first composition at this call site and reused
                // afterwards; a new one appears only if this function leaves composition and
                // enters it again.
                remembered = new SynthEngine();
                composer.updateRememberedValue(remembered);
            }
            SynthEngine synthEngine = (SynthEngine) remembered;
            int totalMinutes = 0;
            composer.end(false);
            // totalMinutes is recomputed on every run of the body by summing getDurationMinutes
            // over the phases; an empty list gives 0. Example: phases of 10, 20 and 15 minutes
            // give 45.
            List phases = viewModel.getPhases();
            Iterator iterator = phases.iterator();
            while (iterator.hasNext()) {
                totalMinutes += ((Phase) iterator.next()).getDurationMinutes();
            }
            long background = ColorDefaults.withAlpha(0.04F, colors.overlay);
            SurfaceComposable.Surface(null, ShapeFactory.rounded(24), background, 0.0F, 0.0F,
                    ContentLambdaFactory.create(-98883686,
                    new SessionDetailContent(phases, viewModel, colors, totalMinutes, active, index, synthEngine), composer),
                    composer, 12582912, 121);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SessionSummaryRestart(viewModel, index, active, changed);
        }
    }

    /**
     * Editable controls for the settings of a phase.
     */
    public static final void PhaseEditor(Phase phase, Action1 onChange, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(806190053);
        int dirty = (composer.changed(phase) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        // Two slots, phase and onChange; 18 is 0x12, so skipping needs both unchanged and bit 0 of
        // changed clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BinauralColors colors = (BinauralColors) composer.consume(BinauralTheme.localColors);
            ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            float bottomPadding;
            float spacing = bottomPadding = 12;
            ComposeModifier padded = androidx.compose.foundation.layout.b_2.k(fullWidth, 44, 0.0F, spacing, bottomPadding, 2);
            // spacing and bottomPadding come from one assignment, so the column's gap between
            // controls is 12, the same number passed along with fullWidth.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementCompanion.spacedBy(spacing), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposeModifierFactory.materialize(composer, padded);
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodes.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNodeProperty(composer, ComposeUiNodes.setMeasurePolicy, columnPolicy);
            ComposeUpdater.setNodeProperty(composer, ComposeUiNodes.setLocalMap, locals);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.equal(composer.rememberedValue(), keyHash)) {
                ComposeRecomposer.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUpdater.setNodeProperty(composer, ComposeUiNodes.setModifier, materialized);
            String frequencyLabel = StringResources.stringResource(2131689561, composer);
            float frequency = phase.getFrequency();
            FloatRange frequencyRange = new FloatRange(0.1F, 40.0F);
            // String.format runs without an explicit locale, so the decimal separator follows the
            // default locale; 7.83 shows as "7.8 Hz" where that separator is a point.
            String frequencyText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(phase.getFrequency())}, 1))
                    .concat(" Hz");
            composer.startReplaceGroup(-416213267);
            // onChangeBits == 32 and phaseBits == 4 mean onChange or phase changed; every handler
            // below is rebuilt on either, because each captures both.
            int onChangeBits = dirty & 0x70;
            int phaseBits = dirty & 0xe;
            int frequencyInvalid = (onChangeBits == 32 ? 1 : 0) | (phaseBits == 4 ? 1 : 0);
            Object frequencySetter = composer.rememberedValue();
            SlotMarker empty = ComposerCompanion.EMPTY;
            if (frequencyInvalid != 0 || frequencySetter == empty) {
                // Each handler captures onChange and the current phase; the third argument differs
                // per control, 0 through 4, one value for each of the five settings built below.
                frequencySetter = new SettingsChangeHandler((kotlin.jvm.functions.Function1) onChange, phase, 0);
                composer.updateRememberedValue(frequencySetter);
            }
            Action1 onFrequencyChange = (Action1) frequencySetter;
            composer.end(false);
            // Passing 0 as changed makes SliderSetting compare every argument itself instead of
            // trusting bits from here.
            SliderSetting(frequencyLabel, frequency, frequencyRange, frequencyText, onFrequencyChange, composer, 0);
            String durationLabel = StringResources.stringResource(2131689555, composer);
            float duration = phase.getDurationMinutes();
            FloatRange durationRange = new FloatRange(1.0F, 180.0F);
            // The duration is an integer count shown as, say, "45 min", while the slider works
            // with its float value inside the range 1 to 180.
            String durationText = phase.getDurationMinutes() + " min";
            composer.startReplaceGroup(-416202558);
            int durationInvalid = (onChangeBits == 32 ? 1 : 0) | (phaseBits == 4 ? 1 : 0);
            Object durationSetter = composer.rememberedValue();
            if (durationInvalid != 0 || durationSetter == empty) {
                durationSetter = new SettingsChangeHandler((kotlin.jvm.functions.Function1) onChange, phase, 1);
                composer.updateRememberedValue(durationSetter);
            }
            Action1 onDurationChange = (Action1) durationSetter;
            composer.end(false);
            SliderSetting(durationLabel, duration, durationRange, durationText, onDurationChange, composer, 0);
            // The modulation, background and tone controls repeat one pattern: list the enum
            // constant names, remember a handler rebuilt on the same bits as the sliders, and pass
            // the current name as the selection.
            String modulationLabel = StringResources.stringResource(2131689656, composer);
            String modulationName = phase.getModulation().name();
            Iterable modulationEntries = ModulationType.getEntries();
            // Choices are the raw constant names, not localized labels; the list starts sized to
            // the entry count when the entries form a collection, and to 10 otherwise.
            ArrayList modulationNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(modulationEntries, 10));
            for (ModulationType modulation : (Iterable<ModulationType>) modulationEntries) {
                modulationNames.add(modulation.name());
            }
            composer.startReplaceGroup(-416193427);
            int modulationInvalid = (onChangeBits == 32 ? 1 : 0) | (phaseBits == 4 ? 1 : 0);
            Object modulationSetter = composer.rememberedValue();
            if (modulationInvalid != 0 || modulationSetter == empty) {
                modulationSetter = new SettingsChangeHandler((kotlin.jvm.functions.Function1) onChange, phase, 2);
                composer.updateRememberedValue(modulationSetter);
            }
            Action1 onModulationChange = (Action1) modulationSetter;
            composer.end(false);
            LabeledDropdown(modulationLabel, modulationName, modulationNames, onModulationChange, composer, 0);
            String backgroundLabel = StringResources.stringResource(2131689505, composer);
            String backgroundName = phase.getBackground().name();
            Iterable backgroundEntries = BackgroundNoise.getEntries();
            ArrayList backgroundNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(backgroundEntries, 10));
            for (BackgroundNoise background : (Iterable<BackgroundNoise>) backgroundEntries) {
                backgroundNames.add(background.name());
            }
            composer.startReplaceGroup(-416183922);
            int backgroundInvalid = (onChangeBits == 32 ? 1 : 0) | (phaseBits == 4 ? 1 : 0);
            Object backgroundSetter = composer.rememberedValue();
            if (backgroundInvalid != 0 || backgroundSetter == empty) {
                backgroundSetter = new SettingsChangeHandler((kotlin.jvm.functions.Function1) onChange, phase, 3);
                composer.updateRememberedValue(backgroundSetter);
            }
            Action1 onBackgroundChange = (Action1) backgroundSetter;
            composer.end(false);
            LabeledDropdown(backgroundLabel, backgroundName, backgroundNames, onBackgroundChange, composer, 0);
            String toneLabel = StringResources.stringResource(2131689865, composer);
            String toneName = phase.getToneType().name();
            Iterable toneEntries = ToneType.getEntries();
            ArrayList toneNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(toneEntries, 10));
            for (ToneType tone : (Iterable<ToneType>) toneEntries) {
                toneNames.add(tone.name());
            }
            composer.startReplaceGroup(-416174715);
            int toneInvalid = (onChangeBits == 32 ? 1 : 0) | (phaseBits == 4 ? 1 : 0);
            Object toneSetter = composer.rememberedValue();
            if (toneInvalid != 0 || toneSetter == empty) {
                toneSetter = new SettingsChangeHandler((kotlin.jvm.functions.Function1) onChange, phase, 4);
                composer.updateRememberedValue(toneSetter);
            }
            Action1 onToneChange = (Action1) toneSetter;
            composer.end(false);
            LabeledDropdown(toneLabel, toneName, toneNames, onToneChange, composer, 0);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DeferredContent is shared with TitleSubtitleText, which passes 0 where this passes
            // 2, with the two arguments after it in the same positions.
            scope.updateBlock = new DeferredContent(changed, 2, phase, onChange);
        }
    }

    /**
     * One row of the phase list: a Surface whose background color animates between three targets,
     * with every value and callback handed on to PhaseItemContent. expandedState is local to the
     * row and starts false.
     */
    public static final void PhaseItem(final int index, final Phase phase, final boolean active, final boolean expandable,
            final boolean playing, final SynthEngine synthEngine, final Action1 onChange, final Action0 onSelect, final Action0 onRemove,
            final RuntimeComposer composer, final int changed) {
        composer.startRestartGroup(-867423113);
        // Nine slots; 38347922 is 0x2492492, so skipping needs all nine unchanged and bit 0 of
        // changed clear.
        if (((changed | (composer.changed(index) ? 4 : 2) | (composer.changed(phase) ? 32 : 16) | (composer.changed(active) ? 256 : 128)
                | (composer.changed(expandable) ? 2048 : 1024) | (composer.changed(playing) ? 16384 : 8192)
                | (composer.changedInstance(synthEngine) ? 131072 : 65536) | (composer.changedInstance(onChange) ? 1048576 : 524288)
                | (composer.changedInstance(onSelect) ? 8388608 : 4194304)
                | (composer.changedInstance(onRemove) ? 67108864 : 33554432)) & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BinauralColors colors = (BinauralColors) composer.consume(BinauralTheme.localColors);
            composer.startReplaceGroup(638498709);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = ComposeUpdater.mutableStateOf(Boolean.FALSE, SlotMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            MutableValueState expandedState = (MutableValueState) remembered;
            composer.end(false);
            // Background target: active wins with the accent at 10% alpha; otherwise a row that is
            // expanded and expandable uses the overlay at 4%; anything else is transparent.
            // expandedState keeps its value while expandable is false, so the tint comes back if
            // expandable turns true again.
            long background = ((ColorDefaults) ColorAnimations.animateColor(active ? ColorDefaults.withAlpha(0.1F, colors.accentPrimary)
                    : ((Boolean) expandedState.getValue()).booleanValue() && expandable ? ColorDefaults.withAlpha(0.04F, colors.overlay)
                    : ColorDefaults.TRANSPARENT, null, "phaseBg", composer, 384, 10).getValue()).value;
            RoundedShape shape = ShapeFactory.rounded(18);
            SurfaceComposable.Surface(androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 0.0F, 2, 1), shape, background,
                    0.0F, 0.0F,
                    ContentLambdaFactory.create(-1484972718, new PhaseItemContent(expandable, expandedState, active, colors, index, phase,
                    synthEngine, (j2.a_2) onSelect, (j2.a_2) onRemove, playing, (j2.c_2) onChange), composer), composer, 12582918, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PhaseItemRestart(index, phase, active, expandable, playing, synthEngine, (j2.c_2) onChange, (j2.a_2) onSelect, (j2.a_2) onRemove,
                    changed);
        }
    }

    /**
     * Dialog for saving a session.
     */
    public static final void SaveSessionDialog(String title, Action3 onSave, Action0 onDismiss, RuntimeComposer composer, int changed) {
        androidx.compose.runtime.SnapshotMutationPolicy policy = SlotMarker.STRUCTURAL_POLICY;
        ComposeEquality.checkParameter(onSave, "onSave");
        ComposeEquality.checkParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1520117769);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        // Three slots, title, onSave and onDismiss; the callbacks were already null-checked above,
        // while title is not checked.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BinauralColors colors = (BinauralColors) composer.consume(BinauralTheme.localColors);
            composer.startReplaceGroup(1986495930);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                // Index 0, an empty mood set and an empty name are created once. They persist
                // while the dialog stays in composition and start over when it re-enters.
                remembered = ComposeUpdater.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntValueState selectedIndex = (MutableIntValueState) remembered;
            composer.end(false);
            composer.startReplaceGroup(1986497829);
            Object rememberedItems = composer.rememberedValue();
            if (rememberedItems == empty) {
                rememberedItems = ComposeUpdater.mutableStateOf(X1.v_2.d, policy);
                composer.updateRememberedValue(rememberedItems);
            }
            MutableValueState itemsState = (MutableValueState) rememberedItems;
            composer.end(false);
            composer.startReplaceGroup(1986499800);
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == empty) {
                rememberedName = ComposeUpdater.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedName);
            }
            MutableValueState nameState = (MutableValueState) rememberedName;
            composer.end(false);
            long containerColor = colors.surfaceVariant;
            // dirty >> 6 & 0xe moves onDismiss's slot, bits 7 to 9, into the first slot of the
            // dialog's flags, matching onDismiss as its first argument. JournalContent with onSave
            // and the three states goes in the second argument, DismissAction in the fourth,
            // TitleContent with the title in the sixth and JournalEntryContent with the states in
            // the seventh.
            AlertDialogComposable.AlertDialog(onDismiss,
                    ContentLambdaFactory.create(1414683823, new JournalContent(colors, onSave, selectedIndex, itemsState, nameState, 1),
                    composer), null,
                    ContentLambdaFactory.create(-1933245587, new DismissAction(onDismiss, colors, 0), composer), null,
                    ContentLambdaFactory.create(-986207701, new TitleContent(colors, title, 0), composer),
                    ContentLambdaFactory.create(-512688758, new JournalEntryContent(colors, selectedIndex, itemsState, nameState), composer),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16020);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredAction(title, onSave, onDismiss, changed, 0);
        }
    }

    /**
     * Edits a single name; the three arguments are null-checked before the composer is touched.
     */
    public static final void NameEntryDialog(String initialName, Action1 onSave, Action0 onDismiss, RuntimeComposer composer, int changed) {
        ComposeEquality.checkParameter(initialName, "initialName");
        ComposeEquality.checkParameter(onSave, "onSave");
        ComposeEquality.checkParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-530856840);
        int dirty = changed | (composer.changed(initialName) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BinauralColors colors = (BinauralColors) composer.consume(BinauralTheme.localColors);
            composer.startReplaceGroup(365120928);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                // nameState is seeded from initialName only when first remembered; a different
                // initialName passed later does not reset the text while the dialog stays
                // composed.
                remembered = ComposeUpdater.mutableStateOf(initialName, SlotMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            MutableValueState nameState = (MutableValueState) remembered;
            composer.end(false);
            long containerColor = colors.surfaceVariant;
            // Uses the same argument positions and flag arithmetic as SaveSessionDialog, with
            // CardContent holding onSave and nameState, and ComposeContent drawing the body around
            // nameState.
            AlertDialogComposable.AlertDialog(onDismiss,
                    ContentLambdaFactory.create(-1043726144, new CardContent(colors, onSave, nameState, 2), composer), null,
                    ContentLambdaFactory.create(-1588598718, new DismissAction(onDismiss, colors, 3), composer), null,
                    ContentLambdaFactory.create(-2133471292, new TitleContent(colors, 12), composer),
                    ContentLambdaFactory.create(1889059717, new ComposeContent(colors, 2, nameState), composer), null, containerColor,
                    0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16020);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredAction(initialName, onSave, onDismiss, changed, 3);
        }
    }

    /**
     * Row of selectable choices.
     */
    public static final void ChoiceList(List options, String selectedKey, Action1 onSelect, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(-180933636);
        int dirty = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changed(selectedKey) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BinauralColors colors = (BinauralColors) composer.consume(BinauralTheme.localColors);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementCompanion.spacedBy(8), Alignments.TOP, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposeModifierFactory.materialize(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodes.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNodeProperty(composer, ComposeUiNodes.setMeasurePolicy, rowPolicy);
            ComposeUpdater.setNodeProperty(composer, ComposeUiNodes.setLocalMap, locals);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.equal(composer.rememberedValue(), keyHash)) {
                ComposeRecomposer.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUpdater.setNodeProperty(composer, ComposeUiNodes.setModifier, materialized);
            composer.startReplaceGroup(564717532);
            // Each option is an IndexedPair whose first value is the key and second the shown
            // text; an option counts as selected when its key equals selectedKey, so options
            // sharing a key are all shown as selected.
            for (IndexedPair option : (List<IndexedPair>) options) {
                String key = (String) option.first;
                String text = (String) option.second;
                boolean isSelected = ComposeEquality.equal(key, selectedKey);
                long background = isSelected ? ColorDefaults.withAlpha(0.15F, colors.accentPrimary)
                        : ColorDefaults.withAlpha(0.06F, colors.overlay);
                RoundedShape shape = ShapeFactory.rounded(18);
                ComposeModifier weighted = RowScopeModifiers.weighted();
                // Every iteration opens a replace group with the same key, so remembered handlers
                // are matched to items by position; after an insertion in the middle, later items
                // meet handlers built for other keys and rebuild them because their key differs.
                composer.startReplaceGroup(1082423293);
                // The handler is rebuilt when onSelect changed, its slot (dirty & 0x380) being
                // 256, or when this option's key changed; ItemSelectHandler captures onSelect and
                // the key.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerCompanion.EMPTY) {
                    remembered = new ItemSelectHandler(onSelect, 8, key);
                    composer.updateRememberedValue(remembered);
                }
                Action0 onClick = (Action0) remembered;
                composer.end(false);
                SurfaceComposable.ClickableSurface(onClick, weighted, false, shape, background, 0L, 0.0F, null, null,
                        ContentLambdaFactory.create(1700319658, new LabelContent(isSelected, colors, text, 1), composer), composer,
                        0, 996);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredAction(options, selectedKey, (ComposeCallback1) onSelect, changed);
        }
    }

    /**
     * Settings panel with theme, language, premium and rating entries.
     */
    public static final void SettingsPanel(boolean enabled, Action0 onPremium, ThemeMode currentTheme, String currentLanguage,
            Action1 onThemeChange, Action1 onLanguageChange, Action0 onRateApp, Action0 onClose, RuntimeComposer composer, int changed) {
        ComposeEquality.checkParameter(onPremium, "onPremium");
        ComposeEquality.checkParameter(currentTheme, "currentTheme");
        ComposeEquality.checkParameter(currentLanguage, "currentLanguage");
        ComposeEquality.checkParameter(onThemeChange, "onThemeChange");
        ComposeEquality.checkParameter(onLanguageChange, "onLanguageChange");
        ComposeEquality.checkParameter(onRateApp, "onRateApp");
        ComposeEquality.checkParameter(onClose, "onClose");
        composer.startRestartGroup(282420716);
        // Ten flag slots are filled, the first from the constant false and the sixth from null,
        // the others from the parameters; 306783378 is 0x12492492, so skipping needs every slot
        // unchanged and bit 0 clear.
        if (((changed | (composer.changed(false) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onPremium) ? 256 : 128) | (composer.changed(currentTheme) ? 2048 : 1024)
                | (composer.changed(currentLanguage) ? 16384 : 8192) | (composer.changed(null) ? 131072 : 65536)
                | (composer.changedInstance(onThemeChange) ? 1048576 : 524288)
                | (composer.changedInstance(onLanguageChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onRateApp) ? 67108864 : 33554432)
                | (composer.changedInstance(onClose) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BinauralColors colors = (BinauralColors) composer.consume(BinauralTheme.localColors);
            ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            long background = ColorDefaults.withAlpha(0.97F, colors.surfaceDark);
            float corner = 28;
            // The surface spans the full width in surfaceDark at 97% alpha and gets roundedCorners
            // with 28 for both arguments; SettingsContentLambda receives every value and callback,
            // enabled included.
            SurfaceComposable.Surface(fullWidth, ShapeFactory.roundedCorners(corner, corner), background, 0.0F, 0.0F,
                    ContentLambdaFactory.create(2007428657,
                    new SettingsContentLambda(colors, (ClickHandler) onPremium, currentLanguage, (ComposeCallback1) onLanguageChange, currentTheme,
                    (ComposeCallback1) onThemeChange, (ClickHandler) onRateApp, (ClickHandler) onClose, enabled), composer), composer, 12582918, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsPanelRestart(enabled, (ClickHandler) onPremium, currentTheme, currentLanguage, (ComposeCallback1) onThemeChange,
                    (ComposeCallback1) onLanguageChange, (ClickHandler) onRateApp, (ClickHandler) onClose, changed);
        }
    }

    /**
     * Shows title above subtitle in a centered column, even though subtitle is the first
     * parameter. The title is bold at size 16 in the accent color, the subtitle size 10 in the
     * muted color.
     */
    public static final void TitleSubtitleText(String subtitle, String title, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(1332580591);
        int dirty = changed | (composer.changed(subtitle) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BinauralColors colors = (BinauralColors) composer.consume(BinauralTheme.localColors);
            AlignmentHorizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementCompanion.TOP, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposeModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodes.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNodeProperty(composer, ComposeUiNodes.setMeasurePolicy, columnPolicy);
            ComposeUpdater.setNodeProperty(composer, ComposeUiNodes.setLocalMap, locals);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.equal(composer.rememberedValue(), keyHash)) {
                ComposeRecomposer.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUpdater.setNodeProperty(composer, ComposeUiNodes.setModifier, materialized);
            long titleSize = ComposeHelpers.intToTextUnit(16);
            FontWeightHolder bold = FontWeightHolder.BOLD;
            // dirty >> 3 & 0xe moves title's slot, bits 4 to 6, into Text's first slot; subtitle's
            // bits are already in that position and are passed with dirty & 0xe below.
            MaterialText.Text(title, null, colors.accentPrimary, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = ComposeHelpers.intToTextUnit(10);
            MaterialText.Text(subtitle, null, colors.onSurfaceMuted, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredContent(changed, 0, subtitle, title);
        }
    }

    /**
     * Attaches exception to the receiver's suppressed list. A throwable is never added to itself,
     * since Throwable.addSuppressed rejects self-suppression. When JvmVersionHolder.version is
     * known and below 19, the stored reflective method is used, or nothing happens if it is null;
     * an unknown version or 19 and above calls addSuppressed directly. Anything thrown is rethrown
     * through sneakyThrow exactly as caught.
     */
    public static void addSuppressedSafe(Throwable receiver, Throwable exception) {
        try {
            ComposeEquality.checkParameter(receiver, "<this>");
            ComposeEquality.checkParameter(exception, "exception");
            if (receiver != exception) {
                Integer version = JvmVersionHolder.version;
                if (version != null && version.intValue() < 19) {
                    Method addSuppressed = SuppressedMethodHolder.addSuppressed;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(receiver, exception);
                        return;
                    }
                } else {
                    receiver.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Valid element indices run from 0 to size - 1: with size 3, index 2 passes and 3 throws; a
     * size of 0 rejects every index.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(ComposeRecomposer.formatIndexMessage("index: ", index, size, ", size: "));
        }
    }

    /**
     * A position index may also equal size, as for an insertion point: with size 3, index 3 passes
     * and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(ComposeRecomposer.formatIndexMessage("index: ", index, size, ", size: "));
        }
    }

    /**
     * Bounds are checked before order: start 2, end 5, size 4 throws IndexOutOfBoundsException,
     * while start 3, end 2, size 4 throws IllegalArgumentException. An empty range with start
     * equal to end passes.
     */
    public static final void checkRangeIndices(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + size);
        }
        if (start > end) {
            throw new IllegalArgumentException(ComposeRecomposer.formatIndexMessage("fromIndex: ", start, end, " > toIndex: "));
        }
    }

    /**
     * The cast to T is erased at runtime, so any throwable, checked ones included, leaves
     * unchanged and without a throws clause at the call site. No RuntimeException is ever
     * returned; the return type only lets callers write throw sneakyThrow(...) so their branch
     * ends in a throw statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * Returns 0 when allowed, -1 when the permission itself is denied or no package can be found,
     * and -2 when the permission is granted but its app op is not allowed. A permission with no
     * app op counts as allowed once the plain check passes.
     */
    public static int checkOpPermission(Context context, String permission) {
        int pid = Process.myPid();
        int uid = Process.myUid();
        String packageName = context.getPackageName();
        // -1 is the platform's PERMISSION_DENIED value, so a denied permission returns before any
        // app-op work.
        int permissionCheck = context.checkPermission(permission, pid, uid);
        if (permissionCheck == -1) return -1;
        String op = AppOpsManager.permissionToOp(permission);
        if (op == null) return 0;
        // With no package name from the context, the first package listed for the uid is used in
        // its place; a uid with no packages counts as denied.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        int noteProxyOpNoThrow;
        int myUid = Process.myUid();
        String ownPackageName = context.getPackageName();
        // When the uid or package differs from the app's own, the op is noted as a proxy
        // operation; the NoThrow variant returns a mode instead of throwing.
        if (myUid != uid || !Objects.equals(ownPackageName, packageName)) {
            noteProxyOpNoThrow = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
        } else if (Build.VERSION.SDK_INT >= 29) {
            AppOpsManager systemService = context.getSystemService(AppOpsManager.class);
            int callingUid = Binder.getCallingUid();
            noteProxyOpNoThrow = systemService == null ? 1 : systemService.checkOpNoThrow(op, callingUid, packageName);
            if (noteProxyOpNoThrow == 0) {
                String opPackageName = AttributionHelper.getAttributionTag(context);
                noteProxyOpNoThrow = systemService != null ? systemService.checkOpNoThrow(op, uid, opPackageName) : 1;
            }
        } else {
            noteProxyOpNoThrow = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
        }
        // Any mode other than 0 maps to -2.
        return noteProxyOpNoThrow != 0 ? -2 : 0;
    }

    /**
     * Only the upper bound is checked: endIndex equal to listSize passes, and negative values are
     * not rejected here.
     */
    public static final void checkEndIndex(int endIndex, int listSize) {
        if (endIndex > listSize) {
            throw new IndexOutOfBoundsException("toIndex (" + endIndex + ") is greater than size (" + listSize + ").");
        }
    }

    /**
     * Lazily filled reflection caches for dispatchKeyEventCompat: each flag records that its
     * lookup was attempted, and the Method or Field stays null when that lookup failed, so
     * failures are not retried.
     */
    public static boolean menuKeyEventLookedUp;
    public static Method onMenuKeyEventMethod;
    public static boolean dialogKeyListenerLookedUp;
    public static Field dialogKeyListenerField;

    public abstract Typeface createFromResource(Context wrapper, FontResourceInfo info, Resources resources, int i);

    /**
     * Copies the resource into a fresh cache file and loads the typeface from that path. Returns
     * null when no cache file could be made, when the copy reports failure or when loading throws
     * a RuntimeException. The finally block deletes the file on every path once it exists,
     * including after a successful load.
     */
    public Typeface createFromResourceFile(Context context, Resources resources, int id, String path, int style) {
        File tempFile = ComposeHelpers.createCacheFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!ComposeHelpers.copyResourceToFile(tempFile, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    public abstract Typeface createFromFontInfo(Context context, FontEntry[] fonts, int style);

    /**
     * Throws IllegalStateException on every call in this class, whatever the arguments.
     */
    public Typeface createFontWithFallback(Context context, List families, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Bit 0 of style selects target weight 700 instead of 400, and bit 1 asks for italic. The
     * score doubles the weight distance and adds 1 for an italic mismatch, so any weight
     * difference outweighs italic. The lowest score wins, an earlier font keeps a tie, and an
     * empty array returns null. Example: for style 3, a 400 upright font scores 601 and a 700
     * italic font 0, so the second wins.
     */
    public FontEntry findBestMatch(FontEntry[] fonts, int style) {
        new IntMap(18);
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontEntry bestMatch = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontEntry font : fonts) {
            int score = Math.abs(font.weight - targetWeight) * 2 + (font.italic == italic ? 0 : 1);
            if (bestMatch == null || bestScore > score) {
                bestMatch = font;
                bestScore = score;
            }
        }
        return bestMatch;
    }

    public abstract boolean tryAcquire(QueueState arg, WaitCondition arg1);

    public abstract boolean compareAndSetValue(QueueState arg, Object arg1, Object arg2);

    public abstract boolean compareAndSetNext(QueueState arg, QueueNode arg1, QueueNode arg2);

    public abstract void setNextNode(QueueNode arg, QueueNode arg1);

    public abstract void onTaskRunning(QueueNode arg, Thread arg1);
}
