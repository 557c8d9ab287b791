package app.data;

import app.core.AppContainer;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Loads the view model's figures, by what: 0 the balance, 1 the summary's totals. */
public final class LoadAction extends T2.j_2 implements Function2 {
   public final DataViewModel vm;
   public final int what;

   public LoadAction(DataViewModel vm, int what, R2.d_2 completion) {
      super(2, completion);
      this.vm = vm;
      this.what = what;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      return ((LoadAction) l((R2.d_2) completionArg, scopeArg)).o(Unit.INSTANCE);
   }

   @Override
   public final R2.d_2 l(R2.d_2 completion, Object value) {
      return new LoadAction(this.vm, this.what, completion);
   }

   @Override
   public final Object o(Object result) {
      AppContainer.throwOnFailure(result);
      try {
         this.vm.data.h(null, this.what == 0 ? Map.of("balance", this.vm.repository.balance()) : this.vm.repository.summary());
         this.vm.error.h(null, null);
      } catch (Exception e) {
         this.vm.error.h(null, e.getMessage());
      }
      return Unit.INSTANCE;
   }
}
