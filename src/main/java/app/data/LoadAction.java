/*
 * Fetches figures for a DataViewModel as a coroutine body. On success it publishes them in the
 * data flow; on failure it publishes the exception's message in the error flow.
 */
package app.data;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Loads the view model's figures, by what: 0 the balance, 1 the summary's totals. */
public final class LoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final DataViewModel vm;
   public final int what;

   public LoadAction(DataViewModel vm, int what, Continuation completion) {
      super(2, completion);
      this.vm = vm;
      this.what = what;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      return ((LoadAction) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LoadAction(this.vm, this.what, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      try {
         // Any what other than 0 loads the summary. A what of 0 wraps the single balance in an
         // immutable one-entry map, so both cases publish a map by name.
         this.vm.data.setValue(this.what == 0 ? Map.of("balance", this.vm.repository.balance()) : this.vm.repository.summary());
         this.vm.error.setValue(null);
      } catch (Exception e) {
         // On failure, data keeps its last value; error is cleared only after a load succeeds.
         this.vm.error.setValue(e.getMessage());
      }
      return Unit.INSTANCE;
   }
}
