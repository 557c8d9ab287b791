/*
 * Runs the lock screen's unlock step as a coroutine body that shows the biometric prompt once.
 * Success runs onUnlocked, and cancel or error runs onUsePassword.
 */
package profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The lock screen's effect: shows the biometric prompt; success unlocks, cancel or error takes the other way. */
public final class UnlockSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final android.app.Activity $activity;
   public final Function0 $onUnlocked;
   public final Function0 $onUsePassword;

   public UnlockSuspend(android.app.Activity activity, Function0 onUnlocked, Function0 onUsePassword, Continuation completion) {
      super(2, completion);
      this.$activity = activity;
      this.$onUnlocked = onUnlocked;
      this.$onUsePassword = onUsePassword;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      // Each call builds a fresh copy through create with the given continuation and runs its body
      // at once.
      return ((UnlockSuspend) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new UnlockSuspend(this.$activity, this.$onUnlocked, this.$onUsePassword, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // The body has no suspension point, so it finishes in one step after the prompt is shown,
      // and the outcome arrives later through the two callbacks.
      AppLock.prompt(this.$activity, "Unlock app", "Confirm fingerprint to continue", this.$onUnlocked, this.$onUsePassword);
      return Unit.INSTANCE;
   }
}
