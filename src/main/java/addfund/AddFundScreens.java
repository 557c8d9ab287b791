/*
 * Builds the add-fund screen from a view model's flows. It collects the UI state and the company
 * bank list, then lays out a titled column: the bank card first, then the fund request form with
 * amount, UTR and remark fields, a deposit date row and a submit button. The date picker and its
 * OK chip appear only while the UI state's datePicker value is 1. OK hands the picker's state to
 * ClickAction kind 3.
 */
package addfund;

import kotlin.jvm.functions.Function0;

import S.a0_2;
import S.p0_2;

import app.components.Helpers;
import app.screens.ComposableContent;
import app.screens.ScreenContentLambda;
import app.state.StateJob;
import app.state.StateSource;
import app.state.UiState;
import app.ui.StateUpdateAction;

import pages.Screens;
import pages.WalletLambda;
import pages.WalletScreens;

import theme.AppColors;

import ui.Components;

/** The add-fund screen: the company bank accounts to deposit to, then the fund request form. */
public final class AddFundScreens {
   private AddFundScreens() {
   }

   public static void AddFundScreen(Function0 onBack, StateSource vm, S.q_2 composer, int changed) {
      composer.b0(-1530620417);
      // A view model passed in is used as given; only a null argument makes the screen look one up
      // through RuntimeComposables.viewModel.
      StateSource model = vm != null ? vm : S.RuntimeComposables.viewModel(StateSource.class, composer);
      S.d_2.e(composer, new StateJob(0, model, null, null, null, null), model);
      UiState ui = (UiState) S.RuntimeComposables.collectAsState(model.uiState, composer).getValue();
      a0_2 banks = S.RuntimeComposables.collectAsState(model.banks, composer);
      E0.t0_2 clipboard = E0.t0_2.current(composer);
      // Each field's text sits in its own remembered state under a distinct key, starting empty.
      // The submit job below receives the states themselves, not their text.
      a0_2 amount = Helpers.rememberState(composer, -1530619001, "");
      a0_2 utr = Helpers.rememberState(composer, -1530619002, "");
      a0_2 remark = Helpers.rememberState(composer, -1530619003, "");
      P.DatePickerState picker = P.DatePickers.rememberDatePickerState(null, composer);
      Components.column(composer);
      Screens.titled("Add Fund", onBack, composer, 0);
      // The banks' card: a tap on "A/C: ..." copies that account number.
      Components.ItemCard(androidx.compose.foundation.layout.b_2.g(e0.n_2.b, 12), null, a0.f_2.b(-1530618001, new ComposableContent(1,
            new WalletLambda(5, new ScreenContentLambda(banks, 1, clipboard), null, null, null, 0)), composer), composer, 0, 2);
      WalletScreens.text("Fund Request", 15, AppColors.textPrimary, true, composer);
      Helpers.field(amount, 24, "Amount", composer);
      Helpers.field(utr, 18, "UTR / Transaction ID", composer);
      Helpers.field(remark, 25, "Remark", composer);
      // The deposit date: a tap shows the date picker, OK takes its date.
      Object showPicker = WalletScreens.remember(composer, -1530617001, new StateUpdateAction(model, 1, 2));
      P.V1_2.b(ui.date == null ? "Select deposit date" : "Deposit date: " + ui.date, androidx.compose.foundation.layout.b_2.h(
            androidx.compose.foundation.a_2.g(e0.n_2.b, false, null, (Function0) showPicker, 7), 16, 8), AppColors.accent, R0.A_2.h0(14), null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
      composer.Z(-1530616001);
      // ClickAction kind 3 turns the picker's selected millis into a day at UTC and writes it as
      // the state's date. When nothing is selected, it writes null.
      if (ui.datePicker == 1) {
         P.F1_2.c(e0.n_2.b, null, null, null, null, a0.f_2.b(-1530615001, new ComposableContent(2, picker), composer), composer, 0, 0);
         app.ui.DashboardScreenKt.selectableChip("OK", new ClickAction(model, 3, picker), e0.n_2.b, true, false, composer, 0);
      }
      composer.r(false);
      WalletScreens.submit("Submit Request", WalletScreens.remember(composer, -1530614001, new StateJob(1, model, amount, utr, remark, null)),
            ui, composer);
      composer.r(true);
      p0_2 scope = composer.v();
      if (scope != null) {
         // The restart lambda gets vm as it arrived, which may be null, rather than the resolved
         // model.
         scope.d = new WalletLambda(14, onBack, vm, null, null, changed);
      }
   }
}
