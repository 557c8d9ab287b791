package profile;

import app.core.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The lock screen's effect: shows the biometric prompt; success unlocks, cancel or error takes the other way. */
public final class UnlockSuspend extends T2.j_2 implements Function2 {
   public final android.app.Activity $activity;
   public final Function0 $onUnlocked;
   public final Function0 $onUsePassword;

   public UnlockSuspend(android.app.Activity activity, Function0 onUnlocked, Function0 onUsePassword, R2.d_2 completion) {
      super(2, completion);
      this.$activity = activity;
      this.$onUnlocked = onUnlocked;
      this.$onUsePassword = onUsePassword;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      return ((UnlockSuspend) l((R2.d_2) completionArg, scopeArg)).o(Unit.INSTANCE);
   }

   @Override
   public final R2.d_2 l(R2.d_2 completion, Object value) {
      return new UnlockSuspend(this.$activity, this.$onUnlocked, this.$onUsePassword, completion);
   }

   @Override
   public final Object o(Object result) {
      AppContainer.throwOnFailure(result);
      R0.d_2.E(this.$activity, "Unlock app", "Confirm fingerprint to continue", this.$onUnlocked, this.$onUsePassword);
      return Unit.INSTANCE;
   }
}
