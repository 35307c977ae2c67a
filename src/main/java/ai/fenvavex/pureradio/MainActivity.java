/*
 * Sets up the main screen and ties the activity to playback and dependency injection. onCreate
 * configures edge-to-edge system bars for the current API level and dark mode. It then runs
 * injectDependencies, which performs the base creation, asks for the notification permission on
 * API 33+, and starts an asynchronous MediaController connection to PlaybackService through
 * playbackConnection. Finally it installs the composable content. onDestroy undoes these steps in
 * turn: clearBindings runs the base destruction, then the controller and any pending connection
 * future are released. playbackConnection must be non-null whenever onCreate or onDestroy reaches
 * it, or both throw.
 */
package ai.fenvavex.pureradio;

import ai.fenvavex.pureradio.core.player.PlaybackService;

import android.Manifest;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import base.BaseActivity;
import base.ContextListener;
import base.StateProvider;

import bridge.Delegate;

import collect.CompactMap;

import com.google.common.util.concurrent.ListenableFuture;

import androidx.core.content.ContextCompat;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import components.ComponentHolder;

import composable.ContentLambda;

import entry.EntryLookup;

import kotlin.jvm.functions.Function1;

import generated.ActivityComponentImpl;
import generated.AppContent;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;

import keys.KeyMap;

import layout.LayoutDefaults;

import managers.ComponentManager;
import managers.RetainedViewModel;

import platform.ComposeHostView;

import playback.PlaybackConnection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.savedstate.SavedStateRegistry;

import scopes.ComponentBuilder;

import state.StateHolder;

import support.BarStyle;
import support.BarStyles;
import support.EdgeToEdgeApi29;
import support.EdgeToEdgeApi30;
import support.EdgeToEdgeImpl;
import androidx.activity.ComponentActivity;
import support.ScrimColors;
import support.Task;


import viewmodel.FactoryEntryPoint;
import viewmodel.KeyedFactory;
import viewmodel.RetainedFactory;

public final class MainActivity extends BaseActivity implements ComponentHolder {
    /**
     * Holder taken from the retained view model in injectDependencies; its extras are filled there
     * and set back to null in clearBindings, and it stays null when injection is skipped.
     */
    public StateHolder fragmentScope;
    /**
     * Volatile so the unlocked first check in getComponent sees a fully built manager published by
     * another thread.
     */
    public volatile ComponentManager component;
    public boolean initialized;
    /**
     * Monitor that serialises the one-time creation of component.
     */
    public final Object lock;
    /**
     * Read by both onCreate and onDestroy; a null value there raises Kotlin's
     * uninitialized-property exception.
     */
    public PlaybackConnection playbackConnection;

    @Override
    public final ViewModelProvider.Factory getDefaultFactory() {
        // Wraps the base default factory in a KeyedFactory; requireNonNull throws a
        // NullPointerException if the base factory is null.
        ViewModelProvider.Factory defaultFactory = factoryLazy.getValue();
        ActivityComponentImpl componentImpl = (ActivityComponentImpl) EntryLookup.get(FactoryEntryPoint.class, this);
        // Calling getClass on the lookup result throws a NullPointerException when the lookup
        // returned null, so a missing component fails here.
        componentImpl.getClass();
        // The array alternates keys and values: four keys, each paired with Boolean.TRUE.
        KeyMap keyMap = new KeyMap(CompactMap.create(4, new Object[]{"x.y", Boolean.TRUE, "z.u", Boolean.TRUE, "y.f", Boolean.TRUE, "z.m0", Boolean.TRUE}, null));
        ComponentBuilder builder = new ComponentBuilder(componentImpl.appComponent, componentImpl.retainedComponent, 17);
        return new KeyedFactory(keyMap, Objects.requireNonNull(defaultFactory), builder);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Both bar styles share one dark-mode detector; only the navigation bar gets separate
        // light and dark scrim colors.
        Function1 darkModeDetector = BarStyles.darkModeDetector;
        BarStyle statusBarStyle = new BarStyle(0, 0, darkModeDetector);
        BarStyle navigationBarStyle = new BarStyle(ScrimColors.lightScrim, ScrimColors.darkScrim, darkModeDetector);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The detector runs once per bar against the decor view's resources, and each result is
        // passed to setUp as that bar's dark flag.
        boolean statusBarDark = (Boolean) darkModeDetector.invoke(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) darkModeDetector.invoke(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl edgeToEdge;
        // Picks the edge-to-edge variant by API level: R and above, then Q, then the base
        // implementation for anything older.
        if (sdkInt >= Build.VERSION_CODES.R) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= Build.VERSION_CODES.Q) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else {
            edgeToEdge = new EdgeToEdgeImpl();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window layoutWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(layoutWindow, "window");
        // Layout is adjusted only after the bar styles are applied by setUp.
        edgeToEdge.adjustLayout(layoutWindow);
        // Base activity creation happens inside this call, so it runs after the window setup and
        // before the permission request and content.
        injectDependencies(bundle);
        // On API 33+, the notification permission is requested only when it is not yet granted.
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            String[] permissions = {Manifest.permission.POST_NOTIFICATIONS};
            HashSet removedIndices = new HashSet();
            // Empty entries are rejected with IllegalArgumentException; the single constant here
            // is never empty, so this does not fire.
            if (TextUtils.isEmpty(permissions[0])) {
                throw new IllegalArgumentException("Permission request for permissions " + Arrays.toString(permissions) + " must not contain null or empty values");
            }
            if (sdkInt < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(permissions[0], Manifest.permission.POST_NOTIFICATIONS)) {
                removedIndices.add(0);
            }
            // The enclosing check already guarantees API 33+, so nothing is added to
            // removedIndices, size is 0, and the else branch requests the one permission with
            // request code 1001.
            int size = removedIndices.size();
            String[] remaining = permissions;
            if (size > 0) {
                remaining = new String[1 - size];
            }
            if (size > 0) {
                if (size != 1) {
                    if (!removedIndices.contains(0)) {
                        remaining[0] = permissions[0];
                    }
                    androidx.core.app.ActivityCompat.requestPermissions(this, permissions, 1001);
                }
            } else {
                androidx.core.app.ActivityCompat.requestPermissions(this, permissions, 1001);
            }
        }
        // The connection is started at most once: a second onCreate finds a controller or a
        // pending future and skips the build.
        PlaybackConnection connection = this.playbackConnection;
        if (connection != null) {
            // Only connect when there is neither a controller nor a pending connection
            if (connection.controller == null && connection.pendingLoad == null) {
                PureRadioApplication context = connection.context;
                SessionToken sessionToken = new SessionToken(context, new ComponentName(context, PlaybackService.class));
                ListenableFuture controllerFuture = new MediaController.Builder(context, sessionToken).buildAsync();
                Intrinsics.checkNotNullExpressionValue(controllerFuture, "buildAsync(...)");
                // The future is stored before the listener is attached, so a pending connection is
                // already visible while the build runs.
                connection.pendingLoad = controllerFuture;
                // The completion task runs on the main thread through the context's main executor.
                controllerFuture.addListener(new Task(connection, controllerFuture, 12), ContextCompat.getMainExecutor(context));
            }
        } else {
            // The helper always throws, so the throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("playbackConnection");
            throw null;
        }
        ContentLambda content = AppContent.mainContent;
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.defaultLayoutParams;
        // Looks at the first child of the content frame; if it is already a ComposeHostView, only
        // its content is replaced and setContentView is skipped.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(content);
        View rootView = getWindow().getDecorView();
        if (Q_2.h(rootView) == null) {
            Q_2.o(rootView, this);
        }
        if (Q_2.i(rootView) == null) {
            Q_2.p(rootView, this);
        }
        // Each owner is attached to the decor view only when none is set yet, so an existing owner
        // is kept.
        if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
            ViewTreeSavedStateRegistryOwner.set(rootView, this);
        }
        setContentView(hostView, LayoutDefaults.defaultLayoutParams);
    }

    @Override
    public final void onDestroy() {
        // Base destruction and clearing of the scope extras come before the playback teardown.
        clearBindings();
        PlaybackConnection connection = this.playbackConnection;
        if (connection != null) {
            MediaController mediaController = connection.controller;
            if (mediaController != null) {
                // The listener is removed before release, and the field is then nulled.
                mediaController.removeListener(connection.listener);
            }
            MediaController mediaController2 = connection.controller;
            if (mediaController2 != null) {
                mediaController2.release();
            }
            connection.controller = null;
            ListenableFuture future = connection.pendingLoad;
            if (future != null) {
                // Media3 releases the controller the future yields, or cancels the future if it is
                // still pending.
                MediaController.releaseFuture(future);
            }
            // With both fields null, the check in onCreate will build a new connection next time.
            connection.pendingLoad = null;
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("playbackConnection");
        throw null;
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the lazily created ComponentManager.
        return getComponent().generatedComponent();
    }

    public final ComponentManager getComponent() {
        // Double-checked locking: the unlocked read is the fast path, and the second read under
        // lock keeps two threads from each creating a manager.
        if (this.component == null) {
            synchronized (this.lock) {
                try {
                    if (this.component == null) {
                        this.component = new ComponentManager(this);
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
        return this.component;
    }

    public MainActivity() {
        ((SavedStateRegistry) stateController.registry).registerSavedStateProvider("androidx:appcompat", new StateProvider(this));
        addContextListener(new ContextListener(this, 0));
        lock = new Object();
        initialized = false;
        addContextListener(new ContextListener(this, 1));
    }

    public final void injectDependencies(Bundle savedInstanceState) {
        // The base onCreate is called here rather than in onCreate itself.
        super.onCreate(savedInstanceState);
        // Injection runs only when the application is a ComponentHolder; otherwise fragmentScope
        // stays null.
        if (getApplication() instanceof ComponentHolder) {
            ComponentManager retainedManager = (ComponentManager) getComponent().linked;
            ComponentActivity owner = retainedManager.owner;
            ComponentActivity activity = (ComponentActivity) retainedManager.linked;
            // Fetches RetainedViewModel through a Delegate bound to the retained manager's owner,
            // with a factory built around the linked activity.
            StateHolder holder = ((RetainedViewModel) new Delegate(owner, new RetainedFactory(1, activity)).get(Reflection.getOrCreateKotlinClass(RetainedViewModel.class))).holder;
            this.fragmentScope = holder;
            // Extras are filled only when empty, so extras already present in the retained holder
            // are not overwritten.
            if (holder.extras == null) {
                holder.extras = getDefaultExtras();
            }
        }
    }

    public final void clearBindings() {
        // Base destruction runs first; the null check covers the case where injectDependencies
        // skipped the holder.
        super.onDestroy();
        StateHolder holder = this.fragmentScope;
        if (holder != null) {
            holder.extras = null;
        }
    }
}
