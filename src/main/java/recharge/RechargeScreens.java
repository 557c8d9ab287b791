/*
 * Draws one recharge or bill form for the given type as a composable. It collects
 * RechargeViewModel's state, keeps the number, operator and amount in remembered states, lists the
 * loaded operators as tappable labels and sends the form through the view model. Before returning,
 * it gives the restart scope a ScreenRestart built from the same arguments.
 */
package recharge;

import kotlin.jvm.functions.Function0;

import R0.A_2;
import R0.F_2;

import app.screens.FieldUpdater;
import app.ui.DashboardScreenKt;
import app.ui.GridItem;

import theme.AppColors;

import ui.Components;

/** The recharge or bill payment of one type ("mobile", "dth", ...): number, operator, amount, then the server's answer. */
public final class RechargeScreens {
   private RechargeScreens() {
   }

   public static void RechargeScreen(String operatorType, Function0 onBack, Object vm, S.q_2 composer, int changed) {
      composer.b0(-1379046533);
      // Any vm that is not a RechargeViewModel, null included, falls back to one looked up through
      // the composer.
      RechargeViewModel model = vm instanceof RechargeViewModel ? (RechargeViewModel) vm : S.RuntimeComposables.viewModel(RechargeViewModel.class, composer);
      RechargeUiState state = (RechargeUiState) S.RuntimeComposables.collectAsState(model.uiState, composer).getValue();
      // The type's operators load once per type
      S.d_2.e(composer, new RechargeSuspend(1, model, operatorType, null, null), operatorType);
      S.a0_2 number = app.components.Helpers.rememberState(composer, -1379040001, "");
      S.a0_2 operator = app.components.Helpers.rememberState(composer, -1379040002, "");
      S.a0_2 amount = app.components.Helpers.rememberState(composer, -1379040003, "");
      // The grid tile's label names the type
      String title = operatorType;
      // The last tile whose route is recharge: plus the type wins, with line breaks turned into
      // spaces; for example, a label with a line break between Mobile and Recharge becomes Mobile
      // Recharge. With no match, the raw type is the title.
      for (GridItem item : DashboardScreenKt.rechargeServices) {
         if (item.route.equals("recharge:" + operatorType)) {
            title = item.label.replace('\n', ' ');
         }
      }
      // Mobile numbers are 10 digits; the other types take a consumer or subscriber id
      boolean mobile = operatorType.equals("mobile") || operatorType.equals("postpaid") || operatorType.equals("datarc");
      Components.column(composer);
      pages.Screens.titled(title, onBack, composer, 0);
      Components.layout(y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0), androidx.compose.foundation.layout.b_2.g(e0.n_2.b, 16), composer);
      DashboardScreenKt.inputField((String) number.getValue(), new FieldUpdater(mobile ? 7 : 18, number), mobile ? "Mobile Number" : "Consumer / Subscriber ID",
            null, null, null, null, null, composer, 0, 0xC0);
      // An empty operator state reads Select Operator until a name is tapped.
      P.V1_2.b(operator.getValue().equals("") ? "Select Operator" : "Operator: " + operator.getValue(), androidx.compose.foundation.layout.b_2.h(e0.n_2.b, 0, 8),
            AppColors.textPrimary, A_2.h0(14), null, F_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
      Components.layout(y.G_2.a(y.j_2.a, e0.b_2.s, composer, 48), e0.n_2.b, composer);
      composer.Z(-1379030117);
      // Each name is a tappable label that passes itself to FieldUpdater kind 8 on the operator
      // state; the chosen name is drawn in the primary colour and the rest in the secondary
      // colour.
      for (String name : state.operators) {
         P.V1_2.b(name, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.g(e0.n_2.b, false, null,
               new Actions(2, new FieldUpdater(8, operator), name, null), 7), 8, 6), name.equals(operator.getValue()) ? AppColors.primary
               : AppColors.textSecondary, A_2.h0(13), null, F_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
      }
      composer.r(false);
      composer.r(true);
      DashboardScreenKt.inputField((String) amount.getValue(), new FieldUpdater(4, amount), "Amount", null, null, null, null, null, composer, 0, 0xC0);
      y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 12));
      // Actions kind 3 reads number, operator and amount from these states at tap time, by their
      // position in this array, and submits them with the type.
      DashboardScreenKt.selectableChip("Proceed", new Actions(3, model, operatorType, new S.a0_2[]{number, operator, amount}), null, true,
            state.busy, composer, 0);
      composer.Z(-1379020542);
      // The server's answer, or its reason for refusing
      if (state.message != null || state.error != null) {
         // The message takes precedence over the error when both are set, and it is drawn in
         // primary rather than danger.
         P.V1_2.b(state.message != null ? state.message : state.error, androidx.compose.foundation.layout.b_2.h(e0.n_2.b, 0, 12),
               state.message != null ? AppColors.primary : AppColors.danger, A_2.h0(14), null, F_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composer, 0, 0, 131026);
      }
      composer.r(false);
      // These two close the layout and the column opened near the top, innermost first.
      composer.r(true);
      composer.r(true);
      S.p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ScreenRestart(1, operatorType, onBack, vm, changed);
      }
   }
}
