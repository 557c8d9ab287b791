package splash;

import app.core.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The splash's effect: runs onFinished once the splash has shown. */
public final class FinishSuspend extends T2.j_2 implements Function2 {
   public final Function0 $onFinished;

   public FinishSuspend(Function0 onFinished, R2.d_2 completion) {
      super(2, completion);
      this.$onFinished = onFinished;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      FinishSuspend copy = (FinishSuspend) l((R2.d_2) completionArg, scopeArg);
      copy.o(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final R2.d_2 l(R2.d_2 completion, Object value) {
      return new FinishSuspend(this.$onFinished, completion);
   }

   @Override
   public final Object o(Object result) {
      AppContainer.throwOnFailure(result);
      this.$onFinished.invoke();
      return Unit.INSTANCE;
   }
}
