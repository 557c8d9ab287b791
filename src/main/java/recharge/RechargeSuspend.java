/*
 * Runs one of two recharge coroutines against a RechargeViewModel's state, chosen by kind. Kind 1
 * fetches the margin rows for operatorType and publishes only their operator names. Any other kind
 * marks the state busy, sends the recharge from form and publishes the server's message. Both
 * paths catch IOException and publish its message as the error, keeping the operator list that was
 * read at the start. invoke first builds a fresh instance through create and then runs that
 * instance.
 */
package recharge;

import com.buysalerecharge.newapp.data.model.MarginItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The loads and sends, by kind: 1 the operators of operatorType (the backend's margin rows);
 * 2 the recharge of operatorType with form (number, operator, amount), busy while it runs. A failure leaves the
 * server's reason in the state.
 */
public final class RechargeSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Kind 1 takes the load path; every other value takes the send path.
    */
   public final int kind;
   /**
    * The RechargeViewModel whose repository and state this coroutine uses; it is cast back on each
    * run.
    */
   public final Object owner;
   public final String operatorType;
   /**
    * Index 0 holds the number, 1 the operator and 2 the amount as typed; only the send path reads
    * it.
    */
   public final String[] form;

   public RechargeSuspend(int kind, Object owner, String operatorType, String[] form, Continuation completion) {
      super(2, completion);
      this.kind = kind;
      this.owner = owner;
      this.operatorType = operatorType;
      this.form = form;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      return ((RechargeSuspend) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RechargeSuspend(this.kind, this.owner, this.operatorType, this.form, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      RechargeViewModel vm = (RechargeViewModel) this.owner;
      // Read before either path runs, so the send and failure states keep the list already shown;
      // only the load path replaces it.
      List<String> operators = ((RechargeUiState) vm.mutableUiState.getValue()).operators;
      try {
         if (this.kind == 1) {
            List<String> names = new ArrayList<>();
            for (MarginItem item : vm.repository.margins(this.operatorType)) {
               names.add(item.operator);
            }
            // Clears busy, message and error; the names keep the repository's order, duplicates
            // included.
            vm.mutableUiState.setValue(new RechargeUiState(false, names, null, null));
         } else {
            // Busy is published before the network call, so the screen can show it while the call
            // runs.
            vm.mutableUiState.setValue(new RechargeUiState(true, operators, null, null));
            double amount;
            try {
               amount = Double.parseDouble(this.form[2]);
            } catch (NumberFormatException e) {
               // An amount that doesn't parse, such as "12a", is sent as 0 instead of failing;
               // "150" is sent as 150.0.
               amount = 0;
            }
            String message = vm.repository.recharge(this.operatorType, this.form[0], this.form[1], amount);
            vm.mutableUiState.setValue(new RechargeUiState(false, operators, message, null));
         }
      } catch (IOException e) {
         // A failure clears busy and drops any earlier message, and the operator list stays as it
         // was before this run.
         vm.mutableUiState.setValue(new RechargeUiState(false, operators, null, e.getMessage()));
      }
      return Unit.INSTANCE;
   }
}
