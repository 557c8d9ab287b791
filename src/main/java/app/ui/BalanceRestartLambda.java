/*
 * Holds one call of showBalanceCard, with its balance text, its two click callbacks and its
 * changed flags, so that call can be run again with only a composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda for showBalanceCard. */
public final class BalanceRestartLambda implements Function2 {
   public final String balance;
   public final Function0 onBalanceClick;
   public final Function0 onSummaryClick;
   /**
    * The changed flags of the saved call, read again on every invoke.
    */
   public final int changed;
   public final int kind;

   public BalanceRestartLambda(String balance, Function0 onBalanceClick, Function0 onSummaryClick, int changed, int kind) {
      this.balance = balance;
      this.onBalanceClick = onBalanceClick;
      this.onSummaryClick = onSummaryClick;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      ((Number) changedArg).intValue();
      // The changed argument passed in is ignored, and the saved value with its lowest bit set
      // goes through Z instead.
      DashboardScreenKt.showBalanceCard(this.balance, this.onBalanceClick, this.onSummaryClick, composer, S.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
