/*
 * Draws a full-width row inside one reusable layout node. It first calls l1_2.a with the index of
 * selectedTab among the tab entries and a remembered CategoryTabs of kind 2 built from the same
 * entries, selection and tabContent, then makes two p0.d calls for the primary and secondary
 * actions. The row's modifier combines the fill element with a W.c_2 built from insets read
 * through the composer.
 */
package app.home;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import d0.U_2;
import d0.V_2;
import d0.W_2;
import d0.c0_2;
import d0.e0_2;

import java.util.WeakHashMap;

import s0.l1_2;
import s0.p0;

import w0.f0_2;

public final class TabsContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.enums.EnumEntries tabs;
    public final app.model.ChannelTab selectedTab;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final kotlin.jvm.functions.Function1 tabContent;

    public TabsContent(kotlin.enums.EnumEntries tabs, app.model.ChannelTab selectedTab, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function1 tabContent) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tabContent = tabContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o composer = (w0.o) composerArg;
        // The body is skipped only when bit 0x02 is set, bit 0x01 is clear and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            WeakHashMap insetsCache = c0_2.u;
            c0_2 insets = d0.d_2.e(composer);
            g1.h_2 insetsKey = e0_2.a;
            I0.o modifier = I0.a_2.b(fillMaxWidth, new W.c_2(3, insets.f));
            I0.f_2 centerVertically = I0.b_2.s;
            V_2 rowPolicy = U_2.a(d0.m_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            f0_2 localMap = composer.currentCompositionLocalMap();
            I0.o materialized = ui.ModifierMaterializer.materialize(modifier, composer);
            h1.n constructor = h1.i_2.b;
            composer.startReusableNode();
            // First composition creates the node; recomposition reuses the existing one.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(rowPolicy, h1.i_2.e, composer);
            runtime.Updaters.set(localMap, h1.i_2.d, composer);
            h1.h_2 setHash = h1.i_2.f;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                support.CompositionHelpers.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            runtime.Updaters.set(materialized, h1.i_2.c, composer);
            kotlin.enums.EnumEntries tabs = this.tabs;
            app.model.ChannelTab selectedTab = this.selectedTab;
            // Tab row for the categories, followed by the two action buttons.
            l1_2.a(tabs.indexOf(selectedTab), W_2.b(), ((s0.p_2) composer.consume(s0.r_2.a)).p, 0L, null, null,
                    lambda.ComposableLambdas.remember(1575354877, new CategoryTabs(tabs, selectedTab, tabContent, 2), composer), composer, 1572864);
            E0.c_2 primaryIcon = ComposableLambdas.a;
            // The two action calls follow l1_2.a in this order inside the same node, before
            // end(true) closes it.
            p0.d(primaryAction, null, false, null, null, primaryIcon, composer, 196608, 30);
            E0.c_2 secondaryIcon = ComposableLambdas.b;
            p0.d(secondaryAction, null, false, null, null, secondaryIcon, composer, 196608, 30);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
