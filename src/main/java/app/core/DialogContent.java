/*
 * Supplies three composable bodies for settings dialogs and cards, chosen by kind, and reads arg
 * and extra as a different type in each. Kind 0 emits two p0.f entries for the cancel and confirm
 * actions, with arg as the DiagnosticsViewModel and extra as the dialog state. Kind 1 emits a
 * column holding a surface and an optional size line, with arg as StorageInfo and extra as
 * ExtendedColors. Any other kind emits a date-range list item, with arg as its String text and
 * extra as the state.
 */
package app.core;

import app.actions.ActionLambda;
import app.model.StorageInfo;
import app.settings.DiagnosticsComposables;
import app.theme.ExtendedColors;

import s0.X0_2;
import s0.p0;
import s0.q1_2;
import s0.t1_2;
import s0.u1_2;

public final class DialogContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object arg;
    public final Object extra;

    public DialogContent(Object arg, Object extra, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each rememberedValue result below is compared by identity with w0.l_2.a. A match means
        // nothing is stored in that slot yet, so the callback is built and stored.
        w0.P_2 empty = w0.l_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object handler = arg;
        Object state = extra;

        switch (kind) {
            case 0: { // dialog buttons
                d0.W_2 rowScope = (d0.W_2) scope;
                w0.o composer2 = (w0.o) composer;
                int flags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SettingsDialog");
                // The body is skipped only when bit 16 is set, bit 1 is clear and composer2.getSkipping() is
                // true. For example, 16 can skip and 17 redraws.
                if ((flags & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The cancel callback is a StateSetter with tag 2 on the dialog state. It is
                    // built only when the slot holds nothing, with no changed check, so the stored
                    // instance is reused after that.
                    composer2.startReplaceGroup(1105391076);
                    Object action = composer2.rememberedValue();
                    w0.V_2 diagState = (w0.V_2) state;
                    if (action == empty) {
                        action = new StateSetter(diagState, 2);
                        composer2.updateRememberedValue(action);
                    }
                    kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) action;
                    composer2.end(false);
                    // The first entry takes onCancel as its callback and
                    // DialogComposables.variant1Content as its content. It is emitted before the
                    // confirm entry.
                    p0.f(onCancel, null, false, null, null, null, null, null,
                            null, DialogComposables.variant1Content, composer2, 805306374, 510);

                    composer2.startReplaceGroup(1105396698);
                    DiagnosticsViewModel vm = (DiagnosticsViewModel) handler;
                    boolean changedBtn = composer2.changedInstance(vm);
                    Object confirmAction = composer2.rememberedValue();
                    // The confirm action is rebuilt whenever composer2.changedInstance(vm) is true. ActionLambda
                    // with tag 3 receives both the view model and the dialog state.
                    if (changedBtn || confirmAction == empty) {
                        confirmAction = new ActionLambda(vm, diagState, 3);
                        composer2.updateRememberedValue(confirmAction);
                    }
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
                    composer2.end(false);
                    p0.f(onConfirm, null, false, null, null, null, null, null,
                            null, DialogComposables.variant2Content, composer2, 805306368, 510);
                }
                return unit;
            }

            case 1: { // dialog body with size info
                d0.x_2 container = (d0.x_2) scope;
                w0.o gsComposer = (w0.o) composer;
                int ff = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "$this$SettingsDialog");
                // This is the same skip test as kind 0. For example, flags 48 give 48 & 17 = 16
                // and may skip, while flags 49 give 17 and are always redrawn.
                if ((ff & 17) == 16 && gsComposer.getSkipping()) {
                    gsComposer.skipToGroupEnd();
                } else {
                    I0.l_2 modifierMod = I0.l_2.a;
                    // The column's measure policy and materialized modifier are computed before
                    // the node is opened. They are then written onto the node through
                    // runtime.Updaters.set in the order policy, composition locals, key hash,
                    // modifier.
                    d0.w_2 policy = d0.u_2.a(d0.m_2.c,
                            I0.b_2.u, gsComposer, 0);
                    int compoundHash = gsComposer.compoundKeyHash;
                    w0.f0_2 compositionLocals = gsComposer.currentCompositionLocalMap();
                    I0.o mod = ui.ModifierMaterializer.materialize(modifierMod, gsComposer);
                    h1.n constructor = h1.i_2.b;
                    // On a pass where inserting is set, a new node is created from h1.i_2.b;
                    // otherwise the existing node is reused. gsComposer.end(true) at the end of
                    // this branch closes it.
                    gsComposer.startReusableNode();
                    if (gsComposer.inserting) {
                        gsComposer.createNode(constructor);
                    } else {
                        gsComposer.useNode();
                    }
                    runtime.Updaters.set(policy, h1.i_2.e, gsComposer);
                    runtime.Updaters.set(compositionLocals, h1.i_2.d, gsComposer);
                    h1.h_2 setCompositeKeyHash = h1.i_2.f;
                    // setKeyHash runs only when gsComposer.inserting is set or the stored value differs from
                    // compoundHash.
                    if (gsComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(gsComposer.rememberedValue(), compoundHash)) {
                        support.CompositionHelpers.setKeyHash(compoundHash, gsComposer, compoundHash, setCompositeKeyHash);
                    }
                    runtime.Updaters.set(mod, h1.i_2.c, gsComposer);

                    // info and colors are assigned inside the argument list of the X0_2.a call
                    // below and read afterwards for the size line, so their declarations carry no
                    // initial value.
                    StorageInfo info;
                    ExtendedColors colors;
                    // The surface draws SurfaceContent with tag 2, built from info and colors and
                    // remembered under a fixed key.
                    X0_2.a(androidx.compose.foundation.layout.c_2.a, j0.e.a(14),
                            P0.t_2.b(0.4F, ((s0.p_2) gsComposer.consume(s0.r_2.a)).r), 0L, 0.0F, 0.0F, null,
                            lambda.ComposableLambdas.remember(-445298997, new SurfaceContent(info = (StorageInfo) handler,
                                    colors = (ExtendedColors) state, 2), gsComposer),
                            gsComposer, 12582918, 120);
                    // The size line has its own replace group. That group is opened even when
                    // info.size is null and is closed by end(false) either way.
                    gsComposer.startReplaceGroup(-105821532);
                    Number displaySize = info.size;
                    if (displaySize != null) {
                        long sizeBytes = displaySize.longValue();
                        layout.Gap.render(androidx.compose.foundation.layout.c_2.b(modifierMod, 10), gsComposer);
                        // The byte count is divided by 1024 twice with integer division, which
                        // truncates it to whole megabytes. For example, 5,242,880 bytes gives 5
                        // MB, and 1,048,575 bytes gives 0 MB.
                        String sizeText = res.Strings.formatResource(2131689925,
                                new Object[]{(sizeBytes / 1024) / 1024 + " MB"}, gsComposer);
                        // The text uses style field l of the value consumed from u1_2.a, and the
                        // secondaryText colour of the colors passed in extra.
                        q1.I_2 style = ((t1_2) gsComposer.consume(u1_2.a)).l;
                        long color = colors.secondaryText;
                        q1_2.b(sizeText, null, color, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, gsComposer, 0, 0, 65530);
                    }
                    gsComposer.end(false);
                    gsComposer.end(true);
                }
                return unit;
            }

            default: { // settings card item with date range icon
                d0.x_2 cardScope = (d0.x_2) scope;
                w0.o composer2 = (w0.o) composer;
                int changed2 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The icon is cached in the static DiagnosticsComposables.dateRangeIcon. A
                    // pass that finds it null builds the icon from the path below and stores it,
                    // and later passes that find it set reuse it.
                    V0.f_2 dateIcon = DiagnosticsComposables.dateRangeIcon;
                    if (dateIcon == null) {
                        // The builder gets the name Filled.DateRange and four 24.0F values. The
                        // path below is attached with solidColor before builder.b() produces the
                        // icon.
                        V0.e builder = new V0.e("Filled.DateRange",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = V0.G_2.a;
                        P0.Q_2 solidColor = new P0.Q_2(P0.t_2.b);
                        Q4.m_2 pathBuilder = new Q4.m_2(1);
                        pathBuilder.l(9.0F, 11.0F);
                        pathBuilder.j(7.0F, 11.0F);
                        pathBuilder.p(2.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.p(-2.0F);
                        pathBuilder.e();
                        pathBuilder.l(13.0F, 11.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.p(2.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.p(-2.0F);
                        pathBuilder.e();
                        pathBuilder.l(17.0F, 11.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.p(2.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.p(-2.0F);
                        pathBuilder.e();
                        pathBuilder.l(19.0F, 4.0F);
                        pathBuilder.i(-1.0F);
                        pathBuilder.j(18.0F, 2.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.p(2.0F);
                        pathBuilder.j(8.0F, 4.0F);
                        pathBuilder.j(8.0F, 2.0F);
                        pathBuilder.j(6.0F, 2.0F);
                        pathBuilder.p(2.0F);
                        pathBuilder.j(5.0F, 4.0F);
                        pathBuilder.g(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.j(3.0F, 20.0F);
                        pathBuilder.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.i(14.0F);
                        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.j(21.0F, 6.0F);
                        pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.e();
                        pathBuilder.l(19.0F, 20.0F);
                        pathBuilder.j(5.0F, 20.0F);
                        pathBuilder.j(5.0F, 9.0F);
                        pathBuilder.i(14.0F);
                        pathBuilder.p(11.0F);
                        pathBuilder.e();
                        V0.e.a(builder, pathBuilder.i, solidColor);
                        dateIcon = builder.b();
                        DiagnosticsComposables.dateRangeIcon = dateIcon;
                    }
                    // The title comes from a string resource, and the third argument is arg cast
                    // to String. For kinds other than 0 and 1, a non-String arg makes that cast
                    // throw ClassCastException.
                    String stringResource = res.Strings.stringResource(2131689880, composer2);
                    composer2.startReplaceGroup(-299893268);
                    // The click callback is a StateSetter with tag 8 on extra. It is stored when
                    // the slot is empty and reused afterwards, with no changed check.
                    Object action2 = composer2.rememberedValue();
                    if (action2 == empty) {
                        action2 = new StateSetter((w0.V_2) state, 8);
                        composer2.updateRememberedValue(action2);
                    }
                    kotlin.jvm.functions.Function0 shareAction = (kotlin.jvm.functions.Function0) action2;
                    composer2.end(false);
                    DiagnosticsComposables.ListItemButton(dateIcon, stringResource,
                            (String) handler, shareAction, null, composer2, 3072);
                }
                return unit;
            }
        }
    }
}
