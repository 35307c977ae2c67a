/*
 * Supplies the screen content for each navigation route: one instance per route is built with a
 * shared RouteController and a classId, and invoke picks the body from that id. Every body takes a
 * transition scope, a back stack entry, a composer and an int, and checks the first two for null.
 * It then builds its navigation callbacks inside replaceable groups so they are remembered across
 * recompositions. Each callback is a NavActionLambda over the same controller, rebuilt only when
 * the controller differs from the one last seen or the slot is empty, and the callbacks are then
 * handed to the route's screen function.
 */
package app.nav;

import navigation.NavBackStackEntry;
import navigation.RouteController;

import transitions.RouteContentScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import home.HomeUi;

import logs.LogsUi;

import runtime.ComposeContext;
import runtime.ComposerSlots;
import runtime.SlotMarker;

import screens.ScreensUi;

import splash.SplashUi;

/**
 * Four-argument function used as a composable route body: classId 0 is the splash route, 1 home, 2
 * player, 3 settings, and any other value the logs route.
 */
public final class ComposableRoutes implements Function4 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * The controller goes into every callback this instance creates, and composer.changed compares
     * it to decide whether a remembered callback is stale.
     */
    public final RouteController navController;

    /**
     * Expects obj as a RouteContentScope, obj2 as a NavBackStackEntry, obj3 as a ComposeContext
     * and obj4 as a Number. Any other type throws ClassCastException, and a null scope or entry
     * fails the non-null check. The Number is only unboxed, so its value has no effect here, and
     * every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                RouteContentScope animatedVisibilityScope = (RouteContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                // These checks reject a null scope or back stack entry before any composer call,
                // so a failure never leaves a group half open.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Each group opened here is closed by the matching composer.end(false) before the
                // screen is called; leaving one open would shift the composer's slot positions for
                // the rest of the screen. The key is a fixed constant that differs between call
                // sites, so each remembered callback has its own group.
                composer.startReplaceableGroup(1236885464);
                RouteController navController = this.navController;
                // The callback is rebuilt when changed reports a different controller from the
                // last composition, or when the slot still holds ComposerSlots.EMPTY, as on first
                // composition. Otherwise the stored instance is reused, so the screen receives the
                // same object across recompositions.
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerSlots.EMPTY) {
                    rememberedValue = new NavActionLambda(navController, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 navActionLambda = (Function0) rememberedValue;
                composer.end(false);
                // On splash the only callback is NavActionLambda case 0, which navigates to home
                // with options that pop the splash entry.
                SplashUi.SplashScreen(navActionLambda, composer, 0);
                return Unit.INSTANCE;
            case 1:
                RouteContentScope animatedVisibilityScope2 = (RouteContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                ComposeContext composer2 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // Home uses two consecutive groups, each holding one remembered slot, and they
                // must stay in this order so that each read finds its own slot on recomposition.
                composer2.startReplaceableGroup(1236894267);
                RouteController navController2 = this.navController;
                boolean changed2 = composer2.changed(navController2);
                Object rememberedValue2 = composer2.rememberedValue();
                SlotMarker empty = ComposerSlots.EMPTY;
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavActionLambda(navController2, 1);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 navActionLambda2 = (Function0) rememberedValue2;
                composer2.end(false);
                composer2.startReplaceableGroup(1236896669);
                boolean changed3 = composer2.changed(navController2);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavActionLambda(navController2, 2);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function0 navActionLambda3 = (Function0) rememberedValue3;
                composer2.end(false);
                // The first callback opens the player route (case 1) and the second opens settings
                // (case 2); null goes in the third parameter and 0 as the flags.
                HomeUi.HomeScreen(navActionLambda2, navActionLambda3, null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                RouteContentScope animatedVisibilityScope3 = (RouteContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                ComposeContext composer3 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                // The player callback is NavActionLambda case 3.
                composer3.startReplaceableGroup(1236901043);
                RouteController navController3 = this.navController;
                boolean changed4 = composer3.changed(navController3);
                Object rememberedValue4 = composer3.rememberedValue();
                if (changed4 || rememberedValue4 == ComposerSlots.EMPTY) {
                    rememberedValue4 = new NavActionLambda(navController3, 3);
                    composer3.updateRememberedValue(rememberedValue4);
                }
                Function0 navActionLambda4 = (Function0) rememberedValue4;
                composer3.end(false);
                // The player route shows PlayerScreen, with back mapped to popBackStack.
                ScreensUi.PlayerScreen(navActionLambda4, null, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                RouteContentScope animatedVisibilityScope4 = (RouteContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                ComposeContext composer4 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                // Settings builds two callbacks in the same way as home: case 4 pops the back
                // stack and case 5 opens the logs route.
                composer4.startReplaceableGroup(1236908883);
                RouteController navController4 = this.navController;
                boolean changed5 = composer4.changed(navController4);
                Object rememberedValue5 = composer4.rememberedValue();
                SlotMarker empty2 = ComposerSlots.EMPTY;
                if (changed5 || rememberedValue5 == empty2) {
                    rememberedValue5 = new NavActionLambda(navController4, 4);
                    composer4.updateRememberedValue(rememberedValue5);
                }
                Function0 navActionLambda5 = (Function0) rememberedValue5;
                composer4.end(false);
                composer4.startReplaceableGroup(1236910905);
                boolean changed6 = composer4.changed(navController4);
                Object rememberedValue6 = composer4.rememberedValue();
                if (changed6 || rememberedValue6 == empty2) {
                    rememberedValue6 = new NavActionLambda(navController4, 5);
                    composer4.updateRememberedValue(rememberedValue6);
                }
                Function0 openLogsAction = (Function0) rememberedValue6;
                composer4.end(false);
                // Unlike the other routes, this one passes 54 as the flags argument, unchanged.
                ScreensUi.SettingsScreen(navActionLambda5, openLogsAction, null, composer4, 54);
                return Unit.INSTANCE;
            // Any classId other than 0 to 3 lands here, so an unknown id shows the logs screen
            // rather than failing.
            default:
                RouteContentScope animatedVisibilityScope5 = (RouteContentScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                ComposeContext composer5 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                // The logs route shows LogsScreen, and its only action pops the back stack.
                composer5.startReplaceableGroup(1236914995);
                RouteController navController5 = this.navController;
                boolean changed7 = composer5.changed(navController5);
                Object rememberedValue7 = composer5.rememberedValue();
                if (changed7 || rememberedValue7 == ComposerSlots.EMPTY) {
                    rememberedValue7 = new NavActionLambda(navController5, 6);
                    composer5.updateRememberedValue(rememberedValue7);
                }
                Function0 navActionLambda6 = (Function0) rememberedValue7;
                composer5.end(false);
                LogsUi.LogsScreen(navActionLambda6, null, composer5, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the controller and id without checks; a null controller is not rejected here.
     */
    public ComposableRoutes(RouteController navController, int i) {
        this.classId = i;
        this.navController = navController;
    }
}
