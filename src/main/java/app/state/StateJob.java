package app.state;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The add-fund and transfer calls, by kind: 0 loads the company banks and the balance, 3 the balance only, 1 sends the
 * fund request (amount, UTR, remark from the states a, b, c, the date from the state), 2 transfers
 * (mobile a, amount b). A tap (invoke()) launches it in the view model's scope; busy while it runs,
 * then the answer or the error, and the new balance.
 */
public final class StateJob extends SuspendLambda implements Function2<Object, Object, Object>, Function0<Object> {
   public final int kind;
   public final StateSource vm;
   public final S.a0_2 a;
   public final S.a0_2 b;
   public final S.a0_2 c;

   public StateJob(int kind, StateSource vm, S.a0_2 a, S.a0_2 b, S.a0_2 c, Continuation completion) {
      super(2, completion);
      this.kind = kind;
      this.vm = vm;
      this.a = a;
      this.b = b;
      this.c = c;
   }

   @Override
   public final Object invoke() {
      if (!((UiState) this.vm.uiState.getValue()).busy) {
         BuildersKt.launch(ViewModelKt.getViewModelScope(this.vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this);
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      return ((StateJob) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new StateJob(this.kind, this.vm, this.a, this.b, this.c, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      MutableStateFlow state = this.vm.uiState;
      try {
         if (this.kind == 0) {
            this.vm.banks.setValue(new addfund.UiState(this.vm.repository.companyBanks()));
         } else if (this.kind != 3) {
            state.setValue(UiState.copy$default((UiState) state.getValue(), true, null, null, null, null, 0, 56));
            double amount = amount(this.kind == 1 ? this.a : this.b);
            String message = this.kind == 1
                  ? "Fund request " + this.vm.repository.fundRequest(amount, (String) this.b.getValue(), ((UiState) state.getValue()).date,
                        (String) this.c.getValue()) + " submitted, pending approval"
                  : this.vm.repository.transfer((String) this.a.getValue(), amount);
            state.setValue(UiState.copy$default((UiState) state.getValue(), false, message, null, null, null, 0, 56));
         }
         state.setValue(UiState.copy$default((UiState) state.getValue(), false, null, null, this.vm.repository.balance(), null, 0, 55));
      } catch (Exception e) {
         state.setValue(UiState.copy$default((UiState) state.getValue(), false, null, e.getMessage(), null, null, 0, 56));
      }
      return Unit.INSTANCE;
   }

   /** The amount typed, 0 when it does not parse (the server refuses it). */
   private static double amount(S.a0_2 text) {
      Double parsed = StringsKt.toDoubleOrNull((String) text.getValue());
      return parsed == null ? 0.0d : parsed.doubleValue();
   }
}
