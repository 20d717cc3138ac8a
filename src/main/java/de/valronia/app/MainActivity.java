/*
 * Hosts the app's UI and links it to playback and settings. The constructor resolves the session
 * view model lazily and registers a notification-permission launcher, and onCreate launches that
 * launcher when needed. onCreate also binds the audio playback service, applies the starting
 * intent's session deep link, starts a language watcher and sets the composition content. Later
 * intents reach the same handleIntent through onNewIntent. The watcher runs in the view model's
 * scope and recreates the activity when the stored language tag changes. onDestroy cancels the
 * watcher and unbinds the service, so the fields set in the constructor and in onCreate must be in
 * place by then.
 */
package de.valronia.app;

import A0.g1_2;
import A0.x0_2;

import A1.r_2;

import I0.q_2;

import I1.a_2;
import I1.f;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.o_2;

import b.j;

import de.valronia.app.data.BackgroundNoise;
import de.valronia.app.data.ModulationType;
import de.valronia.app.data.Phase;
import de.valronia.app.data.SettingsRepository;
import de.valronia.app.data.ToneType;
import de.valronia.app.service.AudioPlaybackService;

import e.e_2;
import e.g_2;

import i.h_2;
import i.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import k2.v_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import main.ComposeContentFactory;
import main.LifecycleContextHelper;
import main.ServiceConnection;

import app.dispatch.TaskDispatcher;
import app.session.SessionViewModel;

public final class MainActivity extends i_2 {
    public static final int $stable;
    /**
     * Resolved on first use through getViewModel. The activity reaches the view model only through
     * this field, and the language watcher's scope comes from it.
     */
    public final q_2 viewModel$delegate;
    /**
     * The same instance must reach both bindService in onCreate and unbindService in onDestroy,
     * because unbinding goes by the connection object.
     */
    public final ServiceConnection serviceConnection;
    public final g_2 notificationPermissionLauncher;
    /** The language of this activity's texts, as stored when it was attached ("" follows the device). */
    private String languageTag = "";
    /**
     * Assigned in onCreate and cancelled in onDestroy, which expects onCreate to have set it.
     */
    private Job languageWatch;

    static {
        $stable = 0;
    }

    public MainActivity() {
        ((f) g.d).f("androidx:appcompat", new a_2(this));
        g(new h_2(this));
        LifecycleContextHelper producer = new LifecycleContextHelper(this, 0);
        viewModel$delegate = new q_2(v_2.a(SessionViewModel.class), new LifecycleContextHelper(this, 1), producer, new LifecycleContextHelper(this, 2));
        serviceConnection = new ServiceConnection(this);
        // registers the launcher for the notification permission request
        r_2 contract = new r_2(2);
        g1_2 callback = new g1_2(7);
        j registry = this.l;
        k2.j.e(registry, "registry");
        // The counter gives each registration its own key, so registrations from several activity
        // instances do not share a container or a request code.
        String key = "activity_rq#" + k.getAndIncrement();
        LinkedHashMap containers = registry.c;
        k2.j.e(key, "key");
        androidx.lifecycle.v_2 lifecycle = this.d;
        // Registration is only allowed before STARTED. In the constructor the lifecycle has not
        // reached STARTED, so this check passes here, but the same registration made from onStart
        // or later would throw.
        if (lifecycle.c.compareTo(o_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.d(key);
        e_2 container = (e_2) containers.get(key);
        // If the key already has a container it is reused; otherwise a new one is tied to this
        // activity's lifecycle, and the observer is added to both.
        if (container == null) {
            container = new e_2(lifecycle);
        }
        e.c_2 observer = new e.c_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        // onCreate reads the registry, key and contract back from this launcher when it launches
        // the request.
        notificationPermissionLauncher = new g_2(registry, key, contract);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The chosen language applies to the activity's resources.
        SettingsRepository settings = new SettingsRepository(base);
        // The tag is read before super so the wrapped context already carries the locale. It also
        // becomes the value the language watcher compares against, so the first emission of an
        // unchanged tag does not recreate the activity.
        languageTag = settings.languageTagNow();
        super.attachBaseContext(settings.localized(languageTag));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        O0.o_2.b0(getWindow(), false);
        // POST_NOTIFICATIONS is a runtime permission only from API 33; below that, or once granted,
        // nothing is requested.
        if (Build.VERSION.SDK_INT >= 33 && O0.o_2.G(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            g_2 launcher = notificationPermissionLauncher;
            j registry = launcher.a;
            LinkedHashMap requestCodes = registry.b;
            ArrayList launchedKeys = registry.d;
            String key = launcher.b;
            // This is the request code stored under the key at registration. If it is null, the
            // launcher was never registered, and the code throws instead of launching.
            Object requestCode = requestCodes.get(key);
            r_2 contract = launcher.c;
            if (requestCode == null) {
                String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                        + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                throw new IllegalStateException(message.toString());
            }
            int intValue = ((Number) requestCode).intValue();
            // The key is marked as launched before the request goes out. If the call throws, the
            // mark is removed and the exception is rethrown, so a failed launch does not stay
            // marked.
            launchedKeys.add(key);
            try {
                registry.b(intValue, contract, "android.permission.POST_NOTIFICATIONS");
            } catch (Exception exception) {
                launchedKeys.remove(key);
                throw exception;
            }
        }
        // BIND_AUTO_CREATE: binding starts the service if needed; onDestroy unbinds.
        bindService(new Intent(this, AudioPlaybackService.class), this.serviceConnection, Context.BIND_AUTO_CREATE);
        // Only the intent that started the activity is handled here; intents that arrive later
        // come through onNewIntent.
        handleIntent(getIntent());
        // A newly chosen language applies as Android applies a new configuration: the activity is
        // recreated (ActivityCompat.recreate's runnable, TaskDispatcher kind 6).
        languageWatch = BuildersKt.launch(ViewModelKt.getViewModelScope(getViewModel()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new SettingsRepository(this).getLanguageTag().collect((tag, next) -> {
                    // The field is updated before the recreate is posted, so several emissions of
                    // the same new tag post only one recreate.
                    if (!tag.equals(languageTag)) {
                        languageTag = tag;
                        // Posting through a Handler on the main looper makes the recreate run on
                        // the main thread, whatever thread the collector resumes on.
                        new Handler(getMainLooper()).post(new TaskDispatcher(6, this));
                    }
                    return Unit.INSTANCE;
                }, continuation));
        ComposeContentFactory content = new ComposeContentFactory(this, 1);
        X.a_2 composable = new X.a_2(902548353, content, true);
        // If the content frame's first child is already a content view of this type, it is reused
        // and only its content is replaced. Otherwise a new view is created and set.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        x0_2 existingView;
        if (childAt instanceof x0_2) {
            existingView = (x0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        x0_2 composeView = new x0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View decorView = getWindow().getDecorView();
        // Each owner is attached to the decor view only when it is missing, so owners that are
        // already installed are never replaced.
        if (I_2.d(decorView) == null) {
            I_2.h(decorView, this);
        }
        if (I_2.e(decorView) == null) {
            I_2.i(decorView, this);
        }
        if (r0.c_2.p(decorView) == null) {
            r0.c_2.w(decorView, this);
        }
        setContentView(composeView, c.b_2.a);
    }

    @Override
    public final void onDestroy() {
        // The view model's scope outlives this activity instance across recreation. Without this
        // cancel, the old collector would keep holding this destroyed activity and would also post
        // recreates for it.
        languageWatch.cancel((CancellationException) null);
        // failures while unbinding are ignored
        try {
            // Unbinding pairs with the bindService call in onCreate.
            unbindService(this.serviceConnection);
        } catch (Exception ignored) {
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        k2.j.e(intent, "intent");
        super.onNewIntent(intent);
        // A deep link that arrives while the activity already exists is applied to the same view
        // model.
        handleIntent(intent);
    }

    public final SessionViewModel getViewModel() {
        return (SessionViewModel) this.viewModel$delegate.getValue();
    }

    // valronia://session?carrier=<float>&phases=<freq>,<minutes>[,<modulation>[,<noise>[,<mode>]]];...
    public final void handleIntent(Intent intent) {
        Float carrier;
        // A missing intent, missing data, or another scheme or host leaves the view model
        // unchanged.
        if (intent == null) {
            return;
        }
        Uri data = intent.getData();
        if (data == null) {
            return;
        }
        SessionViewModel viewModel = getViewModel();
        if (k2.j.a(data.getScheme(), "valronia") && k2.j.a(data.getHost(), "session")) {
            try {
                String carrierParam = data.getQueryParameter("carrier");
                // An unparseable carrier gives null and is skipped, and phase parsing still goes
                // ahead.
                if (carrierParam != null) {
                    try {
                        if (kotlin.text.StringsKt.toFloatOrNull(carrierParam) != null) {
                            carrier = Float.valueOf(Float.parseFloat(carrierParam));
                        } else {
                            carrier = null;
                        }
                    } catch (NumberFormatException unused) {
                        carrier = null;
                    }
                    if (carrier != null) {
                        // The carrier is applied before the phases are parsed, so it stays set
                        // even if the phases later fail to parse.
                        viewModel.carrierFrequency.i(carrier.floatValue());
                    }
                }
                String phasesParam = data.getQueryParameter("phases");
                if (phasesParam != null) {
                    List phaseSpecs = t2.e_2.H(phasesParam, new String[]{";"});
                    ArrayList phases = new ArrayList(CollectionsKt.collectionSizeOrDefault(phaseSpecs, 10));
                    Iterator it = phaseSpecs.iterator();
                    while (it.hasNext()) {
                        List parts = t2.e_2.H((String) it.next(), new String[]{","});
                        float frequency = Float.parseFloat((String) parts.get(0));
                        int durationMinutes = Integer.parseInt((String) parts.get(1));
                        // When the optional fields are missing, the defaults are STATIC, NONE and
                        // BINAURAL. The valueOf lookups are case-sensitive, so a name such as
                        // pulse throws.
                        ModulationType modulation = ModulationType.valueOf(2 >= parts.size() ? "STATIC" : (String) parts.get(2));
                        BackgroundNoise noise = BackgroundNoise.valueOf(3 >= parts.size() ? "NONE" : (String) parts.get(3));
                        ToneType toneType = ToneType.valueOf(4 < parts.size() ? (String) parts.get(4) : "BINAURAL");
                        // For phases=10,20;4,30,PULSE this yields two phases: 10 for 20 minutes
                        // with STATIC, NONE and BINAURAL, and 4 for 30 minutes with PULSE, NONE
                        // and BINAURAL.
                        phases.add(new Phase(frequency, durationMinutes, modulation, noise, toneType, null, 0));
                    }
                    // The preset is cleared and the phases replaced only when the whole list
                    // parsed. A spec such as 10 with no minutes throws on the second field, and
                    // then nothing is replaced.
                    if (!phases.isEmpty()) {
                        viewModel.clearPreset();
                        viewModel.setPhases(phases);
                    }
                }
            } catch (Exception unused2) {
            }
        }
    }
}
