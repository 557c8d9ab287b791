/*
 * Composable screens that each take a composer and a changed value. Those backed by a view model
 * use the one passed in or else fetch one through S.RuntimeComposables.viewModel, collect its
 * flows, and draw title, status and content in call order. titled draws the shared bar. Screens
 * open their own containers through Components.column or ProfileScreens.padded and close each with
 * composer.r(true). Screens that then call composer.v() store a restart in any scope it returns,
 * built from the same arguments: ScreenRestartLambda kinds 0 to 3 here, and profile.ProfileContent
 * kinds 1 to 6 for the lock and profile pages. Summary, transfer and withdraw pass everything
 * unchanged to WalletScreens.
 */
package pages;

import com.buysalerecharge.newapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import R0.A_2;
import R0.F_2;

import S.p0_2;

import android.content.Context;

import app.auth.ComposableSingletons;
import app.auth.OpenLinkLambda;
import app.components.Helpers;
import app.ui.ScreenContentKt;

import rows.TransactionRowContent;

import theme.AppColors;

import ui.Components;

/**
 * The route map's screens in this package: the title bar they share, the info texts, support, more,
 * the lock, the reports and the profile's pages; summary, transfer and withdraw hand on to WalletScreens.
 */
public final class Screens {
   private Screens() {
   }

   /** The title bar: the back arrow when onBack is given, then the title. */
   public static void titled(String title, Function0 onBack, S.q_2 composer, int changed) {
      composer.b0(-1520771409);
      // The bar's modifier is built around AppColors.primary. The back control and the title are
      // laid out inside the layout started on the next line.
      e0.q_2 barModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
            AppColors.primary, l0.L.a), 4, 8);
      Components.layout(y.G_2.a(y.j_2.a, e0.b_2.s, composer, 48), barModifier, composer);
      // The back button sits between composer.Z and composer.r(false). With onBack null, as
      // LockScreen passes it, the bar shows only the title.
      composer.Z(-1891625374);
      if (onBack != null) {
         P.F1_2.e(onBack, null, false, null, null, ComposableSingletons.backIcon, composer, 196608, 30);
      }
      composer.r(false);
      // The title is drawn at size 18 in l0.u_2.c with weight F_2.q, after the back button when
      // there is one.
      P.V1_2.b(title, androidx.compose.foundation.layout.b_2.h(e0.n_2.b, 8, 10), l0.u_2.c, A_2.h0(18), null, F_2.q, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 0x30c00, 0, 131024);
      // Closes the bar's layout. Any scope from composer.v() then receives ScreenRestartLambda
      // kind 0 with title and onBack, the same slot order that case 0 reads.
      composer.r(true);
      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ScreenRestartLambda(0, title, onBack, null, null, changed);
      }
   }

   /** A fixed text (terms, privacy, refund, about) under its title. */
   public static void InfoScreen(String title, String body, Function0 onBack, S.q_2 composer, int changed) {
      composer.b0(1193493713);
      Components.column(composer);
      // The bar is drawn inside the column opened just above, so the body text follows under it.
      titled(title, onBack, composer, 0);
      P.V1_2.b(body, androidx.compose.foundation.layout.b_2.g(e0.n_2.b, 16), AppColors.textPrimary, A_2.h0(14), null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
      // Closes the column. The restart stores title, body and onBack in slots a, b and c, which is
      // the order case 1 of ScreenRestartLambda casts them back in.
      composer.r(true);
      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ScreenRestartLambda(1, title, body, onBack, null, changed);
      }
   }

   /** The ways to reach support: WhatsApp, a call, the dialer and e-mail. */
   public static void SupportScreen(Function0 onBack, S.q_2 composer, int changed) {
      composer.b0(-1054016355);
      // One context is read here and shared by all four buttons. They differ only in
      // OpenLinkLambda kind: 0 for WhatsApp, 1 for Call, 2 for Dial and 4 for E-mail.
      Context context = (Context) S.RuntimeComposables.currentContext(composer);
      Components.column(composer);
      titled("Support", onBack, composer, 0);
      Helpers.iconLabelButton(R.drawable.ic_whatsapp, "WhatsApp", new OpenLinkLambda(context, 0), composer, 48);
      Helpers.iconLabelButton(R.drawable.ic_support, "Call", new OpenLinkLambda(context, 1), composer, 48);
      Helpers.iconLabelButton(R.drawable.ic_landline, "Dial", new OpenLinkLambda(context, 2), composer, 48);
      Helpers.iconLabelButton(R.drawable.ic_notice, "E-mail", new OpenLinkLambda(context, 4), composer, 48);
      // Closes the column. A scope from composer.v() gets kind 2 with onBack alone in slot a.
      composer.r(true);
      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ScreenRestartLambda(2, onBack, null, null, null, changed);
      }
   }

   /** Every place the app goes, then the policies and logout. */
   public static void MoreScreen(Function1 onRoute, Function0 onBack, Function0 onLogout, Object vm, S.q_2 composer, int changed) {
      composer.b0(-218346447);
      Components.column(composer);
      // screenHost receives onBack and onRoute before the rows below are listed under it.
      ScreenContentKt.screenHost(0, composer, onBack, onRoute);
      // These rows pass their route to onRoute.
      ScreenContentKt.settingsRow("Complaints", null, null, null, onRoute, null, "complaints", composer, 0);
      ScreenContentKt.settingsRow("Terms & Conditions", null, null, null, onRoute, null, "terms", composer, 0);
      ScreenContentKt.settingsRow("Privacy Policy", null, null, null, onRoute, null, "privacy", composer, 0);
      ScreenContentKt.settingsRow("Refund Policy", null, null, null, onRoute, null, "refund", composer, 0);
      ScreenContentKt.settingsRow("About Us", null, null, null, onRoute, null, "about", composer, 0);
      // Logout passes onLogout in the direct-callback slot with no route, unlike the rows above,
      // which give onRoute plus a route string such as "terms".
      ScreenContentKt.settingsRow("Logout", null, null, onLogout, null, null, null, composer, 0);
      composer.r(true);
      p0_2 scope = composer.v();
      if (scope != null) {
         // Slot d carries vm, so a re-run receives the same view model argument along with the
         // three callbacks.
         scope.d = new ScreenRestartLambda(3, onRoute, onBack, onLogout, vm, changed);
      }
   }

   // The lock, wallet, report and profile pages.

   public static void LockScreen(Function0 onUnlocked, Function0 onUsePassword, S.q_2 composer, int changed) {
      // At start with the app lock on: the biometric prompt; success unlocks, the other way logs out.
      composer.b0(-1417352266);
      // onBack is null, so titled draws no back arrow. The bar is not wrapped in a column of its
      // own, so no composer.r(true) follows.
      titled("App Lock", null, composer, 0);
      // The current context is cast to android.app.Activity, so this screen requires an Activity
      // context. UnlockSuspend receives both callbacks and null as its last argument, and is
      // handed to S.d_2.e together with Unit.INSTANCE.
      S.d_2.e(composer, new profile.UnlockSuspend((android.app.Activity) S.RuntimeComposables.currentContext(composer), onUnlocked, onUsePassword, null),
            Unit.INSTANCE);
      p0_2 scope = composer.v();
      if (scope != null) {
         // The restart is profile.ProfileContent kind 1 with onUnlocked and onUsePassword.
         scope.d = new profile.ProfileContent(1, onUnlocked, onUsePassword, null, changed);
      }
   }

   public static void SummaryScreen(Function0 onBack, app.data.DataViewModel vm, S.q_2 composer, int changed) {
      // Passes every argument unchanged to WalletScreens.SummaryScreen.
      WalletScreens.SummaryScreen(onBack, vm, composer, changed);
   }

   public static void TransactionsScreen(Function0 onBack, reports.TxnsViewModel vm, S.q_2 composer, int changed) {
      // The transactions a page at a time, with "Load more" while more remain (LazyListContent's paged mode).
      reports.TxnsViewModel model = vm != null ? vm : S.RuntimeComposables.viewModel(reports.TxnsViewModel.class, composer);
      // uiState is read once per composition. Its error goes above the list, and its items, the
      // state holder and the model feed LazyListContent kind 2.
      S.a0_2 state = S.RuntimeComposables.collectAsState(model.uiState, composer);
      app.lists.ListUiState uiState = (app.lists.ListUiState) state.getValue();
      Components.column(composer);
      titled("Transactions", onBack, composer, 0);
      composer.Z(-1735026170);
      // An error and the list can show together, because the error's Z/r(false) bracket does not
      // stop the list from being drawn.
      if (uiState.error != null) {
         Components.EmptyMessage(uiState.error, composer, 0);
      }
      composer.r(false);
      z.LazyColumnKt.LazyColumn(androidx.compose.foundation.layout.b_2.g(e0.n_2.b, 12), new app.ui.LazyListContent(uiState.items, state, model, 2),
            composer, 0);
      // Closes the column opened before titled.
      composer.r(true);
   }

   public static void LedgerScreen(Function0 onBack, reports.LedgerViewModel vm, S.q_2 composer, int changed) {
      // Every credit and debit, newest first, with the balance after it.
      reports.LedgerViewModel model = vm != null ? vm : S.RuntimeComposables.viewModel(reports.LedgerViewModel.class, composer);
      // loading, rows and error are three separate flows, each collected on its own, so a loading
      // indicator, an error and rows can all appear at once.
      S.a0_2 loading = S.RuntimeComposables.collectAsState(model.loading, composer);
      S.a0_2 rows = S.RuntimeComposables.collectAsState(model.rows, composer);
      S.a0_2 error = S.RuntimeComposables.collectAsState(model.error, composer);
      // entries is this composition's rows value, and the list lambda below captures this
      // snapshot.
      java.util.List entries = (java.util.List) rows.getValue();
      Components.column(composer);
      titled("Account Ledger", onBack, composer, 0);
      composer.Z(1260713917);
      if ((Boolean) loading.getValue()) {
         Components.LoadingIndicator(null, composer, 0);
      }
      if (error.getValue() != null) {
         Components.EmptyMessage((String) error.getValue(), composer, 0);
      }
      composer.r(false);
      z.LazyColumnKt.LazyColumn(androidx.compose.foundation.layout.b_2.g(e0.n_2.b, 12), scope -> {
         // Registers entries.size() rows, each drawn by TransactionRowContent kind 2 from the
         // shared list. Three ledger entries give three rows; an empty list gives none, and no
         // empty message is drawn.
         z.f_2.I((z.f_2) scope, entries.size(), new a0.a_2(new TransactionRowContent(2, entries), true, 1386245163));
         return Unit.INSTANCE;
      }, composer, 0);
      composer.r(true);
   }

   public static void GatewayScreen(Function0 onBack, reports.GatewayViewModel vm, S.q_2 composer, int changed) {
      // The online payments: loading, "No online payments yet" or their rows (ScreenContentLambda kind 3).
      reports.GatewayViewModel model = vm != null ? vm : S.RuntimeComposables.viewModel(reports.GatewayViewModel.class, composer);
      S.a0_2 loading = S.RuntimeComposables.collectAsState(model.loading, composer);
      S.a0_2 rows = S.RuntimeComposables.collectAsState(model.rows, composer);
      S.a0_2 error = S.RuntimeComposables.collectAsState(model.error, composer);
      // padded opens two containers, and the two composer.r(true) calls at the end close them.
      ProfileScreens.padded("Payment History", onBack, composer);
      composer.Z(-402317395);
      // The error is drawn above whatever ScreenContentLambda kind 3 shows, and it can appear
      // alongside it.
      if (error.getValue() != null) {
         Components.EmptyMessage((String) error.getValue(), composer, 0);
      }
      composer.r(false);
      // ScreenContentLambda receives the loading and rows state holders themselves, not their
      // values.
      new app.screens.ScreenContentLambda(loading, 3, rows).invoke(composer, 0);
      composer.r(true);
      composer.r(true);
   }

   public static void TransferScreen(Function0 onBack, app.state.StateSource vm, S.q_2 composer, int changed) {
      WalletScreens.TransferScreen(onBack, vm, composer, changed);
   }

   public static void WithdrawScreen(Function0 onBack, app.withdraw.WithdrawViewModel vm, S.q_2 composer, int changed) {
      WalletScreens.WithdrawScreen(onBack, vm, composer, changed);
   }

   public static void NotificationsScreen(Function0 onBack, viewmodel.NotificationsViewModel vm, S.q_2 composer, int changed) {
      composer.b0(1503658114);
      viewmodel.NotificationsViewModel model = vm != null ? vm : S.RuntimeComposables.viewModel(viewmodel.NotificationsViewModel.class, composer);
      S.a0_2 state = S.RuntimeComposables.collectAsState(model.uiState, composer);
      ProfileScreens.padded("Notifications", onBack, composer);
      // ScreenContentLambda kind 5 gets the state holder and the model, and the list comes before
      // the error message, the reverse of the ledger's order.
      new app.screens.ScreenContentLambda(state, 5, model).invoke(composer, 0);
      // The error is read from the same NotificationsUiState snapshot and is drawn only when
      // non-null.
      ProfileScreens.message(((viewmodel.NotificationsUiState) state.getValue()).error, composer);
      composer.r(true);
      composer.r(true);
      p0_2 scope = composer.v();
      if (scope != null) {
         // The restart is profile.ProfileContent kind 2 with vm as passed, not the resolved model.
         scope.d = new profile.ProfileContent(2, onBack, vm, null, changed);
      }
   }

   public static void ReferralScreen(Function0 onBack, Object vm, S.q_2 composer, int changed) {
      // The user's referral code.
      composer.b0(-1005421436);
      profile.ProfileViewModel model = vm != null ? (profile.ProfileViewModel) vm : S.RuntimeComposables.viewModel(profile.ProfileViewModel.class, composer);
      profile.ProfileUiState ui = (profile.ProfileUiState) S.RuntimeComposables.collectAsState(model.uiState, composer).getValue();
      ProfileScreens.padded("Refer & Earn", onBack, composer);
      composer.Z(-1720394457);
      // The label and the code appear only when a profile is loaded; the code is drawn at size 22
      // in AppColors.primary with weight F_2.q. With neither a profile nor an error, nothing shows
      // under the title.
      if (ui.profile != null) {
         P.V1_2.b("Your referral code", null, AppColors.textSecondary, A_2.h0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 3078, 0, 131058);
         P.V1_2.b(ui.profile.referralCode, null, AppColors.primary, A_2.h0(22), null, F_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 0x30c00, 0, 131026);
      }
      composer.r(false);
      // The error follows the code, so a stale error can show under a loaded code.
      ProfileScreens.message(ui.error, composer);
      composer.r(true);
      composer.r(true);
      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new profile.ProfileContent(6, onBack, vm, null, changed);
      }
   }

   public static void FavouritesScreen(Function0 onBack, viewmodel.FavouritesViewModel vm, S.q_2 composer, int changed) {
      // The saved numbers, each with "Remove".
      composer.b0(-546712309);
      viewmodel.FavouritesViewModel model = vm != null ? vm : S.RuntimeComposables.viewModel(viewmodel.FavouritesViewModel.class, composer);
      // items and the error come from two separate flows. items must be non-null, since isEmpty is
      // called on it.
      java.util.List items = (java.util.List) S.RuntimeComposables.collectAsState(model.items, composer).getValue();
      String failure = (String) S.RuntimeComposables.collectAsState(model.error, composer).getValue();
      ProfileScreens.padded("Favourites", onBack, composer);
      composer.Z(-1583617190);
      // An empty list shows "No favourites" and the loop below draws nothing. Two saved numbers
      // give two cards and no message.
      if (items.isEmpty()) {
         Components.EmptyMessage("No favourites", composer, 6);
      }
      composer.r(false);
      for (Object item : items) {
         // Each card's body is ScreenContentLambda kind 2 with the item and the model, passed
         // through a0.f_2.b.
         Components.ItemCard(androidx.compose.foundation.layout.b_2.k(e0.n_2.b, 0.0F, 0.0F, 0.0F, 8, 7), null,
               a0.f_2.b(-1126305170, new app.screens.ScreenContentLambda(item, 2, model), composer), composer, 390, 2);
      }
      // The view model's error is drawn after all the cards.
      ProfileScreens.message(failure, composer);
      composer.r(true);
      composer.r(true);
      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new profile.ProfileContent(3, onBack, vm, null, changed);
      }
   }

   public static void MarginsScreen(Function0 onBack, viewmodel.MarginViewModel vm, S.q_2 composer, int changed) {
      // The commission per operator of the chosen service type.
      composer.b0(1360427710);
      // A non-null vm is used as is; otherwise one is fetched for the composer.
      viewmodel.MarginViewModel model = vm != null ? vm : S.RuntimeComposables.viewModel(viewmodel.MarginViewModel.class, composer);
      S.a0_2 state = S.RuntimeComposables.collectAsState(model.uiState, composer);
      ProfileScreens.padded("Margins", onBack, composer);
      // ScreenContentLambda kind 4 takes the model first and the state holder second; the error
      // from the same state snapshot follows below.
      new app.screens.ScreenContentLambda(model, 4, state).invoke(composer, 0);
      ProfileScreens.message(((viewmodel.MarginUiState) state.getValue()).error, composer);
      composer.r(true);
      composer.r(true);
      p0_2 scope = composer.v();
      if (scope != null) {
         // The restart is profile.ProfileContent kind 4 with onBack and vm as passed.
         scope.d = new profile.ProfileContent(4, onBack, vm, null, changed);
      }
   }

   public static void ComplaintsScreen(Function0 onBack, Object vm, S.q_2 composer, int changed) {
      // Raising a complaint on a transaction (its id and the text), then the user's complaints with their status.
      composer.b0(-1926081519);
      // A non-null vm is cast directly, so it must be a ComplaintsViewModel.
      viewmodel.ComplaintsViewModel model = vm != null ? (viewmodel.ComplaintsViewModel) vm
            : S.RuntimeComposables.viewModel(viewmodel.ComplaintsViewModel.class, composer);
      java.util.List items = (java.util.List) S.RuntimeComposables.collectAsState(model.items, composer).getValue();
      String message = (String) S.RuntimeComposables.collectAsState(model.message, composer).getValue();
      // Both fields start as empty strings and keep what the user types across compositions
      // through rememberState.
      S.a0_2 txnId = Helpers.rememberState(composer, -851930013, "");
      S.a0_2 text = Helpers.rememberState(composer, -851930014, "");
      ProfileScreens.padded("Complaints", onBack, composer);
      // FieldUpdater kinds 18 and 25 write into txnId and text respectively, and each field shows
      // its holder's current value.
      app.ui.DashboardScreenKt.inputField((String) txnId.getValue(), new app.screens.FieldUpdater(18, txnId), "Transaction ID",
            androidx.compose.foundation.layout.c_2.a, null, null, null, null, composer, 0, 0xC0);
      app.ui.DashboardScreenKt.inputField((String) text.getValue(), new app.screens.FieldUpdater(25, text), "Describe the problem",
            androidx.compose.foundation.layout.c_2.a, null, null, null, null, composer, 0, 0xC0);
      y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 8));
      // The chip's ViewModelAction kind 1 receives the two state holders rather than their
      // strings, so it works with whatever is in the fields when tapped.
      app.ui.DashboardScreenKt.selectableChip("Raise Complaint", new viewmodel.ViewModelAction(model, 1, txnId, text), e0.n_2.b, true, false,
            composer, 6);
      // The view model's message appears right under the chip, before the list of complaints.
      ProfileScreens.message(message, composer);
      y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 8));
      Components.SectionTitle("My Complaints", composer, 6);
      composer.Z(-1418720305);
      // No complaints gives "No complaints" and no cards; three complaints give three cards.
      if (items.isEmpty()) {
         Components.EmptyMessage("No complaints", composer, 6);
      }
      composer.r(false);
      for (Object item : items) {
         // Each card's body is profile.ProfileContent kind 7 built from the complaint item, with
         // changed 0.
         Components.ItemCard(androidx.compose.foundation.layout.b_2.k(e0.n_2.b, 0.0F, 0.0F, 0.0F, 8, 7), null,
               a0.f_2.b(-284461617, new profile.ProfileContent(7, item, null, null, 0), composer), composer, 390, 2);
      }
      composer.r(true);
      composer.r(true);
      p0_2 scope = composer.v();
      if (scope != null) {
         // The restart is profile.ProfileContent kind 5 with onBack and vm as passed.
         scope.d = new profile.ProfileContent(5, onBack, vm, null, changed);
      }
   }

}
