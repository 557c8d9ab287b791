package recharge;

import app.core.AppContainer;

import com.buysalerecharge.newapp.data.model.MarginItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The loads and sends, by kind: 1 the operators of type arg (the backend's margin rows);
 * 2 the recharge of type arg with form (number, operator, amount), busy while it runs. A failure leaves the
 * server's reason in the state.
 */
public final class RechargeSuspend extends T2.j_2 implements Function2 {
   public final int kind;
   public final Object owner;
   public final String arg;
   public final String[] form;

   public RechargeSuspend(int kind, Object owner, String arg, String[] form, R2.d_2 completion) {
      super(2, completion);
      this.kind = kind;
      this.owner = owner;
      this.arg = arg;
      this.form = form;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      return ((RechargeSuspend) l((R2.d_2) completionArg, scopeArg)).o(Unit.INSTANCE);
   }

   @Override
   public final R2.d_2 l(R2.d_2 completion, Object value) {
      return new RechargeSuspend(this.kind, this.owner, this.arg, this.form, completion);
   }

   @Override
   public final Object o(Object result) {
      AppContainer.throwOnFailure(result);
      RechargeViewModel vm = (RechargeViewModel) this.owner;
      List<String> operators = ((RechargeUiState) vm.mutableUiState.getValue()).operators;
      try {
         if (this.kind == 1) {
            List<String> names = new ArrayList<>();
            for (MarginItem item : vm.repository.margins(this.arg)) {
               names.add(item.operator);
            }
            vm.mutableUiState.h(null, new RechargeUiState(false, names, null, null));
         } else {
            vm.mutableUiState.h(null, new RechargeUiState(true, operators, null, null));
            double amount;
            try {
               amount = Double.parseDouble(this.form[2]);
            } catch (NumberFormatException e) {
               amount = 0;
            }
            String message = vm.repository.recharge(this.arg, this.form[0], this.form[1], amount);
            vm.mutableUiState.h(null, new RechargeUiState(false, operators, message, null));
         }
      } catch (IOException e) {
         vm.mutableUiState.h(null, new RechargeUiState(false, operators, null, e.getMessage()));
      }
      return Unit.INSTANCE;
   }
}
