/*
 * Runs the splash delay as a coroutine: it waits 1.5 seconds, then calls onFinished. label records
 * that the delay has started, so when the coroutine resumes after suspending it goes straight to
 * onFinished instead of waiting again.
 */
package splash;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The splash's effect: runs onFinished once the splash has shown for 1.5 seconds. */
public final class FinishSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function0 $onFinished;
   /**
    * 0 before the delay, 1 once the delay has been started.
    */
   public int label;

   public FinishSuspend(Function0 onFinished, Continuation completion) {
      super(2, completion);
      this.$onFinished = onFinished;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      return ((FinishSuspend) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FinishSuspend(this.$onFinished, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      if (this.label == 0) {
         // Set before delay is called, because delay may suspend and the resume re-enters
         // invokeSuspend.
         this.label = 1;
         Object delayed = kotlinx.coroutines.DelayKt.delay(1500L, this);
         if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            // Returning the suspended marker ends this call; the coroutine later resumes with
            // label already 1.
            return delayed;
         }
      }
      // Reached either on resume or when delay returned without suspending.
      this.$onFinished.invoke();
      return Unit.INSTANCE;
   }
}
