/*
 * Holds the composables shared by the screens: a loading indicator, an empty-list message, a card,
 * a section title, a KYC label and a menu row, plus helpers that open layout nodes. layout and
 * column open a node that the caller must close, while MenuRow opens two nodes itself and closes
 * both. Each drawing function ends by storing a ComponentLambda of its own kind with its
 * arguments, so it can be called again with the same values.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import R0.A_2;
import R0.F_2;

import S.p0_2;

import theme.AppColors;

/** The screens' shared pieces: loading, empty message, item card, section title, KYC badge, menu row, gap. */
public final class Components {
   /** An 8dp gap between blocks. */
   public static final a0.a_2 gapContent = new a0.a_2(new ComponentLambda(6, null, null, null, null, 0L, 0, 0), false, -1188443217);

   private Components() {
   }

   /**
    * Opens a layout node (a Row, Column or Box by its measure policy) with its modifier, as each
    * layout call does; the caller closes it with composer.r(true).
    */
   public static void layout(Object policy, e0.q_2 modifier, S.q_2 composer) {
      // keyHash is read before the node starts and compared with composer.P() afterwards; the
      // write below runs only when composer.O is true or the two values differ.
      int keyHash = composer.P;
      S.l0_2 locals = composer.n();
      e0.q_2 materialized = e0.a_2.d(composer, modifier);
      // When composer.a is not an S.e_2, S.d_2.J() is called and the null throw follows, so the
      // method never continues past this branch.
      if (!(composer.a instanceof S.e_2)) {
         S.d_2.J();
         throw null;
      }
      composer.d0();
      if (composer.O) {
         composer.m(D0.f_2.b);
      } else {
         composer.m0();
      }
      // The policy and locals are written first, and the materialized modifier last, after the key
      // check.
      S.d_2.V(composer, D0.f_2.e, policy);
      S.d_2.V(composer, D0.f_2.d, locals);
      if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
         k.E_2.l(keyHash, composer, keyHash, D0.f_2.f);
      }
      S.d_2.V(composer, D0.f_2.c, materialized);
   }

   /** Opens the screen's column; the caller closes it with composer.r(true). */
   public static void column(S.q_2 composer) {
      layout(y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0), androidx.compose.foundation.layout.c_2.b, composer);
   }

   public static void LoadingIndicator(e0.q_2 modifier, S.q_2 composer, int changed) {
      composer.b0(1820931424);
      // A null modifier falls back to e0.n_2.b.
      P.D1_2.a(modifier != null ? modifier : e0.n_2.b, AppColors.primary, 0.0F, 0L, 0, composer, 0, 28);
      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ComponentLambda(0, modifier, null, null, null, 0L, changed, 0);
      }
   }

   public static void EmptyMessage(String text, S.q_2 composer, int changed) {
      composer.b0(-705424317);
      // changed & 0xe keeps bits 1 to 3 of the caller's flags and drops the rest.
      P.V1_2.b(text, androidx.compose.foundation.layout.b_2.h(e0.n_2.b, 0.0F, 12), AppColors.textSecondary, A_2.h0(13), null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 131058);
      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ComponentLambda(1, text, null, null, null, 0L, changed, 0);
      }
   }

   /** A white card with content; tappable when onClick is given (defaults bit 2 leaves it out). */
   public static void ItemCard(e0.q_2 modifier, Function0 onClick, a0.a_2 content, S.q_2 composer, int changed, int defaults) {
      composer.b0(-1593105254);
      // Bit 2 of defaults drops onClick; the restart stores the original onClick and defaults, so
      // it makes the same choice again.
      Function0 click = (defaults & 2) != 0 ? null : onClick;
      e0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.a.i(modifier);
      // Without a click, the card is drawn without the extra modifier and is not made tappable.
      if (click != null) {
         cardModifier = androidx.compose.foundation.a_2.g(cardModifier, false, null, click, 7);
      }
      P.F1_2.c(cardModifier, F.e_2.b(12), P.F1_2.g(l0.u_2.c, composer), null, null, content, composer, 196608, 24);
      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ComponentLambda(2, modifier, onClick, content, null, 0L, changed, defaults);
      }
   }

   public static void SectionTitle(String title, S.q_2 composer, int changed) {
      composer.b0(331409006);
      P.V1_2.b(title, null, AppColors.textPrimary, A_2.h0(15), null, F_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            changed & 0xe | 0x30c00, 0, 131026);
      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ComponentLambda(3, title, null, null, null, 0L, changed, 0);
      }
   }

   /** The KYC status as a small label; a missing status reads PENDING. */
   public static void KycBadge(String status, S.q_2 composer, int changed) {
      composer.b0(-1354931700);
      // For example, VERIFIED reads as KYC VERIFIED.
      P.V1_2.b("KYC " + (status != null ? status : "PENDING"), null, AppColors.accent, A_2.h0(11), null, F_2.p, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 0x30c00, 0, 131026);
      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ComponentLambda(4, status, null, null, null, 0L, changed, 0);
      }
   }

   /** A tappable row: icon, then the title over the subtitle. Defaults bit 8 gives the icon the primary colour. */
   public static void MenuRow(r0.f_2 icon, String title, String subtitle, long tint, Function0 onClick, S.q_2 composer, int changed, int defaults) {
      composer.b0(-1124420165);
      // The restart stores the caller's tint rather than iconTint, so the defaults bit is applied
      // again on each call.
      long iconTint = (defaults & 8) != 0 ? AppColors.primary : tint;
      // The click is attached to the whole row's modifier, not just to the icon.
      e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.a, false,
            null, onClick, 7), 0.0F, 10);
      layout(y.G_2.a(y.j_2.a, e0.b_2.s, composer, 48), rowModifier, composer);
      P.b1_2.b(icon, null, null, iconTint, composer, 48, 4);
      y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(e0.n_2.b, 12));
      // An inner column holds the title over the subtitle; it opens here, inside the row.
      layout(y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0), y.I_2.a(1.0F), composer);
      P.V1_2.b(title, null, AppColors.textPrimary, A_2.h0(14), null, F_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            0x30c00, 0, 131026);
      P.V1_2.b(subtitle, null, AppColors.textSecondary, A_2.h0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            3072, 0, 131058);
      // The first call closes the inner column and the second closes the row.
      composer.r(true);
      composer.r(true);
      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ComponentLambda(5, icon, title, subtitle, onClick, tint, changed, defaults);
      }
   }
}
