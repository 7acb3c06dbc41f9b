/*
 * Location feature UI: composables that draw a navigation item, a profile card and a permission
 * rationale popup, host the navigation graph and set up location access, plus plain helpers that
 * start a current-location request and open the app's settings page. Every composable follows one
 * frame: open a restart group under its own key, fold per-argument change bits into a dirty mask,
 * run or skip the body, then attach a restart block built from the original arguments. Remembered
 * values sit in positional slots, so the order of rememberedValue and changed calls must stay the
 * same on every pass.
 */
package app.location.ui;

import A.Arrangement;
import A.BoxKt;
import A.ColumnKt;
import A.ColumnMeasurePolicy;
import A.HorizontalAlignElement;
import A.LayoutModifiers;
import A.LayoutWeightElement;
import A.PaddingValues;
import A.RowKt;
import A.RowMeasurePolicy;
import A.SizeKt;

import app.location.ContentLambda;
import A3.MainGraphBuilder;
import A3.PermissionLambda;
import A3.PermissionRationaleUpdate;
import app.location.ScreenLambda;
import A3.StateLambda;
import A3.TaskListener;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import B2.Api;

import D0.ImageVector;

import D2.NavBackStackState;

import D3.TypeKt;

import G2.PermissionResultLambda;

import G5.CoroutineScope;

import I.CornerSize;
import I.RoundedCornerShape;
import I.RoundedCornerShapeKt;

import N3.ApiOptions;
import N3.ClientSettings;
import N3.NoApiOptions;

import O0.BoxMeasurePolicy;

import Q0.ComposeUiNodeSetters;
import Q0.NodeAction;
import Q0.NodeFactory;
import Q0.NodeSetter;

import V3.Resources;

import X2.AsyncImageKt;

import X4.ActivityResult;

import Z.ColorSchemeKt;
import Z.IconButtonHelper;
import Z.IconKt;
import Z.MaterialText;
import Z.ThemeColors;
import Z.Typography;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import R0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle2.LifecycleLocals;

import b1.SwitchedLambda;
import b1.TextStyle;

import c.ResultLauncher;

import c0.Composer;
import c0.ComposerSlots;
import c0.ComposerUpdater;
import c0.CompositionLocalMap;
import c0.EmptyComposerSlot;
import c0.MutableState;
import c0.ScopeUpdate;
import c0.StaticCompositionLocal;

import f.PermissionsContract;

import f1.FontWeight;

import g4.CurrentLocationRequest;
import g4.LocationClient;
import g4.SettingsClient;

import i4.ClientVersion;

import j5.LibraryFunctions;

import k0.AppNavGraphUpdate;
import k0.ComposableLambda;
import k0.ComposableLambdas;

import app.di.LatLng;
import app.di.ScreenContentLambda;

import l4.Task;
import com.google.android.gms.tasks.TaskExecutors;

import n0.LocationRequestLambda;

import n3.NavDestination;

import p6.ProfileIcons;

import q0.Alignments;
import q0.BiasAlignment;
import q0.ComposedModifierKt;
import q0.HorizontalAlignment;
import q0.Modifier;
import q0.ModifierCompanion;
import q0.VerticalAlignment;

import r.ColorAnimation;

import s.AnimationSpecs;
import s.ColumnWidget;
import androidx.compose.animation.core.EasingKt;
import s.ParamLambda;

import s1.PopupKt;
import s1.PopupProperties;

import u.BackgroundKt;

import u0.ClipKt;

import v5.Function0;
import v5.Function1;
import v5.Function3;

import w.LocalFactory;

import kotlin.jvm.internal.Intrinsics;

import x0.Color;
import x0.Outline;
import x0.RectangleShape;

import y5.Dimensions;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class LocationScreens {

    public static final ComposableLambda destinationTitleLambda = new ComposableLambda(783839593,new ContentLambda(6),false);
    /**
     * Icon content for the profile card's IconButton; being static and final, the same lambda
     * instance is passed on every composition.
     */
    public static final ComposableLambda profileLambda = new ComposableLambda(-132214894,new SwitchedLambda(9),false);

    /**
     * Draws one navigation item as a column holding an icon and an 11sp label. Its rounded
     * background animates over 300 ms, linearly, toward a fixed highlight color when route equals
     * the destination's route and toward transparent otherwise.
     */
    public static final void DestinationItem(String route, NavDestination actualDestination, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(actualDestination, "actualDestination");
        int labelRes = actualDestination.labelRes;
        composer.startRestartGroup(-1641049379);
        // Only route is compared here: it adds 4 when it differs and 2 when equal. The
        // destination's bits come solely from the caller's flags.
        int dirty = changed | (composer.changed(route) ? 4 : 2);
        // The body is skipped only when bit 1 is clear and both the 2 and 16 bits are set; for
        // example, an unchanged route (2) with caller flags 16 gives dirty & 19 == 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Highlight the item whose route is the current one
            long backgroundColor = ((Color) ColorAnimation.animateColorAsState(
                    Intrinsics.areEqual(route, actualDestination.route) ? Outline.color(436221746) : Color.Transparent,
                    AnimationSpecs.tween(300, 0, EasingKt.getLinearEasing(), 2),
                    Resources.stringResource(labelRes, composer), composer, 0, 8).getValue()).value;
            RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
            CornerSize cornerSize = new CornerSize(20);
            RoundedCornerShape itemShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier itemModifier = LayoutModifiers.paddingDefault(
                    BackgroundKt.background(companion, backgroundColor, itemShape).then(SizeKt.FillMaxWidth), 0.0F, 13, 1);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            // This node sequence is used by every layout in this file: open a reusable node,
            // create it while inserting or reuse the existing one, apply measure policy, locals,
            // key hash, init and modifier, then close it with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerUpdater.set(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            ComposerUpdater.setCompositeKeyHash(composer, keyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
            ComposerUpdater.init(composer, ComposeUiNodeSetters.InitNode);
            ComposerUpdater.set(composer, materialized, ComposeUiNodeSetters.SetModifier);
            ImageVector icon = actualDestination.icon;
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            IconKt.Icon(icon, null, LayoutModifiers.paddingEdges(new HorizontalAlignElement(centerHorizontally), 0.0F, 0.0F, 0.0F, 5, 7), 0L, composer, 48, 8);
            String label = Resources.stringResource(labelRes, composer);
            long fontSize = TextUnitKt.getSp(11);
            MaterialText.Text(label, SizeKt.wrapContentWidth(companion).then(new HorizontalAlignElement(centerHorizontally)), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block is built from the caller's original flags, not dirty, and from
            // both arguments.
            scopeUpdate.block = new ScreenLambda(changed, 15, route, actualDestination);
        }
    }

    /**
     * Sets up location access for the current screen. It remembers a coroutine scope, a
     * LocationClient, a SettingsClient and a rationale flag, registers a permission-result
     * launcher, and builds one request function from them. It then keys two disposable effects,
     * one on the lifecycle owner and one on the context, and each receives that function. The only
     * thing it draws is the rationale popup.
     */
    public static final void LocationUpdates(kotlin.jvm.functions.Function2 onLocationResult, Function1 onLoadingChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLocationResult, "onLocationResult");
        composer.startRestartGroup(-2106170684);
        // Only the caller's flags are tested; neither callback is compared here. With bit 1 clear
        // and flags carrying 2 and 16, the whole setup is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The owner comes from the local chosen in LifecycleLocals, either the platform one or
            // the static fallback.
            LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleLocals.lifecycleOwnerLocal);
            // Remembered slots are positional: every rememberedValue below must run in this order
            // on each pass, and the Empty sentinel marks a slot not yet filled.
            Object scopeSlot = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerSlots.Empty;
            if (scopeSlot == empty) {
                scopeSlot = ComposerUpdater.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object clientSlot = composer.rememberedValue();
            ApiOptions noOptions = NoApiOptions.INSTANCE;
            if (clientSlot == empty) {
                int clientVersion = ClientVersion.VALUE;
                ClientSettings settings = ClientSettings.DEFAULT;
                Api api = LocationClient.API;
                // Each client is created only when its slot is empty, with the context consumed at
                // that time and default settings; a later context change does not rebuild it.
                LocationClient newClient = new LocationClient(context, null, api, noOptions, settings);
                composer.updateRememberedValue(newClient);
                clientSlot = newClient;
            }
            LocationClient client = (LocationClient) clientSlot;
            Intrinsics.checkNotNull(client);
            Object settingsSlot = composer.rememberedValue();
            if (settingsSlot == empty) {
                int clientVersion = ClientVersion.VALUE;
                ClientSettings settings = ClientSettings.DEFAULT;
                Api api = LocationClient.API;
                SettingsClient newSettingsClient = new SettingsClient(context, null, api, noOptions, settings);
                composer.updateRememberedValue(newSettingsClient);
                settingsSlot = newSettingsClient;
            }
            SettingsClient settingsClient = (SettingsClient) settingsSlot;
            Intrinsics.checkNotNull(settingsClient);
            Object rationaleSlot = composer.rememberedValue();
            if (rationaleSlot == empty) {
                // Starts false. The permission callback and the request function both receive this
                // state, and the popup below is shown while it is true.
                rationaleSlot = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rationaleSlot);
            }
            MutableState rationaleVisible = (MutableState) rationaleSlot;
            PermissionsContract contract = new PermissionsContract(3);
            // A new client, scope, onLocationResult or onLoadingChange instance rebuilds the callback.
            boolean callbackInvalid = composer.changedInstance(client) | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(onLocationResult) | composer.changedInstance(onLoadingChange);
            Object callbackSlot = composer.rememberedValue();
            if (callbackInvalid || callbackSlot == empty) {
                callbackSlot = new PermissionResultLambda(client, onLocationResult, onLoadingChange, coroutineScope, rationaleVisible, 5);
                composer.updateRememberedValue(callbackSlot);
            }
            ResultLauncher launcher = ActivityResult.rememberLauncherForActivityResult(contract, (Function1) callbackSlot, composer, 0);
            // The request function is rebuilt when the context, either client or either callback
            // compares unequal.
            boolean requestInvalid = composer.changed(context) | composer.changed(client) | composer.changed(settingsClient)
                    | composer.changedInstance(onLocationResult) | composer.changedInstance(onLoadingChange);
            Object requestSlot = composer.rememberedValue();
            if (requestInvalid || requestSlot == empty) {
                requestSlot = new LocationRequestLambda(rationaleVisible, settingsClient, client, onLocationResult, onLoadingChange, launcher, 1);
                composer.updateRememberedValue(requestSlot);
            }
            // The request function captures the launcher, so it is built after the launcher and
            // before both effects that capture it.
            Function0 startLocationRequest = (Function0) requestSlot;
            // The owner effect's lambda is rebuilt when the request function or the owner instance
            // changes. DisposableEffect is keyed on owner, so a new owner disposes and restarts
            // the effect.
            boolean ownerInvalid = composer.changed(startLocationRequest) | composer.changedInstance(owner);
            Object ownerEffectSlot = composer.rememberedValue();
            if (ownerInvalid || ownerEffectSlot == empty) {
                ownerEffectSlot = new ParamLambda(10, owner, startLocationRequest);
                composer.updateRememberedValue(ownerEffectSlot);
            }
            ComposerUpdater.DisposableEffect(owner, (Function1) ownerEffectSlot, composer);
            // Same pattern keyed on the context, so a new Context disposes and restarts this
            // second effect.
            boolean contextInvalid = composer.changed(startLocationRequest) | composer.changedInstance(context);
            Object contextEffectSlot = composer.rememberedValue();
            if (contextInvalid || contextEffectSlot == empty) {
                contextEffectSlot = new ParamLambda(11, context, startLocationRequest);
                composer.updateRememberedValue(contextEffectSlot);
            }
            ComposerUpdater.DisposableEffect(context, (Function1) contextEffectSlot, composer);
            // After a denial the rationale card shows; its button opens the app's settings and closes it.
            composer.startReplaceGroup(-1561442473);
            // The replace group isolates the popup's slots, so toggling rationaleVisible does not
            // shift anything remembered after it.
            if ((Boolean) rationaleVisible.getValue()) {
                PermissionRationale(rationaleVisible, "صلاحية الموقع مطلوبة", "يرجى تفعيل صلاحية الموقع من إعدادات التطبيق للمتابعة.",
                        new app.location.ResetStateAction(context, rationaleVisible, 0), composer, 0);
            }
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenLambda(changed, 16, onLocationResult, onLoadingChange);
        }
    }

    /**
     * Hosts the navigation graph. It starts at startDestination's route, passes the literal
     * main_graph, and builds routes with a MainGraphBuilder that is remembered and rebuilt only
     * when certain inputs compare different.
     */
    public static final void AppNavGraph(Context context, NavBackStackState navController, PaddingValues paddingValues, Function1 onLocationUpdate, NavDestination startDestination, LatLng locations, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(locations, "locations");
        composer.startRestartGroup(-741063085);
        int dirty;
        // Each block adds a bit pair for one input unless the caller already set that pair: the
        // higher bit when the value compares different, the lower when same. For example,
        // paddingValues adds 2048 or 1024. Only startDestination's ordinal is compared, not the
        // object.
        if ((changed & 48) == 0) {
            dirty = (composer.changed(ModifierCompanion.INSTANCE) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(navController) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(paddingValues) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onLocationUpdate) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(startDestination.ordinal()) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(locations) ? 1048576 : 524288;
        }
        // 599184 is the sum of the six lower, same-value bits 16, 128, 1024, 8192, 65536 and
        // 524288. The body runs unless every pair reports same and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (599185 & dirty) != 599184)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Only the route string of startDestination reaches NavHost.
            String destinationName = startDestination.route;
            // The builder is rebuilt when the companion, onLocationUpdate, paddingValues or
            // locations pair reads different, or when navController is a new instance;
            // startDestination never triggers it. For example, a changed paddingValues gives
            // (dirty & 7168) == 2048.
            boolean invalid = (dirty & 112) == 32
                    | ((57344 & dirty) == 16384 | composer.changedInstance(navController))
                    | (dirty & 7168) == 2048
                    | (3670016 & dirty) == 1048576;
            Object builderSlot = composer.rememberedValue();
            if (invalid || builderSlot == ComposerSlots.Empty) {
                builderSlot = new MainGraphBuilder(onLocationUpdate, paddingValues, locations, navController);
                composer.updateRememberedValue(builderSlot);
            }
            LibraryFunctions.NavHost(navController, destinationName, null, "main_graph", null, null, null, null,
                    (Function1) builderSlot, composer, ((dirty >> 6) & 14) | 24576 | ((dirty << 3) & 896));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AppNavGraphUpdate(context, navController, paddingValues, onLocationUpdate, startDestination, locations, changed);
        }
    }

    /**
     * Shows a centred popup whose content lambda carries the title, rationale and settings action.
     * The popup's dismiss request goes through a lambda holding showDialog.
     */
    public static final void PermissionRationale(MutableState showDialog, String title, String rationale, Function0 onGoToSettings, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onGoToSettings, "onGoToSettings");
        composer.startRestartGroup(984035908);
        // Only onGoToSettings is compared: 2048 for a new instance, 1024 otherwise. Skipping needs
        // 1170 = 2 + 16 + 128 + 1024, so the caller must mark showDialog, title and rationale as
        // same.
        int dirty = (composer.changedInstance(onGoToSettings) ? 2048 : 1024) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            BiasAlignment center = Alignments.Center;
            PopupProperties properties = new PopupProperties(14);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == ComposerSlots.Empty) {
                // Remembered once with no keys, so the dismiss lambda keeps the showDialog passed
                // on first composition even if a different state object is passed later.
                dismissSlot = new StateLambda(showDialog, 18);
                composer.updateRememberedValue(dismissSlot);
            }
            PopupKt.Popup(center, 0L, (Function0) dismissSlot, properties,
                    ComposableLambdas.rememberComposableLambda(-1007530559, new PermissionLambda(title, rationale, onGoToSettings, 11), composer),
                    composer, 27654);
        }
        else composer.skipToGroupEnd();
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PermissionRationaleUpdate(showDialog, title, rationale, onGoToSettings, changed);
        }
    }

    /**
     * Draws a surface-colored card box holding one row. The row contains a top-end icon button
     * with a small round badge, a weight-1 spacer pushing the rest to the end, an end-aligned
     * column of label and name, a 12-high spacer and an avatar. isSignedIn picks the texts and
     * whether the avatar is a guest icon box or a loaded image.
     */
    public static final void ProfileCard(Modifier modifier, String profileName, String profileImage, boolean isSignedIn, Composer composer, int changed) {
        composer.startRestartGroup(1529208581);

        // Each argument adds its different or same bit. The body is skipped only when all four
        // compare equal and bit 1 is clear, that is, dirty & 1171 == 1170 = 2 + 16 + 128 + 1024.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2)
                | (composer.changed(profileName) ? 32 : 16)
                | (composer.changed(profileImage) ? 256 : 128)
                | (composer.changed(isSignedIn) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            StaticCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long surfaceColor = ((ThemeColors) composer.consume(localColorScheme)).surface;
            RectangleShape rectangle = Outline.Rectangle;
            Modifier cardModifier = LayoutModifiers.fillMaxSize(BackgroundKt.background(modifier, surfaceColor, rectangle));
            BoxMeasurePolicy cardPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters and the node factory are held in locals because every nested node below
            // reuses them.
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposerUpdater.set(composer, cardPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            ComposerUpdater.set(composer, cardLocals, setLocals);
            Integer boxedKeyHash = cardKeyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            ComposerUpdater.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeAction initNode = ComposeUiNodeSetters.InitNode;
            ComposerUpdater.init(composer, initNode);
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            ComposerUpdater.set(composer, cardMaterialized, setModifier);
            float spacing = 8;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = LayoutModifiers.paddingSymmetric(companion, 20, spacing);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, rowLocals, setLocals);
            ColumnWidget.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
            ComposerUpdater.set(composer, rowMaterialized, setModifier);
            BoxMeasurePolicy buttonPolicy = BoxKt.boxMeasurePolicy(Alignments.TopEnd, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, buttonPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, buttonLocals, setLocals);
            ColumnWidget.updateCompositeKeyHash(buttonKeyHash, composer, setKeyHash, composer, initNode);
            ComposerUpdater.set(composer, buttonMaterialized, setModifier);
            Object clickSlot = composer.rememberedValue();
            // The click handler is remembered once and never rebuilt.
            if (clickSlot == ComposerSlots.Empty) {
                clickSlot = new LocalFactory(5);
                composer.updateRememberedValue(clickSlot);
            }
            // The button's content is the static profileLambda and its click action the remembered
            // handler.
            IconButtonHelper.IconButton((Function0) clickSlot, null, false, null, LocationScreens.profileLambda, composer, 196614, 30);
            float badgeOffset = 10;
            Modifier badgeModifier = SizeKt.size(LayoutModifiers.paddingEdges(companion, 0.0F, badgeOffset, badgeOffset, 0.0F, 9), spacing);
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            // The badge is a fixed-color circle whose size comes from spacing (8), placed after
            // edge padding of 10 and clipped to a circle.
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(badgeModifier, circle), Outline.color(4293874512L), RoundedCornerShapeKt.roundedCornerShape(1)), composer, 0);
            // Closes the button box. Each later end(true) must match one startReusableNode in
            // nesting order: column, avatar box, row, card.
            composer.end(true);
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutModifiers.Spacer(composer, new LayoutWeightElement(1.0F, true));
            HorizontalAlignment end = Alignments.End;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, end, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, columnLocals, setLocals);
            ColumnWidget.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
            ComposerUpdater.set(composer, columnMaterialized, setModifier);
            String label;
            // Distinct replace-group keys per branch let the composer swap the label's slots when
            // isSignedIn flips.
            if (!isSignedIn) {
                composer.startReplaceGroup(-1856076463);
                label = Resources.stringResource(2131952112, composer);
            } else {
                composer.startReplaceGroup(-1856074869);
                label = Resources.stringResource(2131952044, composer);
            }
            composer.end(false);
            Typography typography = TypeKt.Typography;
            TextStyle labelStyle = typography.labelStyle;
            MaterialText.Text(label, null, Color.withAlpha(0.6F, ((ThemeColors) composer.consume(localColorScheme)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    65530);
            String name;
            if (!isSignedIn) {
                composer.startReplaceGroup(-1856066543);
                name = Resources.stringResource(2131952111, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1703438321);
                composer.end(false);
                // A signed-in user with a null name gets an empty string.
                name = profileName == null ? "" : profileName;
            }
            TextStyle titleStyle = typography.titleStyle;
            FontWeight nameWeight = FontWeight.Bold;
            MaterialText.Text(name, null, ((ThemeColors) composer.consume(localColorScheme)).onSurface, 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            composer.end(true);
            // This spacer has only a height of 12 inside the row, so it adds no horizontal gap.
            LayoutModifiers.Spacer(composer, SizeKt.height(12));
            if (!isSignedIn) {
                composer.startReplaceGroup(644392800);
                Modifier avatarModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(companion, 50), RoundedCornerShapeKt.roundedCornerShape(spacing)), Outline.color(4281152062L), rectangle);
                BoxMeasurePolicy avatarPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
                int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
                Modifier avatarMaterialized = ComposedModifierKt.materializeModifier(composer, avatarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, avatarPolicy, setMeasurePolicy);
                ComposerUpdater.set(composer, avatarLocals, setLocals);
                ColumnWidget.updateCompositeKeyHash(avatarKeyHash, composer, setKeyHash, composer, initNode);
                ComposerUpdater.set(composer, avatarMaterialized, setModifier);
                ImageVector guestIcon = ProfileIcons.guestIcon();
                long iconTint = Outline.color(4287533465L);
                IconKt.Icon(guestIcon, "Guest Profile", SizeKt.size(companion, 32), iconTint, composer, 3504, 0);
                composer.end(true);
                // end(true) closes the avatar box and end(false) its replace group. The signed-in
                // branch opens no node of its own, so it needs only end(false).
                composer.end(false);
            } else {
                composer.startReplaceGroup(645003376);
                // With a null profileImage, the model becomes the drawable resource id that also
                // supplies both painters passed after the modifier.
                AsyncImageKt.AsyncImage(profileImage == null ? Integer.valueOf(2131231136) : profileImage, "Profile Image", ClipKt.clip(SizeKt.size(companion, 50), circle),
                        Dimensions.painterResource(2131231136, composer), Dimensions.painterResource(2131231136, composer), composer, 36912, 64480);
                composer.end(false);
            }
            // Closes the row and then the card box.
            composer.end(true);
            composer.end(true);
        }
        else composer.skipToGroupEnd();
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda(modifier, profileName, profileImage, isSignedIn, changed);
        }
    }

    /**
     * Turns loading on, asks the client for the current location and attaches listeners. Success
     * is delivered on the main thread through a ParamLambda holding both callbacks; failure goes
     * to a listener holding only onLoadingChange.
     */
    public static final void requestLocation(LocationClient client, kotlin.jvm.functions.Function2 onLocationResult, Function1 onLoadingChange) {
        try {
            onLoadingChange.invoke(Boolean.TRUE);
            Task task = client.getCurrentLocation(new CurrentLocationRequest(6));
            ParamLambda param = new ParamLambda(12, onLoadingChange, onLocationResult);
            TaskListener successListener = new TaskListener(11, param);
            task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, successListener);
            task.addOnFailureListener(new TaskListener(9, onLoadingChange));
        } catch (SecurityException e) {
            e.printStackTrace();
            onLoadingChange.invoke(Boolean.FALSE);
        }
    }

    /**
     * Opens the system app-details settings screen for this package, addressed by a package: URI
     * built from the context's package name.
     */
    public static final void openAppSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Uri fromParts = Uri.fromParts("package",context.getPackageName(),null);
        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts));
    }
}
