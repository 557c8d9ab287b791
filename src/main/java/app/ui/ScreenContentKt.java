/*
 * Builds the "More" screen: a titled bar, then one settingsRow per entry of the two parallel
 * tables, each wired to a NavigateAction for its index. settingsRow lays out a row with a weighted
 * text column, an optional badge and an optional trailing arrow. Both functions store a restart
 * lambda on the scope the composer returns, so a recomposition replays their arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import R0.A_2;
import R0.F_2;

import S.p0_2;

import theme.AppColors;

import ui.Components;

/** The "More" list: a title bar and a row per place of NavigateAction's table; and the row it is made of. */
public final class ScreenContentKt {
   /** NavigateAction's indices, one per route, with the rows' titles. */
   static final int[] routeIndices = {0, 1, 2, 3, 4, 5, 6, 7, 13, 15, 16, 17, 18, 19, 21, 22, 23, 24, 25, 26, 27, 28};
   /**
    * Must stay the same length as routeIndices, which drives the loop. Entry i titles index i, so
    * position 8 pairs "Favourites" with index 13.
    */
   static final String[] routeTitles = {"Profile", "Notifications", "Wallet", "Summary", "Transactions", "Refer & Earn", "Margins", "Support",
         "Favourites", "Add Fund", "Transfer", "Withdraw", "Account Ledger", "Payment History", "DMT", "AEPS", "mATM", "Payout", "PAN Card",
         "Khata Book", "Services", "Reports"};

   private ScreenContentKt() {
   }

   public static void screenHost(int changed, S.q_2 composer, Function0 onBack, Function1 navigator) {
      composer.b0(-1771508113);
      pages.Screens.titled("More", onBack, composer, 0);
      for (int i = 0; i < routeIndices.length; i++) {
         // The row gets a NavigateAction as onClick, so onRoute and route stay null and are never
         // read.
         settingsRow(routeTitles[i], null, null, new NavigateAction(routeIndices[i], navigator), null, null, null, composer, 6);
      }
      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ScreenHostContent(navigator, onBack, changed);
      }
   }

   /**
    * A tappable row: the title, the subtitle under it and the badge at the end when given. A tap runs
    * onClick, or without one passes route to onRoute; onSecondaryClick, when given,
    * is a trailing arrow's tap.
    */
   public static void settingsRow(String title, String subtitle, String badge, Function0 onClick, Function1 onRoute,
         Function0 onSecondaryClick, String route, S.q_2 composer, int changed) {
      composer.b0(1617434003);
      // onClick wins. When it is null, onRoute must be set, since RouteClick invokes onRoute when
      // the row is tapped.
      Function0 click = onClick != null ? onClick : new RouteClick(onRoute, route);
      e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.a,
            false, null, click, 7), 16, 12);
      Components.layout(y.G_2.a(y.j_2.a, e0.b_2.s, composer, 48), rowModifier, composer);
      Components.layout(y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0), y.I_2.a(1.0F), composer);
      // Only the caller's bits under 0xe are passed on to the title text, merged with the constant
      // 0x30c00.
      P.V1_2.b(title, null, AppColors.textPrimary, A_2.h0(15), null, F_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            changed & 0xe | 0x30c00, 0, 131026);
      // Each optional part is bracketed by a composer.Z call with its own key and a
      // composer.r(false). Both calls run whether or not the part is drawn.
      composer.Z(-1313373740);
      if (subtitle != null) {
         P.V1_2.b(subtitle, null, AppColors.textSecondary, A_2.h0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 3072, 0, 131058);
      }
      composer.r(false);
      composer.r(true);
      composer.Z(-1313367551);
      if (badge != null) {
         P.V1_2.b(badge, null, AppColors.accent, A_2.h0(12), null, F_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               0x30c00, 0, 131026);
      }
      composer.r(false);
      composer.Z(-1313362016);
      if (onSecondaryClick != null) {
         // The arrow carries its own click modifier, built around onSecondaryClick rather than the
         // row's click.
         P.V1_2.b("\u203a", androidx.compose.foundation.a_2.g(e0.n_2.b, false, null, onSecondaryClick, 7), AppColors.textSecondary, A_2.h0(18),
               null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
      }
      composer.r(false);
      composer.r(true);
      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new SettingsRowRestartLambda(title, subtitle, badge, onClick, onRoute, onSecondaryClick, route, changed);
      }
   }
}
