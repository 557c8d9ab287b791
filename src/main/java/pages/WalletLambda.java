package pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import S.a0_2;

import java.util.List;

/**
 * The wallet screens' lambdas, by kind: 0 opens a wallet action's route through its callback (a
 * onAddFund, b onLedger, c onGateway; withdraw goes on the host's back stack d), 1 picks payout method c into state a and
 * closes the drop-down b, 2 calls the kotlin Function0 a, 5 draws the composable a (as the card
 * body's Function2), 6 the drop-down's items (methods a, state b, drop-down c); 10-14 restart the
 * wallet, withdraw, transfer, summary and add-fund screens.
 */
public final class WalletLambda implements Function0, Function1, Function2 {
   public final int kind;
   public final Object a;
   public final Object b;
   public final Object c;
   public final Object d;
   public final int changed;

   public WalletLambda(int kind, Object a, Object b, Object c, Object d, int changed) {
      this.kind = kind;
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.changed = changed;
   }

   @Override
   public final Object invoke() {
      if (this.kind == 1) {
         ((a0_2) this.a).setValue(this.c);
         ((a0_2) this.b).setValue(false);
      } else {
         ((Function0) this.a).invoke();
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object route) {
      Object callback = "addfund".equals(route) ? this.a : "ledger".equals(route) ? this.b : "gateway".equals(route) ? this.c : null;
      if (callback != null) {
         ((Function0) callback).invoke();
      } else if ("withdraw".equals(route)) {
         app.navigation.NavigationActions.navigate((S.a0_2) this.d, "withdraw");
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      int flags = S.d_2.Z(this.changed | 1);
      switch (this.kind) {
         case 5:
            ((Function2) this.a).invoke(composer, changedArg);
            break;
         case 6:
            for (Object method : (List) this.a) {
               P.P0_2.DropdownMenuItem(method, new WalletLambda(1, this.b, this.c, method, null, 0), null, true, composer, 0);
            }
            break;
         case 10:
            Object[] callbacks = (Object[]) this.a;
            WalletScreens.WalletScreen((Function0) callbacks[0], (Function0) callbacks[1], (Function0) callbacks[2], (Function0) callbacks[3],
                  (app.data.DataViewModel) this.b, composer, flags);
            break;
         case 11:
            WalletScreens.WithdrawScreen((Function0) this.a, (app.withdraw.WithdrawViewModel) this.b, composer, flags);
            break;
         case 12:
            WalletScreens.TransferScreen((Function0) this.a, (app.state.StateSource) this.b, composer, flags);
            break;
         case 13:
            WalletScreens.SummaryScreen((Function0) this.a, (app.data.DataViewModel) this.b, composer, flags);
            break;
         default:
            addfund.AddFundScreens.AddFundScreen((Function0) this.a, (app.state.StateSource) this.b, composer, flags);
      }
      return Unit.INSTANCE;
   }
}
