/*
 * Draws one page of a horizontal pager of promo cards: the page number selects a FeatureCard from
 * DashboardScreenKt.promoCards, whose colors, title, subtitle and image fill a Row holding a text
 * Column and the card image. The Row, Column and Box nodes are emitted by hand, each by
 * startReusableNode, create-or-reuse, then setters for measure policy, locals, key hash and
 * modifier, and closed by end(true) in reverse order. The click handler is remembered and rebuilt
 * only when onItemClick or the card changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import P.V1_2;

import R0.F_2;

import S.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ClickLambda;
import theme.AppColors;

import java.util.List;

import l0.E_2;
import l0.L;

import y.G_2;
import y.H_2;
import y.I_2;

public final class PromoPageContent implements Function4 {
   public final Function1 onItemClick;

   public PromoPageContent(Function1 onItemClick) {
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
      C.A_2 pagerScope = (C.A_2) scopeArg;
      // get uses the page number directly, so the pager must not offer more pages than promoCards
      // holds, or get throws.
      int page = ((Number) pageArg).intValue();
      S.ComposerImpl composer = (S.ComposerImpl) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
      FeatureCard promo = (FeatureCard) DashboardScreenKt.promoCards.get(page);
      e0.n_2 modifier = e0.n_2.b;
      FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
      float spacing = 10;
      e0.Modifier clipped = R0.v_2.v(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(fillMaxWidth, spacing,
            0.0F, 2), 112), F.e_2.b(spacing));
      List colors = promo.colors;
      // The gradient endpoints run from x 0 to positive infinity, both at y 0, so the colors
      // spread along the horizontal axis only.
      long gradientStart = R0.d_2.e(0.0F, 0.0F);
      long gradientEnd = R0.d_2.e(Float.POSITIVE_INFINITY, 0.0F);
      e0.Modifier background = androidx.compose.foundation.a_2.a(clipped, new E_2(colors, gradientStart, gradientEnd, 0));
      composer.startReplaceableGroup(275829262);
      Function1 onItemClick = this.onItemClick;
      // A single | rather than || keeps both changed calls running on every composition, so the
      // composer reads its slots in the same order each time.
      boolean invalid = composer.changed(onItemClick) | composer.changedInstance(promo);
      Object remembered = composer.rememberedValue();
      // A new ClickLambda is built when nothing is stored yet (the stored value is the S.m_2.a
      // sentinel) or when either input changed; otherwise the stored one is reused.
      if (invalid || remembered == S.m_2.a) {
         remembered = new ClickLambda(onItemClick, 4, promo);
         composer.updateRememberedValue(remembered);
      }

      Function0 onClick = (Function0) remembered;
      // Closes the replaceable group opened above, which holds only the remembered click callback;
      // the layout nodes start after it.
      composer.end(false);
      e0.Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.g(background, false, null, onClick,
            7), 16, 0.0F, 2);
      e0.h_2 centerVertically = e0.b_2.s;
      H_2 rowPolicy = G_2.a(y.j_2.a, centerVertically, composer, 48);
      int rowKeyHash = composer.compoundKeyHash;
      l0_2 rowLocals = composer.currentCompositionLocalMap();
      e0.Modifier rowMaterialized = e0.a_2.d(composer, rowModifier);
      D0.g_2.a.getClass();
      D0.k_2 nodeFactory = D0.f_2.b;
      // Checked once here, and the same result is reused before each of the three node starts
      // below.
      boolean validApplier = composer.applier instanceof S.Applier;
      if (!validApplier) {
         S.d_2.invalidApplier();
         throw null;
      }

      // Row node
      composer.startReusableNode();
      // On first composition a node is created from nodeFactory; on recomposition the existing
      // node is reused, and the setters that follow update it.
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      D0.e_2 setMeasurePolicy = D0.f_2.e;
      S.d_2.V(composer, setMeasurePolicy, rowPolicy);
      D0.e_2 setLocals = D0.f_2.d;
      S.d_2.V(composer, setLocals, rowLocals);
      D0.e_2 setKeyHash = D0.f_2.f;
      // The key hash is written only on insertion or when it differs from what the composer has
      // stored, so unchanged recompositions skip that set.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
         k.E_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }

      D0.e_2 setModifier = D0.f_2.c;
      S.d_2.V(composer, setModifier, rowMaterialized);
      e0.Modifier columnModifier = I_2.a(1.0F);
      y.r_2 columnPolicy = y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0);
      int columnKeyHash = composer.compoundKeyHash;
      l0_2 columnLocals = composer.currentCompositionLocalMap();
      e0.Modifier columnMaterialized = e0.a_2.d(composer, columnModifier);
      if (!validApplier) {
         S.d_2.invalidApplier();
         throw null;
      }

      // Column node with title, subtitle and the "Explore" chip
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      S.d_2.V(composer, setMeasurePolicy, columnPolicy);
      S.d_2.V(composer, setLocals, columnLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
         k.E_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }

      S.d_2.V(composer, setModifier, columnMaterialized);
      R0.w_2 bodyFont = AppColors.bodyFont;
      F_2 titleWeight = F_2.q;
      long titleSize = R0.A_2.h0(18);
      long white = l0.u_2.c;
      V1_2.b(promo.title, null, white, titleSize, null, titleWeight, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
      y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
      R0.w_2 labelFont = AppColors.headingFont;
      long subtitleSize = R0.A_2.h0(12);
      // The subtitle uses white at 0.9 alpha and size 12, a step under the size 18 title; the
      // y.c_2.a calls around it are given 4 and 8.
      long subtitleColor = l0.u_2.c(0.9F, white);
      V1_2.b(promo.subtitle, null, subtitleColor, subtitleSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072,
            122802);
      y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
      e0.Modifier chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(R0.v_2.v(modifier, F.e_2.a()),
            white, L.a), 12, 5);
      B0.I_2 boxPolicy = y.n_2.e(e0.b_2.i, false);
      int boxKeyHash = composer.compoundKeyHash;
      l0_2 boxLocals = composer.currentCompositionLocalMap();
      e0.Modifier boxMaterialized = e0.a_2.d(composer, chipModifier);
      if (!validApplier) {
         S.d_2.invalidApplier();
         throw null;
      }

      // Box node holding the "Explore" label
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      S.d_2.V(composer, setMeasurePolicy, boxPolicy);
      S.d_2.V(composer, setLocals, boxLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
         k.E_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }

      S.d_2.V(composer, setModifier, boxMaterialized);
      F_2 labelWeight = F_2.p;
      long labelSize = R0.A_2.h0(11);
      // The Explore label is the only text drawn in AppColors.primary; the title and subtitle are
      // white or faded white.
      V1_2.b("Explore", null, AppColors.primary, labelSize, null, labelWeight, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
            0, 130962);
      // The first end closes the Box and the second closes the Column, so the image below becomes
      // the Row's second child after the text; the final end(true) closes the Row.
      composer.end(true);
      composer.end(true);
      q0.b_2 painter = q0.Painters.painterResource(promo.imageRes, composer);
      B0.k_2 contentScale = B0.l_2.a;
      R0.f_2.j(painter, null, androidx.compose.foundation.layout.c_2.k(modifier, 56), null, contentScale, 0.0F, null, composer, 25008, 104);
      composer.end(true);
      return Unit.INSTANCE;
   }
}
