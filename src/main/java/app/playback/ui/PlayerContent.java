/*
 * Implements a three-argument function whose variant field picks one of four Compose bodies: a
 * player screen, a radio-option list, a pair of dialog buttons, or a card of three settings items.
 * The player screen shows artwork, a title, an optional subtitle, an error with a retry button,
 * and a row of four playback controls. Each body reads the change bits from the third argument and
 * skips its content when those bits and the composer allow it. Click actions are cached in the
 * composer's remembered slots and reused across recompositions. Every startReplaceGroup and
 * startReusableNode opened along a path is closed by an end call before invoke returns.
 */
package app.playback.ui;

import I0.l_2;

import P0.J_2;
import P0.Q_2;
import P0.t_2;

import V0.G_2;

import kotlin.Unit;

import actions.TextAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ExtendedColors;
import common.StateContent;

import core.SelectAction;
import app.core.SettingsComposables;
import app.core.StateSetter;

import d0.O_2;
import d0.U_2;
import d0.W_2;
import d0.m_2;
import d0.q_2;
import d0.u_2;
import d0.w_2;
import d0.x_2;

import f1.H_2;

import h1.h_2;
import h1.i_2;
import h1.n;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.player.ErrorType;
import app.player.PlaybackUiState;

import q1.I_2;

import s0.n0_2;
import s0.p0;
import s0.p_2;
import s0.q1_2;
import s0.r_2;
import s0.t1_2;
import s0.u1_2;

import settings.DialogState;

import w0.O0_2;
import w0.P0_2;
import w0.P_2;
import w0.V_2;
import w0.f0_2;
import w0.o;

import widgets.SettingsWidgets;

/**
 * One composable body per variant. invoke() casts first, second and third to the types that variant
 * expects, so a mismatched constructor argument fails with a ClassCastException only when invoke()
 * runs. Any variant other than 0, 1 or 2 takes the default body.
 */
public final class PlayerContent implements kotlin.jvm.functions.Function3 {
	// Selects which composable body invoke() runs
	public final int variant;

	/**
	 * Slot types by variant: 0 takes ExtendedColors, PlaybackViewModel and a V_2 holding
	 * PlaybackUiState. 1 takes a List of kotlin.Pair, the current String tag and an kotlin.jvm.functions.Function1 callback. 2
	 * takes DialogState, an kotlin.jvm.functions.Function0 and a Context. Any other value takes three V_2.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Stores the three slots exactly as given. The caller must match their types to variant as
	 * listed on first, because nothing is checked here.
	 */
	public PlayerContent(Object first, Object second, Object third, int variant) {
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Builds variant 3, which falls to the default body, and rotates the arguments: firstItemState
	 * goes to third, secondItemState to first and thirdItemState to second. The default body reads
	 * third, first and second in that order, so its first item acts on firstItemState, its second
	 * on secondItemState and its third on thirdItemState.
	 */
	public PlayerContent(V_2 firstItemState, V_2 secondItemState, V_2 thirdItemState) {
		this.variant = 3;
		this.third = firstItemState;
		this.first = secondItemState;
		this.second = thirdItemState;
	}

	/**
	 * Always returns Unit.INSTANCE. The third argument must be a Number carrying the change bits.
	 */
	@Override // kotlin.jvm.functions.Function3
	public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
		l_2 modifier = l_2.a;
		Object unit = Unit.INSTANCE;
		Object secondValue = this.second;
		Object firstValue = this.first;
		Object thirdValue = this.third;
		// Compared by identity with each rememberedValue result. A match means the slot holds no
		// stored action yet, so a new one is created and stored.
		P_2 emptyMarker = w0.l_2.a;
		switch (this.variant) {
			case 0:
				{
					// The receiver is the inner padding that is applied to the full-size column.
					O_2 innerPadding = (O_2) receiver;
					o composer = (o) composerObject;
					// Before the skip test, this variant adds its own changed-check on
					// innerPadding to the caller's bits.
					int changed = ((Number) changedObject).intValue();
					Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
					// Takes the first branch only when composer.getSkipping() is true and the masked value
					// is 18 (bits 0x10 and 0x2 set, 0x1 clear). If the caller passes 0x10 and
					// f(innerPadding) is false, the value becomes 0x12 and masks to 18. If
					// f(innerPadding) is true it becomes 0x14, masks to 16, and the content is
					// built.
					if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
						I0.o padded = androidx.compose.foundation.layout.a_2.e(fillElement, innerPadding);
						float spacing = 24;
						// The same spacing value of 24 is reused below for the gap that follows
						// the artwork box.
						I0.o contentModifier = androidx.compose.foundation.layout.a_2.f(padded, spacing);
						I0.e horizontal = I0.b_2.v;
						w_2 columnPolicy = u_2.a(m_2.c, horizontal, composer, 48);
						int columnHash = composer.compoundKeyHash;
						f0_2 columnLocals = composer.currentCompositionLocalMap();
						I0.o columnModifier = ui.ModifierMaterializer.materialize(contentModifier, composer);
						h1.j_2.g.getClass();
						n factory = i_2.b;
						// On first composition (composer.inserting) a node is created from
						// factory, and afterwards the existing node is reused. The column, box and
						// row each repeat this step, and each has its own end(true).
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						// The setter slots from i_2 write policy, locals, hash and modifier into
						// the current node. The box and the row below reuse the same four setters.
						h_2 setPolicy = i_2.e;
						runtime.Updaters.set(columnPolicy, setPolicy, composer);
						h_2 setLocals = i_2.d;
						runtime.Updaters.set(columnLocals, setLocals, composer);
						h_2 setHash = i_2.f;
						// The hash is written when composer.inserting is true or the stored value differs.
						// The box and row repeat this check.
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
							support.CompositionHelpers.setKeyHash(columnHash, composer, columnHash, setHash);
						}
						h_2 setModifier = i_2.c;
						runtime.Updaters.set(columnModifier, setModifier, composer);
						// Artwork box
						I0.o artworkClip = T2.a_2.s(androidx.compose.foundation.layout.c_2.g(modifier, 240), j0.e.a(20));
						P0_2 colorSchemeLocal = r_2.a;
						// The background colour is read from the value provided through
						// colorSchemeLocal. The error text reads its colour from the same local.
						I0.o artworkBackground = androidx.compose.foundation.a_2.b(artworkClip, ((p_2) composer.consume(colorSchemeLocal)).r, J_2.a_3);
						H_2 boxPolicy = q_2.e(I0.b_2.m, false);
						int boxHash = composer.compoundKeyHash;
						f0_2 boxLocals = composer.currentCompositionLocalMap();
						I0.o boxModifier = ui.ModifierMaterializer.materialize(artworkBackground, composer);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						runtime.Updaters.set(boxPolicy, setPolicy, composer);
						runtime.Updaters.set(boxLocals, setLocals, composer);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
							support.CompositionHelpers.setKeyHash(boxHash, composer, boxHash, setHash);
						}
						runtime.Updaters.set(boxModifier, setModifier, composer);
						// state is the holder passed in third. Each getValue call reads its
						// current PlaybackUiState, so every field below goes through the holder.
						O0_2 state = (V_2) thirdValue;
						V2.w_2.b(((PlaybackUiState) state.getValue()).artwork, ((PlaybackUiState) state.getValue()).title, fillElement, composer);
						// Closes the artwork box node, so the gap and the texts that follow are
						// placed in the column rather than in the box.
						composer.end(true);
						layout.Gap.render(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer);
						String title = ((PlaybackUiState) state.getValue()).title;
						composer.startReplaceGroup(1442535918);
						// A missing title falls back to a string resource
						String titleText = title == null ? res.Strings.stringResource(2131689823, composer) : title;
						composer.end(false);
						P0_2 typographyLocal = u1_2.a;
						I_2 titleStyle = ((t1_2) composer.consume(typographyLocal)).f;
						q1_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 54782);
						String subtitle = ((PlaybackUiState) state.getValue()).subtitle;
						// The title fallback, the subtitle and the error section each sit in their
						// own replace group. Because of this, showing or hiding one optional
						// section does not shift the remembered slots read later, such as the
						// control actions.
						composer.startReplaceGroup(1442546527);
						// The subtitle and its 8-unit gap appear only when subtitle is non-null
						// and StringsKt.isBlank returns false for it.
						if (subtitle != null && !kotlin.text.StringsKt.isBlank(subtitle)) {
							layout.Gap.render(androidx.compose.foundation.layout.c_2.b(modifier, 8), composer);
							I_2 subtitleStyle = ((t1_2) composer.consume(typographyLocal)).k;
							// The subtitle colour comes from the ExtendedColors object held in
							// first.
							q1_2.b(subtitle, null, ((ExtendedColors) firstValue).secondaryText, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65018);
						}
						composer.end(false);
						composer.startReplaceGroup(1442557735);
						ErrorType error = ((PlaybackUiState) state.getValue()).error;
						// The view model comes from second. It is shared by the retry action and
						// by all four control actions.
						PlaybackViewModel viewModel = (PlaybackViewModel) secondValue;
						// The ErrorType value is read only for this null check. A non-null error
						// adds a 12-unit gap, a message from a string resource and a retry button.
						if (error != null) {
							layout.Gap.render(androidx.compose.foundation.layout.c_2.b(modifier, 12), composer);
							String errorText = res.Strings.stringResource(2131689834, composer);
							I_2 errorStyle = ((t1_2) composer.consume(typographyLocal)).k;
							q1_2.b(errorText, null, ((p_2) composer.consume(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65018);
							composer.startReplaceGroup(1442570060);
							// Each control's action is rebuilt when composer.changedInstance(viewModel) returns
							// true or the slot holds the marker. Otherwise the stored reference is
							// reused.
							boolean retryChanged = composer.changedInstance(viewModel);
							Object retryAction = composer.rememberedValue();
							if (retryChanged || retryAction == emptyMarker) {
								// Binds viewModel with the name and JVM signature of
								// retryPlayback. Each control in the row is built the same way
								// with its own method name.
								retryAction = new D.J_2(0, viewModel, PlaybackViewModel.class, "retryPlayback", "retryPlayback()V", 0, 15);
								composer.updateRememberedValue(retryAction);
							}
							o4.h_2 retryReference = (o4.h_2) retryAction;
							composer.end(false);
							p0.f((kotlin.jvm.functions.Function0) retryReference, null, false, null, null, null, null, null, null, PlayerComposables.retryContent, composer, 805306368, 510);
						}
						// Closes the error group on both paths, so the group structure is the same
						// whether or not an error is shown.
						composer.end(false);
						// Playback controls
						layout.Gap.render(androidx.compose.foundation.layout.c_2.b(modifier, 32), composer);
						FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
						d0.V_2 rowPolicy = U_2.a(m_2.f, I0.b_2.s, composer, 54);
						int rowHash = composer.compoundKeyHash;
						f0_2 rowLocals = composer.currentCompositionLocalMap();
						I0.o rowModifier = ui.ModifierMaterializer.materialize(fillWidth, composer);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						runtime.Updaters.set(rowPolicy, setPolicy, composer);
						runtime.Updaters.set(rowLocals, setLocals, composer);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
							support.CompositionHelpers.setKeyHash(rowHash, composer, rowHash, setHash);
						}
						runtime.Updaters.set(rowModifier, setModifier, composer);
						// Each control keeps its cached action in a separate replace group. A new
						// viewModel instance therefore rebuilds all four actions, while an
						// unchanged one reuses all four.
						composer.startReplaceGroup(1728931978);
						boolean previousChanged = composer.changedInstance(viewModel);
						Object previousAction = composer.rememberedValue();
						if (previousChanged || previousAction == emptyMarker) {
							previousAction = new D.J_2(0, viewModel, PlaybackViewModel.class, "skipPrevious", "skipPrevious()V", 0, 16);
							composer.updateRememberedValue(previousAction);
						}
						o4.h_2 previousReference = (o4.h_2) previousAction;
						composer.end(false);
						p0.d((kotlin.jvm.functions.Function0) previousReference, null, false, null, null, PlayerComposables.skipPreviousContent, composer, 196608, 30);
						composer.startReplaceGroup(1728939213);
						boolean toggleChanged = composer.changedInstance(viewModel);
						Object toggleAction = composer.rememberedValue();
						if (toggleChanged || toggleAction == emptyMarker) {
							toggleAction = new D.J_2(0, viewModel, PlaybackViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 17);
							composer.updateRememberedValue(toggleAction);
						}
						o4.h_2 toggleReference = (o4.h_2) toggleAction;
						composer.end(false);
						// Unlike the other three controls, whose content is a fixed composable,
						// the toggle builds its content from a StateContent that holds state. That
						// content is kept through ComposableLambdas.remember under a fixed key.
						p0.d((kotlin.jvm.functions.Function0) toggleReference, null, false, null, null, lambda.ComposableLambdas.remember(1679526119, new StateContent(2, state), composer), composer, 196608, 30);
						composer.startReplaceGroup(1728957250);
						boolean stopChanged = composer.changedInstance(viewModel);
						Object stopAction = composer.rememberedValue();
						if (stopChanged || stopAction == emptyMarker) {
							stopAction = new D.J_2(0, viewModel, PlaybackViewModel.class, "stop", "stop()V", 0, 18);
							composer.updateRememberedValue(stopAction);
						}
						o4.h_2 stopReference = (o4.h_2) stopAction;
						composer.end(false);
						p0.d((kotlin.jvm.functions.Function0) stopReference, null, false, null, null, PlayerComposables.stopContent, composer, 196608, 30);
						composer.startReplaceGroup(1728963974);
						boolean nextChanged = composer.changedInstance(viewModel);
						Object nextAction = composer.rememberedValue();
						if (nextChanged || nextAction == emptyMarker) {
							nextAction = new D.J_2(0, viewModel, PlaybackViewModel.class, "skipNext", "skipNext()V", 0, 19);
							composer.updateRememberedValue(nextAction);
						}
						o4.h_2 nextReference = (o4.h_2) nextAction;
						composer.end(false);
						p0.d((kotlin.jvm.functions.Function0) nextReference, null, false, null, null, PlayerComposables.skipNextContent, composer, 196608, 30);
						// Closes the row node and then the column node, in the reverse order from
						// which they were opened.
						composer.end(true);
						composer.end(true);
					}
					return unit;
				}
			case 1:
				{
					// The receiver is only null-checked. The body builds its own column from the
					// options held in first.
					x_2 columnScope = (x_2) receiver;
					o composer = (o) composerObject;
					int changed = ((Number) changedObject).intValue();
					Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsDialog");
					// Skips only when bit 0x10 is set, bit 0x1 is clear and the composer allows
					// skipping. For example, changed 0x10 masks to 16 and may skip, while 0x11
					// masks to 17 and always builds.
					if ((changed & 0x11) == 16 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						w_2 columnPolicy = u_2.a(m_2.c, I0.b_2.u, composer, 0);
						int columnHash = composer.compoundKeyHash;
						f0_2 columnLocals = composer.currentCompositionLocalMap();
						I0.o columnModifier = ui.ModifierMaterializer.materialize(modifier, composer);
						h1.j_2.g.getClass();
						n factory = i_2.b;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						runtime.Updaters.set(columnPolicy, i_2.e, composer);
						runtime.Updaters.set(columnLocals, i_2.d, composer);
						h_2 setHash = i_2.f;
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
							support.CompositionHelpers.setKeyHash(columnHash, composer, columnHash, setHash);
						}
						runtime.Updaters.set(columnModifier, i_2.c, composer);
						composer.startReplaceGroup(1142218113);
						// Each Pair holds a tag first and a label second. An empty list produces
						// an empty column whose groups are still opened and closed.
						for (kotlin.Pair option : (List<kotlin.Pair>) firstValue) {
							String tag = (String) option.getFirst();
							String label = (String) option.getSecond();
							String current = (String) secondValue;
							// Options match on the part before the first '-'
							boolean selected;
							// A null tag matches only a null current value, and a non-null tag
							// never matches a null current value. For example, tag "en-US" and
							// current "en-GB" both reduce to "en" and count as selected. A value
							// with no '-' is compared whole, because the missing-delimiter value
							// passed to substringBefore is the string itself.
							if (tag == null) {
								selected = current == null;
							} else if (current != null) {
								selected = kotlin.text.StringsKt.substringBefore(tag, '-', tag).equals(kotlin.text.StringsKt.substringBefore(current, '-', current));
							} else {
								selected = false;
							}
							I0.o clipped = T2.a_2.s(androidx.compose.foundation.layout.c_2.a, j0.e.a(12));
							composer.startReplaceGroup(2064564341);
							kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) thirdValue;
							// The cache is keyed on both onSelect and tag, so a slot reused for a
							// different option gets a fresh action.
							boolean rowChanged = composer.changed(onSelect) | composer.changed(tag);
							Object rowAction = composer.rememberedValue();
							if (rowChanged || rowAction == emptyMarker) {
								// The row click uses a SelectAction with 0 and the radio click
								// uses one with 1. Both carry the same tag and onSelect, and they
								// are cached in separate groups.
								rowAction = new SelectAction(0, tag, onSelect);
								composer.updateRememberedValue(rowAction);
							}
							kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) rowAction;
							composer.end(false);
							// The clickable is applied after the 12-unit rounded clip, so the
							// whole clipped row, not just the radio, receives clicks.
							I0.o clickable = androidx.compose.foundation.a_2.e(7, clipped, null, onRowClick, false);
							float padding = 4;
							I0.o rowPadded = androidx.compose.foundation.layout.a_2.g(clickable, padding, padding);
							I0.f_2 vertical = I0.b_2.s;
							d0.V_2 rowPolicy = U_2.a(m_2.a, vertical, composer, 48);
							int rowHash = composer.compoundKeyHash;
							f0_2 rowLocals = composer.currentCompositionLocalMap();
							I0.o rowModifier = ui.ModifierMaterializer.materialize(rowPadded, composer);
							h1.j_2.g.getClass();
							n rowFactory = i_2.b;
							composer.startReusableNode();
							if (composer.inserting) {
								composer.createNode(rowFactory);
							} else {
								composer.useNode();
							}
							runtime.Updaters.set(rowPolicy, i_2.e, composer);
							runtime.Updaters.set(rowLocals, i_2.d, composer);
							h_2 setRowHash = i_2.f;
							if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
								support.CompositionHelpers.setKeyHash(rowHash, composer, rowHash, setRowHash);
							}
							runtime.Updaters.set(rowModifier, i_2.c, composer);
							composer.startReplaceGroup(-1569334700);
							boolean radioChanged = composer.changed(onSelect) | composer.changed(tag);
							Object radioAction = composer.rememberedValue();
							if (radioChanged || radioAction == emptyMarker) {
								radioAction = new SelectAction(1, tag, onSelect);
								composer.updateRememberedValue(radioAction);
							}
							kotlin.jvm.functions.Function0 onRadioClick = (kotlin.jvm.functions.Function0) radioAction;
							composer.end(false);
							// selected drives the radio's checked state. Its own click goes
							// through radioAction, not the row's action.
							n0_2.a(selected, onRadioClick, null, false, null, null, composer, 0);
							I_2 labelStyle = ((t1_2) composer.consume(u1_2.a)).j;
							q1_2.b(label, null, ((p_2) composer.consume(r_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
							// Closes the row node opened for this option, once per loop pass.
							composer.end(true);
						}
						// Closes the options group and then the column node.
						composer.end(false);
						composer.end(true);
					}
					return unit;
				}
			case 2:
				{
					W_2 rowScope = (W_2) receiver;
					o composer = (o) composerObject;
					int changed = ((Number) changedObject).intValue();
					Intrinsics.checkNotNullParameter(rowScope, "$this$SettingsDialog");
					// The rowScope flag is computed only when the caller left the bits under mask
					// 6 clear. It adds 4 when composer.changed(rowScope) is true and 2 otherwise.
					if ((changed & 6) == 0) {
						changed |= composer.changed(rowScope) ? 4 : 2;
					}
					if ((changed & 0x13) == 18 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						composer.startReplaceGroup(-344283551);
						// first must be a DialogState. While completed is false, a button bound to
						// the Function0 in second is shown.
						DialogState dialogState = (DialogState) firstValue;
						if (!dialogState.completed) {
							E0.c_2 optionalContent = SettingsComposables.optionalButtonContent;
							p0.f((kotlin.jvm.functions.Function0) secondValue, null, false, null, null, null, null, null, null, optionalContent, composer, 805306368, 510);
						}
						// Closes the group whether or not the optional button was added.
						composer.end(false);
						composer.startReplaceGroup(-344274885);
						String text = dialogState.text;
						// (changed & 0xe) == 4 means rowScope is flagged as changed, either by the
						// caller or by the check above. A change to text, rowScope or context
						// rebuilds the TextAction.
						boolean textChanged = composer.changed(text) | ((changed & 0xe) == 4);
						Context context = (Context) thirdValue;
						boolean actionChanged = textChanged | composer.changedInstance(context);
						Object action = composer.rememberedValue();
						if (actionChanged || action == emptyMarker) {
							action = new TextAction(text, rowScope, context);
							composer.updateRememberedValue(action);
						}
						kotlin.jvm.functions.Function0 onText = (kotlin.jvm.functions.Function0) action;
						composer.end(false);
						// Enabled only when the text is present and not blank
						p0.f(onText, null, !(text == null || kotlin.text.StringsKt.isBlank(text)), null, null, null, null, null, null, SettingsComposables.textActionContent, composer, 805306368, 506);
					}
					return unit;
				}
			default:
				{
					// The receiver is only null-checked. The card lists three settings items, each
					// built from an icon, two string resources and a cached click action.
					x_2 columnScope = (x_2) receiver;
					o composer = (o) composerObject;
					int changed = ((Number) changedObject).intValue();
					Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
					// Uses the same skip rule as the option list: bit 0x10 set, bit 0x1 clear, and
					// the composer allows skipping.
					if ((changed & 0x11) == 16 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						// Builds and caches the email icon on first use
						V0.f_2 emailIcon = j2.h_2.i;
						// The icon is kept in the static field j2.h_2.i. Once it is stored, later
						// calls from any instance reuse it and the path below is not built again.
						if (emailIcon == null) {
							V0.e builder = new V0.e("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
							int defaultFillType = G_2.a;
							Q_2 fill = new Q_2(t_2.b);
							Q4.m_2 path = new Q4.m_2(1);
							path.l(20.0f, 4.0f);
							path.j(4.0f, 4.0f);
							path.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
							path.j(2.0f, 18.0f);
							path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
							path.i(16.0f);
							path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
							path.j(22.0f, 6.0f);
							path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
							path.e();
							path.l(20.0f, 8.0f);
							path.k(-8.0f, 5.0f);
							path.k(-8.0f, -5.0f);
							path.j(4.0f, 6.0f);
							path.k(8.0f, 5.0f);
							path.k(8.0f, -5.0f);
							path.p(2.0f);
							path.e();
							V0.e.a(builder, path.i, fill);
							emailIcon = builder.b();
							j2.h_2.i = emailIcon;
						}
						String firstTitle = res.Strings.stringResource(2131689609, composer);
						String firstSubtitle = res.Strings.stringResource(2131689601, composer);
						composer.startReplaceGroup(-299846102);
						// Unlike the other variants, these actions are created only when the slot
						// holds the marker and are never rebuilt. A different V_2 passed on a
						// later composition still leaves the first holder's StateSetter in place.
						Object firstAction = composer.rememberedValue();
						if (firstAction == emptyMarker) {
							firstAction = new StateSetter((V_2) thirdValue, 10);
							composer.updateRememberedValue(firstAction);
						}
						kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstAction;
						composer.end(false);
						// The three items are separated by two settingsDivider calls, and no
						// divider follows the last item.
						SettingsWidgets.settingsItem(emailIcon, firstTitle, firstSubtitle, onFirstClick, null, composer, 3072);
						SettingsWidgets.settingsDivider(0, composer);
						V0.f_2 secondIcon = l4.a_2.m();
						String secondTitle = res.Strings.stringResource(2131689893, composer);
						String secondSubtitle = res.Strings.stringResource(2131689882, composer);
						composer.startReplaceGroup(-299835511);
						Object secondAction = composer.rememberedValue();
						if (secondAction == emptyMarker) {
							secondAction = new StateSetter((V_2) firstValue, 11);
							composer.updateRememberedValue(secondAction);
						}
						kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondAction;
						composer.end(false);
						SettingsWidgets.settingsItem(secondIcon, secondTitle, secondSubtitle, onSecondClick, null, composer, 3072);
						SettingsWidgets.settingsDivider(0, composer);
						V0.f_2 thirdIcon = l4.c_2.l();
						String thirdTitle = res.Strings.stringResource(2131689509, composer);
						String thirdSubtitle = res.Strings.stringResource(2131689502, composer);
						composer.startReplaceGroup(-299825209);
						Object thirdAction = composer.rememberedValue();
						if (thirdAction == emptyMarker) {
							thirdAction = new StateSetter((V_2) secondValue, 12);
							composer.updateRememberedValue(thirdAction);
						}
						kotlin.jvm.functions.Function0 onThirdClick = (kotlin.jvm.functions.Function0) thirdAction;
						composer.end(false);
						// The third item passes the same 3072 flags as the first two and has no
						// divider after it.
						SettingsWidgets.settingsItem(thirdIcon, thirdTitle, thirdSubtitle, onThirdClick, null, composer, 3072);
					}
					return unit;
				}
		}
	}
}
