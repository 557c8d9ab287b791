/*
 * Calls DashboardScreenKt.createAccountButton again with the captured onClick and the composer
 * passed to invoke.
 */
package onboarding;

import app.ui.DashboardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of createAccountButton (kind 1). */
public final class CreateAccountButtonRestartLambda implements Function2 {
   public final Function0 onClick;
   public final int changed;
   public final int kind;

   public CreateAccountButtonRestartLambda(Function0 onClick, int changed, int kind) {
      this.onClick = onClick;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      ((Number) changedArg).intValue();
      // Bit 0 is set on changed before S.d_2.Z, so 2 becomes 3, and the result goes in as the last
      // argument.
      DashboardScreenKt.createAccountButton(this.onClick, composer, S.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
