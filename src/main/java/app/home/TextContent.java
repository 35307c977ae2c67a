/*
 * Renders one string in one of three ways chosen by kind. Kind 0 places it in a box laid out by
 * its own reusable node and styles it with the k style from the u1_2.a composition local. Kind 1
 * draws a size-20 icon tinted from the theme with the string passed beside it. Any other kind
 * calls q1_2.b with no style. ListItemContent uses kind 0 for each row's label.
 */
package app.home;

import kotlin.Unit;

import f1.H_2;

import q1.I_2;

import s0.N_2;
import s0.q1_2;
import s0.t1_2;
import s0.u1_2;

import w0.f0_2;

public final class TextContent implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 and 1 have their own cases, and every other value reaches the default case.
     */
    public final int kind;
    public final String text;

    /**
     * Arguments are text first, then kind, the reverse of the field order.
     */
    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // Centered text in a full-width box.
                w0.o composer = (w0.o) composerArg;
                // All three branches skip their body only when (changed & 3) == 2 and composer.getSkipping()
                // holds.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    I0.o modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 14, 1);
                    // Uses the same alignment value that SettingsContent names center for its
                    // state views.
                    H_2 measurePolicy = d0.q_2.e(I0.b_2.m, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    f0_2 localMap = composer.currentCompositionLocalMap();
                    I0.o materialized = ui.ModifierMaterializer.materialize(modifier, composer);
                    h1.n constructor = h1.i_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(measurePolicy, h1.i_2.e, composer);
                    runtime.Updaters.set(localMap, h1.i_2.d, composer);
                    h1.h_2 setHash = h1.i_2.f;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        support.CompositionHelpers.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    runtime.Updaters.set(materialized, h1.i_2.c, composer);
                    // The default branch passes null in this position instead, so only kind 0
                    // applies a style read from the composer.
                    I_2 style = ((t1_2) composer.consume(u1_2.a)).k;
                    q1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            65534);
                    // Only this branch opens a node with startReusableNode(), so only it ends with end(true).
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Icon with the text as content description.
                w0.o composer = (w0.o) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon, its tint from theme field q and the size modifier are fetched on
                    // every run of the body; only the text varies between instances.
                    V0.f_2 icon = i2.c_2.n();
                    long tint = ((s0.p_2) composer.consume(s0.r_2.a)).q;
                    I0.o modifier = androidx.compose.foundation.layout.c_2.g(I0.l_2.a, 20);
                    N_2.a(icon, text, modifier, tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.o composer = (w0.o) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    q1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
