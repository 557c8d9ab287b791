/*
 * Draws the wallet, withdraw, transfer and summary screens as composable functions. Each takes an
 * optional view model, falls back to one looked up through the composer when it is null, collects
 * that model's flows and lays out its content. Shared helpers draw text, the available balance, a
 * message and error pair, and a submit chip, while remember keeps one value per composer slot.
 * Each screen ends by giving the scope from composer.v() a WalletLambda that calls the same screen
 * again with the arguments it received. Each Components.column or layout call is later closed by
 * composer.r(true), and each composer.Z group by composer.r(false).
 */
package pages;

import com.buysalerecharge.newapp.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import R0.A_2;
import R0.F_2;

import S.a0_2;
import S.p0_2;

import app.auth.PasswordVisibilityLambda;
import app.auth.SubmitLambda;
import app.components.Helpers;
import app.data.DataViewModel;
import app.data.LoadAction;
import app.screens.ActionHandler;
import app.state.StateJob;
import app.state.StateSource;
import app.state.UiState;
import app.ui.DashboardScreenKt;
import app.ui.StateUpdateAction;
import app.withdraw.WithdrawUiState;
import app.withdraw.WithdrawViewModel;

import java.util.Map;

import theme.AppColors;

import ui.Components;

import util.Formatters;

/** The wallet, withdraw, transfer and summary screens, and the pieces they share with add fund. */
public final class WalletScreens {
   /** The summary's totals in the server's order: key, label. */
   static final String[] TOTALS = {"balance", "Wallet Balance", "totalCredit", "Total Credit", "totalDebit", "Total Debit", "totalRecharge",
         "Recharges", "rechargeCount", "Recharge Count", "commission", "Commission", "transferSent", "Transfer Sent", "transferReceived",
         "Transfer Received", "withdrawn", "Withdrawn", "fundApproved", "Fund Approved", "fundPending", "Fund Requests Pending"};

   private WalletScreens() {
   }

   /** The balance (a tap loads it again) and the wallet's actions. */
   public static void WalletScreen(Function0 onBack, Function0 onAddFund, Function0 onLedger, Function0 onGateway, DataViewModel vm, S.q_2 composer, int changed) {
      composer.b0(-1207385017);
      // A null vm makes the screen look up a DataViewModel through the composer, but the restart
      // lambda below still gets the original vm, so a null stays null on later runs.
      DataViewModel model = vm != null ? vm : S.RuntimeComposables.viewModel(DataViewModel.class, composer);
      S.d_2.e(composer, new LoadAction(model, 0, null), model);
      // Both flows are read on each composition; null data means nothing has loaded yet, and a
      // null error draws no error line under the balance.
      Map data = (Map) S.RuntimeComposables.collectAsState(model.data, composer).getValue();
      String error = (String) S.RuntimeComposables.collectAsState(model.error, composer).getValue();
      Components.column(composer);
      Screens.titled("Wallet", onBack, composer, 0);
      // Remembered, so the StateUpdateAction built on later compositions is dropped and the first
      // one, bound to the first model, handles every tap on the balance block.
      Object reload = remember(composer, -1207381001, new StateUpdateAction(model, 0, 1));
      Components.layout(y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0), androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.g(
            androidx.compose.foundation.layout.c_2.a, false, null, (Function0) reload, 7), 16), composer);
      text("Wallet Balance", 13, AppColors.textSecondary, false, composer);
      // Without data the amount shows as ₹ --; otherwise the balance entry is cast to Double and
      // formatted.
      text(data == null ? "\u20b9 --" : "\u20b9" + Formatters.formatAmount((Double) data.get("balance")), 24, AppColors.textPrimary, true, composer);
      composer.r(true);
      message(null, error, composer);
      // The grid's click lambda maps routes: addfund, ledger and gateway run their callbacks,
      // withdraw goes on the MainActivity back stack, and any other route is ignored; being
      // remembered, it keeps the callbacks and back stack of the first composition.
      DashboardScreenKt.serviceGrid(DashboardScreenKt.walletActions, (Function1) remember(composer, -1207379923,
            new WalletLambda(0, onAddFund, onLedger, onGateway, ((app.navigation.BackAction) ((com.buysalerecharge.newapp.MainActivity)
                  S.RuntimeComposables.currentContext(composer)).backAction).backStack, 0)), e0.n_2.b, 4, composer, 0);
      composer.r(true);
      p0_2 scope = composer.v();
      if (scope != null) {
         // Kind 10 unpacks the four callbacks from this array by position, so their order must
         // match WalletScreen's parameters.
         scope.d = new WalletLambda(10, new Object[]{onBack, onAddFund, onLedger, onGateway}, vm, null, null, changed);
      }
   }

   /** A payout to a bank account: amount, method (a drop-down), bank, account number and remark. */
   public static void WithdrawScreen(Function0 onBack, WithdrawViewModel vm, S.q_2 composer, int changed) {
      composer.b0(-1207370124);
      WithdrawViewModel model = vm != null ? vm : S.RuntimeComposables.viewModel(WithdrawViewModel.class, composer);
      WithdrawUiState ui = (WithdrawUiState) S.RuntimeComposables.collectAsState(model.uiState, composer).getValue();
      a0_2 amount = Helpers.rememberState(composer, -1207369001, "");
      // The first payout method is the initial choice, so ui.methods needs at least one entry when
      // the screen first composes; later compositions keep the stored choice.
      a0_2 method = Helpers.rememberState(composer, -1207369002, ui.methods.get(0));
      a0_2 bank = Helpers.rememberState(composer, -1207369003, "");
      a0_2 account = Helpers.rememberState(composer, -1207369004, "");
      a0_2 remark = Helpers.rememberState(composer, -1207369005, "");
      a0_2 expanded = Helpers.rememberState(composer, -1207369006, false);
      Components.column(composer);
      Screens.titled("Withdraw", onBack, composer, 0);
      balance(ui.balance, composer);
      Helpers.field(amount, 26, "Amount", composer);
      // The method: a tap opens the drop-down of the payout methods.
      Components.layout(y.G_2.a(y.j_2.a, e0.b_2.s, composer, 48), androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.g(
            androidx.compose.foundation.layout.c_2.a, false, null, new ActionHandler(10, expanded), 7), 16, 8), composer);
      text((String) method.getValue(), 15, AppColors.textPrimary, false, composer);
      new PasswordVisibilityLambda(2, expanded).invoke(composer, 0);
      composer.r(true);
      // The items come from a WalletLambda of kind 6, which adds one item per method; tapping an
      // item stores that method in the method state and sets expanded to false.
      P.P0_2.DropdownMenu((Boolean) expanded.getValue(), new ActionHandler(12, expanded), null,
            a0.f_2.b(-1207368700, new WalletLambda(6, ui.methods, method, expanded, null, 0), composer), composer, 0);
      Helpers.field(bank, 15, "Bank name", composer);
      Helpers.field(account, 28, "Account number", composer);
      Helpers.field(remark, 27, "Remark", composer);
      // The SubmitLambda is given the state holders themselves rather than their current values,
      // and being remembered, the first instance is kept.
      Object submit = remember(composer, -1207367011, new SubmitLambda(model, amount, method, bank, account, remark));
      // Kind 2 only invokes the remembered submit function; ui.busy is handed to the chip as its
      // busy flag.
      DashboardScreenKt.selectableChip("Withdraw", new WalletLambda(2, submit, null, null, null, 0), androidx.compose.foundation.layout.b_2.g(
            e0.n_2.b, 16), true, ui.busy, composer, 0);
      message(ui.message, ui.error, composer);
      composer.r(true);
      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new WalletLambda(11, onBack, vm, null, null, changed);
      }
   }

   /** Money to another registered user: their mobile and the amount. */
   public static void TransferScreen(Function0 onBack, StateSource vm, S.q_2 composer, int changed) {
      composer.b0(-1207360217);
      StateSource model = vm != null ? vm : S.RuntimeComposables.viewModel(StateSource.class, composer);
      S.d_2.e(composer, new StateJob(3, model, null, null, null, null), model);
      UiState ui = (UiState) S.RuntimeComposables.collectAsState(model.uiState, composer).getValue();
      a0_2 mobile = Helpers.rememberState(composer, -1207359001, "");
      a0_2 amount = Helpers.rememberState(composer, -1207359002, "");
      Components.column(composer);
      Screens.titled("Transfer to User", onBack, composer, 0);
      balance(ui.balance, composer);
      Helpers.field(mobile, 11, "Mobile number", composer);
      Helpers.field(amount, 4, "Amount", composer);
      // StateJob kind 2 gets the mobile and amount state holders; the shared submit helper draws
      // the chip, then ui's message and error.
      submit("Transfer", remember(composer, -1207358011, new StateJob(2, model, mobile, amount, null, null)), ui, composer);
      composer.r(true);
      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new WalletLambda(12, onBack, vm, null, null, changed);
      }
   }

   /** The totals the server computes from the user's records. */
   public static void SummaryScreen(Function0 onBack, DataViewModel vm, S.q_2 composer, int changed) {
      composer.b0(-1207350130);
      DataViewModel model = vm != null ? vm : S.RuntimeComposables.viewModel(DataViewModel.class, composer);
      S.d_2.e(composer, new LoadAction(model, 1, null), model);
      Map data = (Map) S.RuntimeComposables.collectAsState(model.data, composer).getValue();
      String error = (String) S.RuntimeComposables.collectAsState(model.error, composer).getValue();
      Components.column(composer);
      Screens.titled("Summary", onBack, composer, 0);
      composer.Z(-1207349001);
      // The indicator shows only while neither data nor an error has arrived; with an error and no
      // data, the tiles are skipped and only the error appears below.
      if (data == null && error == null) {
         Components.LoadingIndicator(null, composer, 0);
      }
      // TOTALS holds key and label pairs, so i steps by two over the eleven keys and i + 1 is the
      // label; nothing is drawn while data is null.
      for (int i = 0; data != null && i < TOTALS.length; i += 2) {
         Double value = (Double) data.get(TOTALS[i]);
         // A missing key shows -; indexes 8 and 20 (rechargeCount and fundPending) are counts, so
         // 12.0 shows as 12, while any other value goes through Formatters.formatAmount after ₹.
         String shown = value == null ? "-" : i == 8 || i == 20 ? String.valueOf(value.intValue()) : "\u20b9" + Formatters.formatAmount(value);
         DashboardScreenKt.statTile(R.drawable.ic_summary, TOTALS[i + 1], shown, AppColors.textPrimary, e0.n_2.b, composer, 0);
      }
      composer.r(false);
      message(null, error, composer);
      composer.r(true);
      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new WalletLambda(13, onBack, vm, null, null, changed);
      }
   }

   // ---- shared pieces

   /** remember { value } */
   public static Object remember(S.q_2 composer, int key, Object value) {
      // The key opens a group around the slot, so each call site gets its own stored value under
      // its own key; composer.r(false) closes the group.
      composer.Z(key);
      Object remembered = composer.P();
      // The value is stored only when the slot holds the S.m_2.a marker; after that the stored
      // object is returned and the argument passed in is dropped.
      if (remembered == S.m_2.a) {
         remembered = value;
         composer.j0(remembered);
      }
      composer.r(false);
      return remembered;
   }

   /**
    * Draws one line in the given size and colour; bold selects F_2.q as the weight, otherwise null
    * is passed.
    */
   public static void text(String text, int size, long color, boolean bold, S.q_2 composer) {
      P.V1_2.b(text, androidx.compose.foundation.layout.b_2.h(e0.n_2.b, 16, 4), color, A_2.h0(size), null, bold ? F_2.q : null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
   }

   /**
    * A null balance draws nothing, so the line appears only once the state carries one.
    */
   public static void balance(Double balance, S.q_2 composer) {
      composer.Z(-1207340001);
      if (balance != null) {
         text("Available balance \u20b9" + Formatters.formatAmount(balance), 13, AppColors.textSecondary, false, composer);
      }
      composer.r(false);
   }

   /** The server's answer in the accent colour and the error in red, each when there is one. */
   public static void message(String message, String error, S.q_2 composer) {
      composer.Z(-1207339001);
      if (message != null) {
         text(message, 13, AppColors.accent, false, composer);
      }
      if (error != null) {
         text(error, 13, AppColors.danger, false, composer);
      }
      composer.r(false);
   }

   /** The form's submit button (busy while the request runs), then its answer. */
   public static void submit(String label, Object onSubmit, UiState ui, S.q_2 composer) {
      // Busy, message and error all come from the single UiState passed in, unlike WithdrawScreen,
      // which wires its own chip.
      DashboardScreenKt.selectableChip(label, (Function0) onSubmit, androidx.compose.foundation.layout.b_2.g(e0.n_2.b, 16), true, ui.busy, composer, 0);
      message(ui.message, ui.error, composer);
   }
}
