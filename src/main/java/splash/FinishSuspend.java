package splash;

import app.core.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The splash's effect: runs onFinished once the splash has shown for 1.5 seconds. */
public final class FinishSuspend extends T2.j_2 implements Function2 {
   public final Function0 $onFinished;
   public int label;

   public FinishSuspend(Function0 onFinished, R2.d_2 completion) {
      super(2, completion);
      this.$onFinished = onFinished;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      return ((FinishSuspend) l((R2.d_2) completionArg, scopeArg)).o(Unit.INSTANCE);
   }

   @Override
   public final R2.d_2 l(R2.d_2 completion, Object value) {
      return new FinishSuspend(this.$onFinished, completion);
   }

   @Override
   public final Object o(Object result) {
      AppContainer.throwOnFailure(result);
      if (this.label == 0) {
         this.label = 1;
         Object delayed = kotlinx.coroutines.DelayKt.delay(1500L, this);
         if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
         }
      }
      this.$onFinished.invoke();
      return Unit.INSTANCE;
   }
}
