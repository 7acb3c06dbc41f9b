/*
 * Draws the body of a card as a full-width, horizontally centered column: an icon inside a filled
 * box, with bold text beneath it. Variant 0 uses a 50-size circular box, a 24-size icon and
 * labelStyle text. Any other variant uses a 48-size rounded box filled with the icon color at 0.1
 * alpha, a 28-size icon, an 8-high spacer and titleStyle text in the theme's content color. Both
 * branches build nodes in the same order: start a reusable node, create or reuse it, set policy,
 * locals, key hash and modifier, emit children, then end it.
 */
package app.prayer;

import app.ui.lambdas.Arrangements;
import app.ui.lambdas.CardScope;
import app.ui.lambdas.ColumnLayout;
import app.ui.lambdas.ColumnSection;
import app.ui.lambdas.ComposeDefaults;
import app.ui.lambdas.DividerSection;
import app.ui.lambdas.FillModifier;
import app.ui.lambdas.ModifierFactory;

import measure.BoxMeasurePolicy;

import node.ColorScheme;
import node.ComposeNodeFactory;
import node.NodeCallback;
import node.NodeSetter;
import node.SlotTableKeys;

import material.IconButtonHelper;
import material.LocalThemeColors;
import material.MaterialText;
import material.ThemeColors;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionScope;

import D3.TypeKt;

import ui.AlignmentConstants;
import ui.FillModifierFactory;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompose;

import layout.ColumnWidget;

import graphics.BlendSpace;
import graphics.ColorValues;

import kotlin.Unit;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import vector.ImageVector;

import background.Backgrounds;
import draw.Clips;
import shapes.Shapes;
import style.TextAlignment;
import font.FontWeight;

public final class CardContent implements Function3 {

    /**
     * Selects the layout in invoke: 0 for the circular-icon style, any other value for the
     * rounded, tinted style.
     */
    public final int variant;

    /**
     * Shown below the icon by MaterialText.text in both variants.
     */
    public final String text;

    /**
     * Drawn inside the box by IconButtonHelper.icon, sized per variant and tinted with the same
     * color value in both.
     */
    public final ImageVector icon;

    /**
     * The constructor takes text, icon, variant in that order, which is not the order in which the
     * fields are declared.
     */
    public CardContent(String text, ImageVector icon, int variant) {
        this.variant = variant;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Throws if the card scope receiver is null, before any node work starts.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, flags 16 gives 16 & 17 == 16. When shouldExecute returns false, the
                // else branch skips the whole group.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Outer column node
                    FillModifier fillWidth = ComposeDefaults.fillMaxWidth;
                    HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
                    // Center arrangement together with centerHorizontally puts both the icon box
                    // and the text in the middle of the full-width column.
                    ColumnSection columnPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                    // The key hash and current locals are read before the node starts, and they
                    // are written into that node by the setters just below.
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope locals = composer.currentLocals();
                    Modifier columnModifier = ModifierCompose.materialize(composer, fillWidth);
                    ColorScheme.companion.getClass();
                    ComposeNodeFactory nodeFactory = SlotTableKeys.nodeConstructor;
                    // While inserting, a node is built from nodeFactory. Otherwise the existing
                    // node is reused, so the setters that follow must run in both cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = SlotTableKeys.setMeasurePolicy;
                    // Each ComposerUpdater.set applies a value to the current node through its
                    // setter. Measure policy, locals, key hash and modifier are applied in this
                    // order, and the box repeats the same order.
                    ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = SlotTableKeys.setLocals;
                    ComposerUpdater.set(composer, locals, setLocals);
                    Integer keyHash = compoundKeyHash;
                    NodeSetter setKeyHash = SlotTableKeys.setKeyHash;
                    ComposerUpdater.setKeyHash(composer, keyHash, setKeyHash);
                    NodeCallback keyHashCallback = SlotTableKeys.keyHashCallback;
                    ComposerUpdater.runCallback(composer, keyHashCallback);
                    NodeSetter setModifier = SlotTableKeys.setModifier;
                    ComposerUpdater.set(composer, columnModifier, setModifier);
                    // Circular box holding the icon
                    FillModifierFactory base = FillModifierFactory.base;
                    // The chain is size 50, then a circle clip, then a fill color, so the
                    // background is painted inside the clipped circle.
                    Modifier boxModifier = Backgrounds.background(Clips.clip(ComposeDefaults.size(base, 50), Shapes.circle), BlendSpace.color(4293457395L), BlendSpace.rectangle);
                    // Centers the icon, which is the only child of the box.
                    BoxMeasurePolicy boxPolicy = DividerSection.measurePolicy(AlignmentConstants.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope boxLocals = composer.currentLocals();
                    Modifier materializedBox = ModifierCompose.materialize(composer, boxModifier);
                    // Uses the same nodeFactory as the column. The box becomes the column's child
                    // because the column has not been ended yet.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composer, boxLocals, setLocals);
                    // Receives the same key-hash setter and callback that the column applied
                    // through two separate ComposerUpdater calls.
                    ColumnWidget.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashCallback);
                    ComposerUpdater.set(composer, materializedBox, setModifier);
                    Modifier iconModifier = ComposeDefaults.size(base, 24);
                    long iconTint = BlendSpace.color(4279996033L);
                    IconButtonHelper.icon(this.icon, null, iconModifier, iconTint, composer, 3504, 0);
                    // Closes the box node, so the text that follows becomes the column's second
                    // child rather than a child of the box.
                    composer.end(true);
                    TextStyle textStyle = TypeKt.Typography.labelStyle;
                    // Passes 8 as the second padding value on the text, spacing it from the
                    // circle.
                    Modifier textModifier = ModifierFactory.padding(base, 0.0f, 8, 0.0f, 0.0f, 13);
                    FontWeight fontWeight = FontWeight.heavy;
                    // The text uses labelStyle with a heavy font weight and TextAlignment(3).
                    TextAlignment textAlign = new TextAlignment(3);
                    MaterialText.text(text, textModifier, 0L, 0L, fontWeight, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 64988);
                    // Closes the column opened at the start of this branch. Each startReusableNode
                    // here is matched by one end(true) before returning.
                    composer.end(true);
                } else {
                    // Skips the group without emitting the column, box or text.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for any variant other than 0. The scope check, skip test and column setup
            // repeat the branch above; only the box, icon, spacer and text differ.
            default:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // Outer column node
                    FillModifier fillWidth2 = ComposeDefaults.fillMaxWidth;
                    HorizontalAlignment centerHorizontally2 = AlignmentConstants.centerHorizontally;
                    ColumnSection columnPolicy2 = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally2, composer2, 54);
                    int compoundKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionScope locals2 = composer2.currentLocals();
                    Modifier columnModifier2 = ModifierCompose.materialize(composer2, fillWidth2);
                    ColorScheme.companion.getClass();
                    ComposeNodeFactory nodeFactory2 = SlotTableKeys.nodeConstructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = SlotTableKeys.setMeasurePolicy;
                    ComposerUpdater.set(composer2, columnPolicy2, setMeasurePolicy2);
                    NodeSetter setLocals2 = SlotTableKeys.setLocals;
                    ComposerUpdater.set(composer2, locals2, setLocals2);
                    Integer keyHash2 = compoundKeyHash2;
                    NodeSetter setKeyHash2 = SlotTableKeys.setKeyHash;
                    ComposerUpdater.setKeyHash(composer2, keyHash2, setKeyHash2);
                    NodeCallback keyHashCallback2 = SlotTableKeys.keyHashCallback;
                    ComposerUpdater.runCallback(composer2, keyHashCallback2);
                    NodeSetter setModifier2 = SlotTableKeys.setModifier;
                    ComposerUpdater.set(composer2, columnModifier2, setModifier2);
                    // Rounded, tinted box holding the icon
                    FillModifierFactory base2 = FillModifierFactory.base;
                    // Size 48 with Shapes.rounded(12) replaces the circle. The fill is the icon's
                    // color value passed through withAlpha(0.1f), giving a faint tint of the icon
                    // color.
                    Modifier boxModifier2 = Backgrounds.background(Clips.clip(ComposeDefaults.size(base2, 48), Shapes.rounded(12)), ColorValues.withAlpha(0.1f, BlendSpace.color(4279996033L)), BlendSpace.rectangle);
                    BoxMeasurePolicy boxPolicy2 = DividerSection.measurePolicy(AlignmentConstants.center, false);
                    int boxKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionScope boxLocals2 = composer2.currentLocals();
                    Modifier materializedBox2 = ModifierCompose.materialize(composer2, boxModifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, boxPolicy2, setMeasurePolicy2);
                    ComposerUpdater.set(composer2, boxLocals2, setLocals2);
                    ColumnWidget.applyKeyHash(boxKeyHash2, composer2, setKeyHash2, composer2, keyHashCallback2);
                    ComposerUpdater.set(composer2, materializedBox2, setModifier2);
                    // Same color value that the box fill uses before its alpha change.
                    long iconTint2 = BlendSpace.color(4279996033L);
                    Modifier iconModifier2 = ComposeDefaults.size(base2, 28);
                    IconButtonHelper.icon(this.icon, null, iconModifier2, iconTint2, composer2, 3504, 0);
                    // Ends the box so the spacer and text are added to the column after it.
                    composer2.end(true);
                    // An 8-high spacer separates box and text here, whereas variant 0 uses padding
                    // on the text instead.
                    ModifierFactory.spacer(composer2, ComposeDefaults.height(base2, 8));
                    TextStyle textStyle2 = TypeKt.Typography.titleStyle;
                    FontWeight fontWeight2 = FontWeight.heavy;
                    // Reads contentColor from the LocalThemeColors composition local, so the text
                    // color follows the current theme.
                    long textColor = ((ThemeColors) composer2.consume(LocalThemeColors.current)).contentColor;
                    TextAlignment textAlign2 = new TextAlignment(3);
                    // Unlike variant 0, no modifier is passed, and the theme color is given in
                    // place of 0L.
                    MaterialText.text(text, null, textColor, 0L, fontWeight2, 0L, textAlign2, 0L, 0, false, 0, 0, textStyle2, composer2, 196608, 0, 64986);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
