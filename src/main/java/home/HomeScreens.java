/*
 * Draws the dashboard top to bottom in call order: the profile header, any load error, the balance
 * card, the promo carousel, the welcome banner, the quick actions, four titled service grids and
 * the bottom navigation bar. Every tap either becomes a RouteClick with a fixed route or hands
 * onRoute itself to a DashboardScreenKt piece, so navigation is left to the caller. Profile data
 * comes from ProfileViewModel's uiState, read once per composition; while no profile is loaded,
 * the header and balance show "-".
 */
package home;

import android.content.Context;

import app.auth.OpenLinkLambda;
import app.ui.DashboardScreenKt;
import app.ui.RouteClick;

import com.buysalerecharge.newapp.data.model.ProfileUser;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import profile.ProfileUiState;
import profile.ProfileViewModel;

import recharge.Actions;

import theme.AppColors;

import ui.Components;

import util.Formatters;

/** The home dashboard, made of DashboardScreenKt's pieces; every route goes out through onRoute. */
public final class HomeScreens {
   private HomeScreens() {
   }

   public static void HomeScreen(Function1 onRoute, Function0 onLogout, Object vm, S.q_2 composer, int changed) {
      composer.b0(-1804215377);
      // A ProfileViewModel passed in is used as is. null or any other type falls back to
      // S.RuntimeComposables.viewModel.
      ProfileViewModel model = vm instanceof ProfileViewModel ? (ProfileViewModel) vm : S.RuntimeComposables.viewModel(ProfileViewModel.class, composer);
      // The state is read once here, so the header, the error and the balance all see the same
      // snapshot of profile and error.
      ProfileUiState state = (ProfileUiState) S.RuntimeComposables.collectAsState(model.uiState, composer).getValue();
      ProfileUser user = state.profile;
      Context context = (Context) S.RuntimeComposables.currentContext(composer);
      Components.column(composer);
      // Name and role fall back to "-" until the profile loads. The header's two RouteClicks go to
      // "notifications" and "support", and its Actions carries OpenLinkLambda kind 0, the same
      // kind the Support screen's WhatsApp button uses.
      DashboardScreenKt.profileHeader(user != null ? user.name : "-", user != null ? user.role : "-", new RouteClick(onRoute, "notifications"),
            new Actions(0, new OpenLinkLambda(context, 0), null, null), new RouteClick(onRoute, "support"), composer, 0);
      // The error text sits between composer.Z and composer.r(false), so the pair stays balanced
      // whether or not the text is drawn.
      composer.Z(-1804210011);
      // The backend's reason when the profile could not be loaded
      if (state.error != null) {
         // The error is drawn in AppColors.danger at size 12, just under the header and above the
         // balance card.
         P.V1_2.b(state.error, androidx.compose.foundation.layout.b_2.h(e0.n_2.b, 16, 4), AppColors.danger, R0.A_2.h0(12), null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
      }
      composer.r(false);
      // With a loaded user the card shows Formatters.formatAmount of the balance, otherwise "-".
      // Its two RouteClicks open "wallet" and "summary".
      DashboardScreenKt.showBalanceCard(user != null ? Formatters.formatAmount(user.balance) : "-", new RouteClick(onRoute, "wallet"),
            new RouteClick(onRoute, "summary"), composer, 0);
      DashboardScreenKt.promoCarousel(onRoute, composer, 0);
      DashboardScreenKt.welcomeBanner(0, composer);
      // quickActionRow and every serviceGrid below receive onRoute itself, so the route of a
      // tapped item goes straight to the caller. Each grid is given 4 columns.
      DashboardScreenKt.quickActionRow(DashboardScreenKt.topActions, onRoute, composer, 0);
      DashboardScreenKt.sectionTitle("Recharge & Bill Payment", null, composer, 0);
      DashboardScreenKt.serviceGrid(DashboardScreenKt.rechargeServices, onRoute, null, 4, composer, 0);
      DashboardScreenKt.sectionTitle("Banking Services", null, composer, 0);
      DashboardScreenKt.serviceGrid(DashboardScreenKt.bankingServices, onRoute, null, 4, composer, 0);
      DashboardScreenKt.sectionTitle("Utility Services", null, composer, 0);
      DashboardScreenKt.serviceGrid(DashboardScreenKt.utilityServices, onRoute, null, 4, composer, 0);
      DashboardScreenKt.sectionTitle("Support", null, composer, 0);
      DashboardScreenKt.serviceGrid(DashboardScreenKt.supportItems, onRoute, null, 4, composer, 0);
      // Home is where the user already is
      DashboardScreenKt.bottomNavBar(new Actions(4, null, null, null), new RouteClick(onRoute, "more"), new RouteClick(onRoute, "referral"),
            new RouteClick(onRoute, "margins"), new RouteClick(onRoute, "profile"), composer, 0);
      // This composer.r(true) matches the Components.column call at the top, after the last child
      // has been drawn.
      composer.r(true);
      // composer.v() may return null. Only when it gives a scope does that scope receive a
      // recharge.ScreenRestart built from the original arguments, including vm as passed rather
      // than the resolved model.
      S.p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new recharge.ScreenRestart(0, onRoute, onLogout, vm, changed);
      }
   }
}
