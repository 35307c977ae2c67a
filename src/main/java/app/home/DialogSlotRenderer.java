/*
 * Builds composable slot content in two shapes. For the list item it shows an error view whose
 * retry action is a remembered bound reference to the view model's retry method. For the settings
 * dialog it emits a nested node tree, spaced by Gap elements: an outer column holds a
 * circle-clipped box with a fixed headline text, a surface with 50 percent corners, a count line,
 * a bordered card, a row with a label column, and a footer. Every node follows the same emit
 * sequence, and each startReusableNode is matched by an end(true) in nesting order.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import draw.Clipping;

import feedback.ErrorViews;

import font.TextWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.BasicShapes;
import graphics.Colors;

import intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import items.ItemViews;

import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Gap;
import layout.RowModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.VerticalArrangement;

import lazy.ItemScope;

import material.ColorPalette;
import material.ColorSchemes;
import material.Surfaces;
import material.TextViews;
import material.TypeScale;
import material.Typographies;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import res.Strings;

import runtime.CompositionLocalKey;
import runtime.LocalValuesMap;
import runtime.SlotMarkers;
import runtime.UiComposer;
import runtime.Updaters;

import shape.CornerShapes;
import shape.PercentCornerSize;
import shape.RoundedShape;

import style.TextAlignment;

import support.BoundReference;
import support.CompositionHelpers;

import text.TextAppearance;

import app.theme.ExtendedColors;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import widgets.ContentLambdas;
import widgets.ContentSlots;

/**
 * Shared slot body for two call sites, chosen by kind: 0 renders the list item's error state, and
 * any other value renders the settings dialog column. The state object must match the kind, a
 * HomeViewModel for 0 and ExtendedColors otherwise, or the casts in invoke throw ClassCastException.
 */
public final class DialogSlotRenderer implements Function3 {
    /**
     * 0 picks the item error branch and every other value picks the dialog branch, so no kind is
     * invalid; only a mismatched state fails.
     */
    public final int kind;
    /**
     * Held as Object and cast inside each branch; nothing checks it against kind at construction.
     */
    public final Object state;

    public DialogSlotRenderer(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) scope;
                UiComposer itemComposer = (UiComposer) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                // Throws if the scope is null, even though this branch does not use it afterwards.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bit 16 set with bit 1 clear means the caller reported no change. With changed =
                // 16 and a skipping composer the body is skipped, while changed = 17 or a
                // non-skipping composer rebuilds it.
                if ((itemChanged & 17) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    // Both strings are resolved on every rebuild; only the retry reference is
                    // remembered.
                    String title = Strings.stringResource(R.string.home_error_title, itemComposer);
                    String message = Strings.stringResource(R.string.error_loading_data, itemComposer);
                    itemComposer.startReplaceGroup(1359062432);
                    HomeViewModel viewModel = (HomeViewModel) this.state;
                    boolean viewModelChanged = itemComposer.changedInstance(viewModel);
                    Object retryReference = itemComposer.rememberedValue();
                    // A new reference is built on first composition, while the slot holds EMPTY,
                    // or when a different view model instance arrives, so retry targets the view
                    // model passed in.
                    if (viewModelChanged || retryReference == SlotMarkers.EMPTY) {
                        // Remembered reference to HomeViewModel.retry()
                        retryReference = new BoundReference(0, viewModel, HomeViewModel.class, "retry", "retry()V", 0, 14);
                        itemComposer.updateRememberedValue(retryReference);
                    }
                    FunctionReference onRetry = (FunctionReference) retryReference;
                    itemComposer.end(false);
                    // The FunctionReference is cast to Function0 so ErrorState can call it with no
                    // arguments.
                    ErrorViews.ErrorState(title, null, message, (Function0) onRetry, itemComposer, 0);
                }
                return Unit.INSTANCE;
            default:
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsDialog");
                // Same skip rule as the item branch: changed = 16 with a skipping composer leaves
                // the previous dialog content in place.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    VerticalArrangement top = Arrangements.verticalTop;
                    // The outer column stacks children from the top and centers them horizontally.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    // The key hash, locals and materialized modifier are captured before the node
                    // starts and applied to it right after it is created or reused.
                    int keyHash = composer.compoundKeyHash;
                    LocalValuesMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(modifier, composer);
                    NodeFactory factory = UiNodeSetters.factory;
                    // Emit sequence used for every node below: start a reusable node, create it
                    // when inserting or reuse the existing one, then set measure policy, locals,
                    // key hash and modifier in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updaters.set(columnPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    Updaters.set(locals, setLocals, composer);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged node keeps its stored hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositionHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updaters.set(materialized, setModifier, composer);
                    // The value from c_2.g is clipped to a circle, and a_2.b then receives that
                    // chain, the scheme's container color and the rectangle shape to form the box
                    // modifier.
                    ModifierChain clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.g(modifier, 84), CornerShapes.circle);
                    CompositionLocalKey localColors = ColorSchemes.localColorScheme;
                    ModifierChain background = androidx.compose.foundation.a_2.b(clipped, ((ColorPalette) composer.consume(localColors)).container, BasicShapes.rectangle);
                    // The box aligns its single child to the top start.
                    LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalValuesMap boxLocals = composer.currentLocals();
                    ModifierChain boxModifier = ModifierMaterializer.materialize(background, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(boxPolicy, setMeasurePolicy, composer);
                    Updaters.set(boxLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        CompositionHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updaters.set(boxModifier, setModifier, composer);
                    CompositionLocalKey localTypography = Typographies.localTypography;
                    TextAppearance headlineStyle = ((TypeScale) composer.consume(localTypography)).headlineStyle;
                    TextWeight bold = TextWeight.bold;
                    // The fixed headline text uses the scheme's primary color, bold weight and the
                    // headline style; it is the box's only child.
                    TextViews.Text("\u8749", null, ((ColorPalette) composer.consume(localColors)).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65498);
                    // Closes the box; the outer column stays open for the siblings that follow.
                    composer.end(true);
                    // 12 and 16 are each reused below, once for a Gap and once for a corner
                    // radius, so changing one value changes both uses.
                    float mediumGap = 12;
                    Gap.render(androidx.compose.foundation.layout.c_2.b(modifier, mediumGap), composer);
                    PercentCornerSize half = new PercentCornerSize(50);
                    // Surface with 50 percent on all four corners, filled with the container
                    // color; its content is the ContentSlots(5) lambda passed through
                    // ComposableLambdas.remember with key -495007182.
                    Surfaces.Surface(null, new RoundedShape(half, half, half, half), ((ColorPalette) composer.consume(localColors)).container, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-495007182, new ContentSlots(5), composer), composer, 12582912, 121);
                    Gap.render(androidx.compose.foundation.layout.c_2.b(modifier, 6), composer);
                    // The count string is formatted with the fixed argument 1, not a computed
                    // count.
                    String groupsCount = Strings.formatResource(R.string.channel_groups_count, new Object[]{1}, composer);
                    TextAppearance countStyle = ((TypeScale) composer.consume(localTypography)).bodyStyle;
                    // This cast runs only after the outer column and the box were already emitted,
                    // so a wrong state type fails partway through building the tree.
                    ExtendedColors colors = (ExtendedColors) this.state;
                    TextViews.Text(groupsCount, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    float largeGap = 16;
                    Gap.render(androidx.compose.foundation.layout.c_2.b(modifier, largeGap), composer);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Full-width card with corners rounded by 16, filled with the muted color at
                    // 40 percent alpha and bordered through ItemViews.border(1, ...) using the
                    // accent color at 50 percent alpha; its content is the shared cardContent
                    // lambda.
                    Surfaces.Surface(fillWidth, CornerShapes.rounded(largeGap), Colors.withAlpha(0.4f, ((ColorPalette) composer.consume(localColors)).muted), 0L, 0.0f, 0.0f, ItemViews.border(1, Colors.withAlpha(0.5f, colors.accent)), ContentLambdas.cardContent, composer, 12582918, 56);
                    Gap.render(androidx.compose.foundation.layout.c_2.b(modifier, mediumGap), composer);
                    // The row starts from the same FillElement, clipped to 12-unit rounded
                    // corners, and that chain then goes through a_2.h.
                    ModifierChain clippedRow = Clipping.clip(fillWidth, CornerShapes.rounded(mediumGap));
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.h(clippedRow, 0.0f, 8, 1);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Row children start at the leading edge and are centered vertically.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValuesMap rowLocals = composer.currentLocals();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(padded, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(rowPolicy, setMeasurePolicy, composer);
                    Updaters.set(rowLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        CompositionHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updaters.set(rowModifier, setModifier, composer);
                    ModifierChain weighted = RowModifiers.weighted();
                    // The inner column gets its modifier from RowModifiers.weighted and aligns its
                    // label and value texts to the start.
                    ColumnPolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValuesMap columnLocals = composer.currentLocals();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(weighted, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(textColumnPolicy, setMeasurePolicy, composer);
                    Updaters.set(columnLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CompositionHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updaters.set(columnModifier, setModifier, composer);
                    String nameLabel = Strings.stringResource(R.string.name_box_label, composer);
                    TextAppearance labelStyle = ((TypeScale) composer.consume(localTypography)).labelStyle;
                    // The label uses the secondary text color and label style, while the value
                    // below uses the ExtendedColors text color and body style.
                    TextViews.Text(nameLabel, null, ((ColorPalette) composer.consume(localColors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    String groupsValue = Strings.stringResource(R.string.groups_value, composer);
                    TextAppearance valueStyle = ((TypeScale) composer.consume(localTypography)).bodyStyle;
                    TextViews.Text(groupsValue, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
                    // The first end closes the text column and the second closes the row; dropping
                    // either would attach the footer to the wrong parent.
                    composer.end(true);
                    composer.end(true);
                    String footer = Strings.stringResource(R.string.settings_footer_multi_thumbnail, composer);
                    TextAppearance footerStyle = ((TypeScale) composer.consume(localTypography)).bodyStyle;
                    TextAlignment footerAlign = new TextAlignment(3);
                    // The footer is the last child of the outer column, drawn with
                    // TextAlignment(3), body style and the ExtendedColors text color.
                    TextViews.Text(footer, null, colors.text, 0L, null, null, null, 0L, null, footerAlign, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65018);
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
