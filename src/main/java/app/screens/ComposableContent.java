/*
 * Builds the composable body for one of four slots, picked by kind. The slots are a per-route host
 * that gives the screen its own view-model store, a box around card content, a date picker inside
 * a dialog, and a clickable "Load more" row in a lazy list. Each branch reads the change flags and
 * skips its body when nothing it depends on changed and the composer allows skipping. The host and
 * load-more branches cache objects with rememberedValue and updateRememberedValue inside replace
 * groups. The two layout branches create or reuse a node, set its measure policy, locals, key hash
 * and modifier, emit children, then close the node with end(true).
 */
package app.screens;

import app.lists.LoadMoreHolder;
import app.lists.PagedListAction;

import B0.MeasurePolicy;

import D0.NodeOperations;

import F.CornerShapes;

import F1.ViewModelLocals;

import kotlin.Unit;

import P.DatePickerState;
import P.DatePickers;
import P.TextComposables;

import R0.TextSizes;
import R0.FontWeights;
import R0.BorderComposables;

import S.Applier;
import S.Composer;
import S.ComposerCompanion;
import S.CompositionContext;
import S.MutableStateHolder;
import S.ProvidableLocal;
import S.RuntimeComposables;

import a0.ComposableLambdas;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.lifecycle.ViewModelStore;

import e0.Alignments;
import e0.Modifier;
import e0.ModifierCompanion;
import e0.ModifierMaterializer;

import k.ComposeNodeHelper;

import l0.BrushHolder;
import l0.ColorsHolder;

import theme.AppColors;

import y.BoxLayouts;
import y.ColumnScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies composable content whose receiver type depends on kind. The argument must match that
 * kind: a MutableStateHolder for 0, a composable lambda for 1, a DatePickerState for 2, and a
 * LoadMoreHolder otherwise.
 */
public final class ComposableContent implements Function3 {
    public final int kind;
    public final Object argument;

    public ComposableContent(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String route = (String) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(route, "route");
                // When the route's two change bits are zero, the caller does not know whether the
                // route changed, so the composer is asked and sets 4 for changed or 2 for
                // unchanged. For example, the same route as last time turns the flags into
                // intValue | 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(route) ? 4 : 2;
                }
                // Skips only when the masked bits equal 18, that is, route unchanged (2) with bit
                // 16 set and bit 0 clear, and the composer permits skipping; any other combination
                // recomposes the body.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1635124159);
                    // True when the route is known to have changed (bits equal 4). For example,
                    // moving from "ledger" to "txns" replaces the remembered store instead of
                    // reusing it, so each route gets a fresh ViewModelStore.
                    boolean recreateStore = (intValue & 14) == 4;
                    Object rememberedStore = composer.rememberedValue();
                    // rememberedValue returns ComposerCompanion.empty on first composition, which
                    // also forces creation.
                    if (recreateStore || rememberedStore == ComposerCompanion.empty) {
                        rememberedStore = new ViewModelStore();
                        composer.updateRememberedValue(rememberedStore);
                    }
                    ViewModelStore viewModelStore = (ViewModelStore) rememberedStore;
                    composer.end(false);
                    composer.startReplaceGroup(1635126243);
                    boolean recreateOwner = (intValue & 14) == 4;
                    Object rememberedOwner = composer.rememberedValue();
                    // Uses the same route-change condition as the store, so the owner and the
                    // store it wraps are replaced together.
                    if (recreateOwner || rememberedOwner == ComposerCompanion.empty) {
                        rememberedOwner = new StoreOwner(viewModelStore);
                        composer.updateRememberedValue(rememberedOwner);
                    }
                    StoreOwner storeOwner = (StoreOwner) rememberedOwner;
                    composer.end(false);
                    composer.startReplaceGroup(1635132666);
                    boolean storeChanged = composer.changedInstance(viewModelStore);
                    Object rememberedCleanup = composer.rememberedValue();
                    // The cleanup lambda is rebuilt only when the store instance differs from the
                    // one seen last time, which keeps it bound to the current store.
                    if (storeChanged || rememberedCleanup == ComposerCompanion.empty) {
                        rememberedCleanup = new StoreCleanupLambda(0, viewModelStore);
                        composer.updateRememberedValue(rememberedCleanup);
                    }
                    Function1 cleanupEffect = (Function1) rememberedCleanup;
                    composer.end(false);
                    // Registered with the route as its key, so the effect is disposed and set up
                    // again when the route changes.
                    RuntimeComposables.DisposableEffect(route, cleanupEffect, composer);
                    ProvidableLocal ownerLocal = ViewModelLocals.storeOwnerLocal;
                    Intrinsics.checkNotNullParameter(storeOwner, "viewModelStoreOwner");
                    // Composes the screen content for this route with the owner provided through
                    // the view-model owner local, so lookups inside resolve to this route's store.
                    // The content receives the route and the state holder taken from the argument.
                    RuntimeComposables.CompositionLocalProvider(ViewModelLocals.storeOwnerLocal.provides(storeOwner), ComposableLambdas.remember(-289742029, new ScreenContentLambda(route, 0, (MutableStateHolder) this.argument), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Bits 0 and 4 are checked here: the body is skipped only when bit 4 is set, bit 0
                // is clear and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 14);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.cardAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    // Node emission requires the expected applier; any other applier throws
                    // through invalidApplier, so the throw null after it is not reached.
                    if (composer.applier instanceof Applier) {
                        composer.startReusableNode();
                        // While inserting, a new layout node is constructed; on recomposition the
                        // existing node is reused and only its properties are set again.
                        if (composer.inserting) {
                            composer.createNode(NodeOperations.constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeComposables.set(composer, NodeOperations.setMeasurePolicy, boxPolicy);
                        RuntimeComposables.set(composer, NodeOperations.setCompositionLocalMap, localMap);
                        // The composite key hash is written only on insertion or when the
                        // remembered hash differs, which avoids a redundant write on each
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, NodeOperations.setCompositeKeyHash);
                        }
                        RuntimeComposables.set(composer, NodeOperations.setModifier, materialized);
                        ((Function2) this.argument).invoke(composer, 0);
                        composer.end(true);
                    } else {
                        RuntimeComposables.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope dialogScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the picker for the supplied state with every optional parameter left
                    // at its default (nulls and false).
                    DatePickers.DatePicker((DatePickerState) this.argument, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Rounded corners of 10 are clipped before the background is applied, so the
                    // fill follows the rounded shape.
                    Modifier background = androidx.compose.foundation.a_2.b(BorderComposables.clip(androidx.compose.foundation.layout.c_2.a, CornerShapes.rounded(10)), ColorsHolder.background, BrushHolder.backgroundShape);
                    composer.startReplaceGroup(527357553);
                    LoadMoreHolder model = (LoadMoreHolder) this.argument;
                    boolean modelChanged = composer.changedInstance(model);
                    Object rememberedAction = composer.rememberedValue();
                    // The load-more action is cached and rebuilt only when a different model
                    // instance arrives, so the click handler keeps the same identity while the
                    // model stays the same.
                    if (modelChanged || rememberedAction == ComposerCompanion.empty) {
                        rememberedAction = new PagedListAction(model, 4);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 onLoadMore = (Function0) rememberedAction;
                    composer.end(false);
                    // The remembered action becomes the click handler on the rounded background,
                    // so taps anywhere on that area trigger loading.
                    Modifier clickable = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.g(background, false, null, onLoadMore, 7), 12);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.labelAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
                    if (composer.applier instanceof Applier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeOperations.constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeComposables.set(composer, NodeOperations.setMeasurePolicy, boxPolicy);
                        RuntimeComposables.set(composer, NodeOperations.setCompositionLocalMap, localMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, NodeOperations.setCompositeKeyHash);
                        }
                        RuntimeComposables.set(composer, NodeOperations.setModifier, materialized);
                        long textColor = AppColors.primary;
                        // The label uses the primary color at 13 sp with the emphasized weight;
                        // the trailing integers are the flag arguments of the text call.
                        TextComposables.Text("Load more", null, textColor, TextSizes.sp(13), null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.end(true);
                    } else {
                        RuntimeComposables.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
