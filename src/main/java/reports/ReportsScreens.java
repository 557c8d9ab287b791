package reports;

import app.navigation.BackAction;
import app.screens.ActionHandler;
import app.screens.ScreenContentLambda;

import com.buysalerecharge.newapp.MainActivity;

import kotlin.jvm.functions.Function0;

import ui.Components;

/** The reports menu: the transactions, then the ledger and the payment history. */
public final class ReportsScreens {
   private ReportsScreens() {
   }

   public static void ReportsScreen(Function0 onBack, Function0 onTransactions, Object vm, S.q_2 composer, int changed) {
      // The ledger and payment history rows open their routes on the host's back stack, which the
      // activity's back action holds.
      S.a0_2 backStack = ((BackAction) ((MainActivity) S.RuntimeComposables.currentContext(composer)).backAction).backStack;
      Components.column(composer);
      pages.Screens.titled("Reports", onBack, composer, 0);
      Components.layout(y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0), androidx.compose.foundation.layout.b_2.h(e0.n_2.b, 16, 8), composer);
      Components.MenuRow(x3.k_2.x(), "Transactions", "Recharges, transfers, withdrawals and fund requests", 0L, onTransactions, composer, 432, 8);
      new ScreenContentLambda(new ActionHandler(4, backStack), 8, new ActionHandler(5, backStack)).invoke(composer, 0);
      composer.r(true);
      composer.r(true);
   }
}
